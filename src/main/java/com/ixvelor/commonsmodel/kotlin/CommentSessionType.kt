/*
 * Lists the kinds of session a comment can be linked to; Gson writes each constant as the same
 * string its serializedName holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CommentSessionType(val serializedName: String) {
    @SerializedName("training")
    TRAINING("training"),

    @SerializedName("game")
    GAME("game"),

    @SerializedName("review")
    REVIEW("review"),

    @SerializedName("gathering")
    GATHERING("gathering")
}
