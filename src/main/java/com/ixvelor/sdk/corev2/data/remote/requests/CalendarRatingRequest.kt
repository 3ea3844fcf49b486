/*
 * Request body carrying one nullable rating, sent under the JSON key "ratingPlayer".
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

data class CalendarRatingRequest(
        @SerializedName("ratingPlayer")
        val rating:Float?
)
