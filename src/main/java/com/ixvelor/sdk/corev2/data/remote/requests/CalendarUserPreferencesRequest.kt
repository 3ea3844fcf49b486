/*
 * Request body of calendar filter preferences, serialized by Gson with the annotated keys.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName
import com.ixvelor.sdk.model.common.java.CalendarEventType

/**
 * The lastMostRecentSeasonId property travels as "currentSeasonId"; with Gson's default settings,
 * a null seasonId or currentSeasonId is left out of the JSON.
 */
data class CalendarUserPreferencesRequest(
        @SerializedName("teams")
        val teamIds:List<String>,
        @SerializedName("eventTypes")
        val eventTypes: List<CalendarEventType>,
        @SerializedName("onlyAnalytics")
        val onlyAnalytics:Boolean,
        @SerializedName("waitingQuestionnaires")
        val waitingQuestionnaires:Boolean,
        @SerializedName("seasonId")
        val seasonId:String?,
        @SerializedName("currentSeasonId")
        val lastMostRecentSeasonId:String?
)
