/*
 * Session kind; Gson maps each constant to the same string held in serializedName, so the two must
 * match.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ProRpeStatisticType(val serializedName: String) {
    @SerializedName("game") GAME("game"),
    @SerializedName("training") TRAINING("training")
}
