/*
 * Two answer categories; each constant's serializedName matches the JSON name Gson maps to it.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class AnswerCategory(val serializedName: String) {
    @SerializedName("MUSCULAIRE")
    MUSCULAR("MUSCULAIRE"),

    @SerializedName("ARTICULATION")
    JOINT("ARTICULATION")
}
