/*
 * Enumerates the connector kinds. serializedName repeats each JSON string, which can differ from
 * the constant name: CATAPULTV2 is written as catapult_v2.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ConnectorTypes {
    @SerializedName("asi_fieldwiz") ASIFIELDWIZ("asi_fieldwiz"),
    @SerializedName("catapult") CATAPULT("catapult"),
    @SerializedName("catapult_v2") CATAPULTV2("catapult_v2"),
    @SerializedName("file") FILE("file");

    public final String serializedName;

    ConnectorTypes(final String serializedName) {
        this.serializedName = serializedName;
    }
}
