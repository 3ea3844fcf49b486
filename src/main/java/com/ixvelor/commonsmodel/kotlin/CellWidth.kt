/*
 * Lists cell width sizes from XXS to XXL. Gson maps each constant to its short code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats the annotation value so code can read the JSON code directly. Keep both
 * in step when adding sizes.
 */
enum class CellWidth(val serializedName: String) {
    @SerializedName("XXS")
    EXTRAXSMALL("XXS"),

    @SerializedName("XS")
    EXTRASMALL("XS"),

    @SerializedName("S")
    SMALL("S"),

    @SerializedName("M")
    MEDIUM("M"),

    @SerializedName("L")
    LARGE("L"),

    @SerializedName("XL")
    EXTRALARGE("XL"),

    @SerializedName("XXL")
    EXTRAXLARGE("XXL"),
}
