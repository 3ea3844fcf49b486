/*
 * Game result as win, lose or draw, each paired with a lowercase string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class GameStatus(val serializedName: String) {
    /**
     * Gson converts using the annotation text, which equals serializedName.
     */
    @SerializedName("win")
    WIN("win"),
    @SerializedName("lose")
    LOSE("lose"),
    @SerializedName("draw")
    DRAW("draw");
}
