/*
 * Layout modes whose JSON names are the strings "1" and "2", also held in serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCardsLayout(val serializedName: String) {
    @SerializedName("1")
    MODE1("1"),
    @SerializedName("2")
    MODE2("2");
}
