/*
 * Lists card colours, the type of cardColorId in CardInput and CardOutput. Gson reads and writes
 * each colour as its numeric string code, which serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Color of a card.
 */
enum class CardType(val serializedName: String) {

    @SerializedName("1")
    YELLOW("1"),
    @SerializedName("2")
    RED("2"),
    @SerializedName("3")
    GREEN("3"),
    @SerializedName("4")
    WHITE("4"),
    @SerializedName("5")
    BLUE("5")
}
