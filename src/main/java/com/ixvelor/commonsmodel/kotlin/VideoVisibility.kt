/*
 * Enum with one constant that Gson reads and writes as "private".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class VideoVisibility (val serializedName: String){
    @SerializedName("private")
    PRIV("private")
}
