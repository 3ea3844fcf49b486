/*
 * Declares access to calendar events. It covers observing them as Flows, reading or refreshing
 * them, and saving convocation status, questionnaire participation and ratings.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.model.common.java.Phase
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

import io.reactivex.Completable

import java.util.Calendar

import kotlinx.coroutines.flow.Flow

interface CalendarEventDataSource {

    /**
     * Save contract using RxJava Completables, with one method for a single event and one for a
     * batch.
     */
    interface Listener {

        fun onSaveEvent(event: CalendarEvent): Completable

        fun onSaveAllEvents(events: List<CalendarEvent>): Completable
    }

    fun observeEvents(): Flow<List<CalendarEvent>>

    fun observeEvent(id: String): Flow<@JvmSuppressWildcards CalendarEvent?>

    suspend fun getEvent(id: String, dateLocal: Calendar?, refresh: Boolean): CalendarEvent?

    suspend fun shouldRefreshEvents(season: Profile.Season): Boolean

    suspend fun refreshEvents(season: Profile.Season)

    suspend fun saveConvocationStatus(event: CalendarEvent, status: PlayerConvocationStatus)

    /**
     * Declares NoSuchElementException, so Java callers see it as a checked exception. The method
     * returns the event as a non-null value.
     */
    @Throws(NoSuchElementException::class)
    suspend fun saveQuestionnaireParticipationInLocalDB(id: String, hasFillQuestionnaire: Boolean, participationPhase: Phase?): CalendarEvent

    /**
     * A null rating is accepted.
     */
    suspend fun saveRating(teamId: String, eventId: String, rating: Float?)
}
