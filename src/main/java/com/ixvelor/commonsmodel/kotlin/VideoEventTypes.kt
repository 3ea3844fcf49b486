/*
 * Two event kinds, each written by Gson as the same string its serializedName property holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class VideoEventTypes(val serializedName: String) {
    @SerializedName("training")
    TRAINING("training"),
    @SerializedName("game")
    GAME("game")
}
