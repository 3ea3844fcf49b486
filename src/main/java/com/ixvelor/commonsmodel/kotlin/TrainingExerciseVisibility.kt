/*
 * Gives two visibility levels, each mapped to one lowercase string for Gson and serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class TrainingExerciseVisibility(val serializedName: String) {
    @SerializedName("coach")
    COACH("coach"),
    @SerializedName("all")
    ALL("all")
}
