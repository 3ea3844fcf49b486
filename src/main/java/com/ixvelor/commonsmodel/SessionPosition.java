/*
 * Lists six positions, each mapped by SerializedName to its camel-case JSON key. The same key is
 * also kept in serializedName, so the string can be read without going through Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SessionPosition {
    @SerializedName("sideDefender") SIDEDEFENDER("sideDefender"),
    @SerializedName("centralDefender") CENTRALDEFENDER("centralDefender"),
    @SerializedName("defendingMidfielder") DEFENDINGMIDFIELDER("defendingMidfielder"),
    @SerializedName("attackingMidfielder") ATTACKINGMIDFIELDER("attackingMidfielder"),
    @SerializedName("winger") WINGER("winger"),
    @SerializedName("striker") STRIKER("striker");

    public final String serializedName;

    SessionPosition(final String serializedName) {
        this.serializedName = serializedName;
    }
}
