/*
 * Lists the game formats foot5, foot7, foot9 and foot11, keeping each JSON string both in
 * @SerializedName and in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Practice {
    @SerializedName("foot5") FOOT5("foot5"),
    @SerializedName("foot7") FOOT7("foot7"),
    @SerializedName("foot9") FOOT9("foot9"),
    @SerializedName("foot11") FOOT11("foot11");

    public final String serializedName;

    private Practice(String serializedName) {
        this.serializedName = serializedName;
    }
}
