/*
 * Gender categories for articles, each tied to a one-letter code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ArticleGender(val serializedName: String) {
    /**
     * Gson uses these letters to read and write the constants, and serializedName holds the same
     * letter for code that needs it as a string.
     */
    @SerializedName("M")
    MALE("M"),
    @SerializedName("F")
    FEMALE("F"),
    @SerializedName("U")
    UNISEX("U"),
    @SerializedName("N")
    NONE("N")
}
