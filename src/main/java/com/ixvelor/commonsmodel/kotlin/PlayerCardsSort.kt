/*
 * Sort keys form, pos and name as Gson reads and writes them.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCardsSort (val serializedName: String) {
    @SerializedName("form") FORM("form"),
    @SerializedName("pos") POS("pos"),
    @SerializedName("name") NAME("name");
}
