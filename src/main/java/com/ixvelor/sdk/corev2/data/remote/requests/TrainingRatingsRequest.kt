package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Implementation of the TrainingRatings request.
 *
 * @property rating Rating for the training
 * @property fromUserHrefId The ID of the user who sent this rating.
 */
data class TrainingRatingsRequest(
    @SerializedName("rating") val rating: Double?,
    @SerializedName("fromUserHrefId") val fromUserHrefId: String //Requérant ID
)
