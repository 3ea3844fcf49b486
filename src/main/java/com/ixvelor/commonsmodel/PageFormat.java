/*
 * Lists two page formats, each storing in serializedName the same JSON string that its
 * SerializedName annotation gives Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PageFormat {

    @SerializedName("a4")
    FORMATA4("a4"),
    @SerializedName("16/9")
    FORMAT16_9("16/9");

    public final String serializedName;

    PageFormat(String serializedName) {
        this.serializedName = serializedName;
    }
}
