/*
 * Two type tags; each constant's Gson SerializedName equals its serializedName property string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FullTextTVDataType(val serializedName: String) {
    @SerializedName("course")
    COURSE("course"),

    @SerializedName("expert")
    EXPERT("expert")
}
