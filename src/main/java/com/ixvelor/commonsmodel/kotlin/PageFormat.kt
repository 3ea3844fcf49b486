/*
 * Page formats; each constant's Gson name equals its serializedName string, so change both
 * together.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PageFormat(
    val serializedName: String
) {
    @SerializedName("a4")
    FORMATA4("a4"),
    @SerializedName("16/9")
    FORMAT16_9("16/9")
}
