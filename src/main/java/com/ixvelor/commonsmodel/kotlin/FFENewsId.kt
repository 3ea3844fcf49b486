/*
 * Maps four news categories to identifier strings; Gson reads and writes each constant by its
 * @SerializedName, which equals serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FFENewsId(val serializedName: String) {
    @SerializedName("17798")
    ALL("17798"),

    @SerializedName("1053")
    HIGHLEVEL("1053"),

    @SerializedName("198")
    SPORT("198"),

    @SerializedName("1148")
    FEDERAL("1148"),
}
