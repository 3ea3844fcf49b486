/*
 * Names the two questionnaire phases.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class QuestionnairePhase(val serializedName: String) {
    @SerializedName("PRE")
    PRE("PRE"),

    @SerializedName("POST")
    POST("POST")
}
