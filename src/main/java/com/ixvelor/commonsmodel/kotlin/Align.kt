/*
 * Horizontal alignment, serialized by Gson as the one-letter codes l, r and c.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Align(val serializedName: String){
    @SerializedName("l")
    LEFT("l"),
    @SerializedName("r")
    RIGHT("r"),
    @SerializedName("c")
    CENTER("c"),
}
