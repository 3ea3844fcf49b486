/*
 * Enum with two constants. @SerializedName fixes the JSON string Gson writes for each one, and
 * serializedName holds the same text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum OfficialSource {
    
    @SerializedName("OPTA")
    OPTA("OPTA"),
    @SerializedName("FFF")
    FFF("FFF");
    public final String serializedName;
    
    private OfficialSource(String serializedName) {
        this.serializedName = serializedName;
    }
    
}
