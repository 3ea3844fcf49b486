/*
 * Two sides of a game, each paired with a lowercase string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class GameSide(val serializedName: String) {
    /**
     * Gson converts using the annotation text, which equals serializedName.
     */
    @SerializedName("home")
    HOME("home"),
    @SerializedName("away")
    AWAY("away");
}
