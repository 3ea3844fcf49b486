package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Represents different existing sources for official data.
 */
enum class OfficialSource(val serializedName: String) {
    /**
     * Gson reads and writes these SerializedName strings, which match serializedName; renaming
     * either breaks payloads.
     */
    @SerializedName("OPTA")
    OPTA("OPTA"),
    @SerializedName("FFF")
    FFF("FFF")
}
