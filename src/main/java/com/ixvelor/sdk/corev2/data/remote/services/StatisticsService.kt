/*
 * Declares two POST endpoints that return extended player statistics for a sport, filtered by a
 * date range, a season and competition IDs, with user IDs sent as a JSON list body.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.ExtendedPlayerStatistics
import com.ixvelor.sdk.model.common.java.Sport
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Calendar

interface StatisticsService {

    /**
     * output=extended is fixed in the URL, and Retrofit appends the annotated queries after it.
     * Each element of competitionIdList becomes its own competitionId[] parameter, so an empty
     * list sends none.
     */
    @POST("/statistics/players/{sport}?output=extended")
    suspend fun fetchStatisticsAsCoach(
        @Path("sport") sport: Sport,
        @Query("startDate") startDate: Calendar,
        @Query("endDate") endDate: Calendar,
        @Query("season") season: String,
        @Query("competitionId[]") competitionIdList: List<Int>,
        @Body userIdList: List<String>
    ): Response<List<ExtendedPlayerStatistics>>

    @POST("/statistics/self-players/{sport}?output=extended")
    suspend fun fetchStatisticsAsPlayer(
        @Path("sport") sport: Sport,
        @Query("startDate") startDate: Calendar,
        @Query("endDate") endDate: Calendar,
        @Query("season") season: String,
        @Query("competitionId[]") competitionIdList: List<Int>,
        @Body userIdList: List<String>
    ): Response<List<ExtendedPlayerStatistics>>

    /**
     * Only query Calendars change to ISO8601_WITH_MS, so startDate and endDate use that format
     * while request bodies keep the ISO8601 default.
     */
    companion object: SingletonServiceBuilder<StatisticsService>(
        calendarQueryWriteType = CalendarWriteType.ISO8601_WITH_MS
    )
}
