/*
 * Gson reads and writes each star level as its lowercase word, from none to three.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName holds the same string as each constant's Gson annotation, as a plain property.
 */
enum class ExperienceStars (val serializedName: String) {
    @SerializedName("none") NONE("none"),
    @SerializedName("one") ONE("one"),
    @SerializedName("two") TWO("two"),
    @SerializedName("three") THREE("three");
}
