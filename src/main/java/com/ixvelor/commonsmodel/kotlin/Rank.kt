/*
 * Lists user ranks from unranked to five stars; each constant keeps its serialized string as a
 * property.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * User rank
 */
enum class Rank(val serializedName: String) {
    /**
     * Gson uses the annotation, not the constant name.
     */
    @SerializedName("unranked")
    UNRANKED ("unranked"),
    @SerializedName("oneStar")
    ONESTAR("oneStar"),
    @SerializedName("twoStars")
    TWOSTARS("twoStars"),
    @SerializedName("threeStars")
    THREESTARS("threeStars"),
    @SerializedName("fourStars")
    FOURSTARS("fourStars"),
    @SerializedName("fiveStars")
    FIVESTARS("fiveStars")
}
