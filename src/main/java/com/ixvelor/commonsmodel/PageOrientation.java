/*
 * Lists the portrait and landscape page orientations, each storing in serializedName the same JSON
 * string that its SerializedName annotation gives Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PageOrientation {

    @SerializedName("Portrait")
    PORTRAIT("Portrait"),
    @SerializedName("Landscape")
    LANDSCAPE("Landscape");

    public final String serializedName;

    PageOrientation(String serializedName) {
        this.serializedName = serializedName;
    }
}
