/*
 * Enum whose constants Gson writes and reads as the annotated strings, so the JSON value, such as
 * "francejudo_" for FFJUDO, differs from the constant name.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

enum class AccountTwitterEnum {


    @SerializedName("FFEquitation")
    FFE,
    @SerializedName("SurfingFrance")
    FFSURF,

    @SerializedName("ffhandball")
    FFHANDBALL,
    
    @SerializedName("francejudo_")
    FFJUDO,
    
    @SerializedName("ffescrime")
    FFESCRIME
}
