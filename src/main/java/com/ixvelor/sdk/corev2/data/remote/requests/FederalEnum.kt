/*
 * Enum that Gson writes and reads as lowercase codes; with Gson's default enum handling, an
 * unrecognised code is read back as null.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

enum class FederalEnum {
    @SerializedName("ffe")
    FFE,
    @SerializedName("ffsurf")
    FFSURF,

    @SerializedName("ffescrime")
    FFESCRIME
}
