/*
 * Parses the trainingRatings list, where each entry pairs the rating user's href id with a Double
 * score.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName

data class TrainingRatingResponse(
    @SerializedName("trainingRatings") val ratings: List<TrainingRating>
) {
    data class TrainingRating(
        @SerializedName("fromUserHrefId") val fromUserHrefId: String,
        @SerializedName("rating") val rating: Double
    )
}
