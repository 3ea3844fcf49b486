/*
 * Identifies three surface paces by string ids. For example, the JSON string "2" reads back as
 * FIELDHOCKEYNEUTRAL.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SurfacePaceTypeId {
    @SerializedName("1") FIELDHOCKEYFAST("1"),
    @SerializedName("2") FIELDHOCKEYNEUTRAL("2"),
    @SerializedName("3") FIELDHOCKEYSLOW("3");

    public final String serializedName;

    SurfacePaceTypeId(final String serializedName) {
        this.serializedName = serializedName;
    }
}
