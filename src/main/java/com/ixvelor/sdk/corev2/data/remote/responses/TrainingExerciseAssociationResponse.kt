/*
 * Mirrors a nested HAL-style JSON body: exercises sit under _embedded, and each exercise embeds
 * its training-exercise associations, each with an exerciseId and an order.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName

data class TrainingExerciseAssociationResponse (
    @SerializedName("_embedded") val embedded: Embedded?
) {
    data class Embedded(
        @SerializedName("mc:exercise") val exercises: List<Exercise>
    ) {
        data class Exercise(
            @SerializedName("_embedded") val embeddedExercise: EmbeddedExercise
        ) {
            data class EmbeddedExercise(
                @SerializedName("mc:trainingExerciseAssociation") val trainingExerciseAssociation: List<TrainingExerciseAssociation>
            ) {
                data class TrainingExerciseAssociation(
                    @SerializedName("exerciseId") val exerciseId: String,
                    @SerializedName("order") val order: Int
                )
            }
        }
    }
}
