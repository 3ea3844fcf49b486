/*
 * Three answer formats; serializedName repeats the JSON name Gson maps to each constant.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class AnswerFormat(val serializedName: String) {
    @SerializedName("num")
    NUM("num"),

    @SerializedName("answer")
    ANSWER("answer"),

    @SerializedName("both")
    BOTH("both")
}
