/*
 * Says whom a questionnaire targets; Gson reads and writes each constant by the lowercase string
 * in its annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class QuestionnaireAudience(val serializedName: String) {
    @SerializedName("all")
    ALL("all"),

    @SerializedName("coach")
    COACH("coach"),

    @SerializedName("player")
    PLAYER("player")
}
