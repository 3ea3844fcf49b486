/*
 * Fetches questionnaires and answer rates for team events from a remote service and keeps copies
 * through local DAOs. The public getAnswersRate overloads reduce each kind of event to an id, a
 * team id and an event type, and then hand off to one private method that chooses between the
 * cached copy and the network. Each remote loader picks its endpoint from the event type, turns a
 * failed response into an exception, converts the body and saves it before returning it, so a
 * later call that is not forced remote can read the saved copy. sendAnswers only posts answers and
 * caches nothing.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.QuestionnaireOutput
import com.ixvelor.commonsmodel.kotlin.PlayerAnswersInput
import com.ixvelor.commonsmodel.kotlin.QuestionnaireAnswers
import com.ixvelor.sdk.corev2.data.converters.QuestionnaireConverter
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import java.util.Locale

class QuestionnaireRepository(
    val local: QuestionnaireDao,
    val answersRateLocal: AnswersRateDao,
    val remote: QuestionnaireService,
    val converter: QuestionnaireConverter
): Repository(), QuestionnaireDataSource {

    override suspend fun getAnswersRate(event: CalendarEvent, fromRemote: Boolean): AnswersRate {
        // checkNotNull throws IllegalStateException when the event has no team, because every
        // remote endpoint needs a team id.
        return getAnswersRate(event.id, checkNotNull(event.team?.id), event.type, fromRemote)
    }

    override suspend fun getAnswersRate(
        training: Training, fromRemote: Boolean
    ): AnswersRate =
        getAnswersRate(training.id, training.teamId, CalendarEventType.TRAINING_SESSION, fromRemote)

    override suspend fun getAnswersRate(monitoring: PlayerMonitoring, fromRemote: Boolean): AnswersRate =
        getAnswersRate(monitoring.id, monitoring.teamId, CalendarEventType.PLAYER_MONITORING, fromRemote)

    override suspend fun getAnswersRate(session: PlayerSession, fromRemote: Boolean): AnswersRate =
        getAnswersRate(session.id, session.teamId, CalendarEventType.PLAYER_SESSION, fromRemote)

    private suspend fun getAnswersRate(
        eventId: String,
        teamId: String,
        eventType: CalendarEventType,
        fromRemote: Boolean
    ): AnswersRate {
        // This check fails only if AnswersRate were a supertype of List, and its message sends
        // callers to getList() for list types.
        check(!AnswersRate::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }

        // With fromRemote set, the cache is skipped, but the remote load still overwrites the
        // saved copy.
        if (fromRemote) {
            return loadAnswersRateFromRemote(eventId, eventType, teamId)
        }

        val localAnswersRate = answersRateLocal.getAnswersRate(eventId)

        // Only DateEntity values pass through filterExpired with 60. A null from either the DAO or
        // this filter falls through to a remote load below.
        val validAnswersRate = if (localAnswersRate is DateEntity)
            filterExpired(localAnswersRate, 60) else localAnswersRate

        // If the answers rate exists return it
        return validAnswersRate ?: loadAnswersRateFromRemote(eventId, eventType, teamId)
    }

    override suspend fun getQuestionnaire(
        teamId: String, event: CalendarEvent, fromRemote: Boolean
    ): Questionnaire {
        check(!Questionnaire::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }

        // A forced load skips getItem, and loadQuestionnaireFromRemote still saves its result to
        // the cache.
        if (fromRemote) {
            return loadQuestionnaireFromRemote(teamId, event)
        }

        // The cache is keyed by team only, so one stored questionnaire serves every event of that
        // team; getItem applies the expiry rule to DateEntity entries only.
        return getItem(forceRemote = false,
            load = { loadQuestionnaireFromRemote(teamId, event) },
            get = { local.getQuestionnaire(teamId) })
    }

    /**
     * Unlike the answers rate lookup, PLAYER_SESSION is rejected here together with every other
     * type outside the three listed.
     */
    override suspend fun sendAnswers(event: CalendarEvent, input: PlayerAnswersInput) {
        val response = when(event.type) {
            CalendarEventType.TRAINING_SESSION -> callService { remote.postTrainingAnswers(event.id, input) }
            CalendarEventType.GAME -> callService { remote.postGameAnswers(event.id, input) }
            CalendarEventType.PLAYER_MONITORING -> callService {
                remote.postMonitoringEventAnswers(event.id, input)
            }
            else -> throw IllegalArgumentException(
                "Only an event of type TRAINING, GAME or PLAYER_MONITORING can have a questionnaire"
            )
        }

        // Any non-success status, 404 included, becomes an ApiErrorException, and nothing is
        // stored locally.
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    private suspend fun loadAnswersRateFromRemote(
        eventId: String, eventType: CalendarEventType, teamId: String
    ): AnswersRate {
        // The default locale's language tag, such as "en-US", goes with every answers request.
        val lang = Locale.getDefault().toLanguageTag()

        val response = when(eventType) {
            CalendarEventType.TRAINING_SESSION -> {
                callService { remote.getTrainingAnswers(teamId, eventId, lang) }
            }
            CalendarEventType.GAME -> {
                callService { remote.getGameAnswers(teamId, eventId, lang) }
            }
            CalendarEventType.PLAYER_MONITORING -> {
                callService {
                    remote.getMonitoringEventAnswers(teamId, eventId, lang)
                }
            }
            // Player sessions have no endpoint of their own, so they are sent to the training
            // answers endpoint with the session id.
            CalendarEventType.PLAYER_SESSION -> {
                callService {
                    remote.getTrainingAnswers(teamId, eventId, lang)
                }
            }
            else -> throw IllegalArgumentException(
                "Only an event of type TRAINING, GAME, PLAYER_MONITORING or PLAYER_SESSION can have a questionnaire" +
                        ", found: $eventType"
            )
        }

        if (!response.isSuccessful) {
            // The error body is read and dropped, and any failure while reading it is ignored, so
            // the exception thrown below depends only on the status code.
            try {
                response.errorBody()?.string()
            } catch (e: Throwable) {}
            // A 404 maps to NoQuestionnaireException, so callers can tell it apart from other API
            // errors.
            throw if (response.code() == 404) NoQuestionnaireException() else ApiErrorException(response)
        }

        val data = response.body() ?: throw NoResponseBodyException()

        // The rate is built with the event id, the same key that answersRateLocal.getAnswersRate
        // uses to read it back.
        val answersRate = converter.toAnswersRate(eventId, data)

        // Saving before returning means the next non-forced call for this event can be served from
        // local storage until it expires.
        answersRateLocal.saveAnswersRate(answersRate)
        return answersRate
    }

    private suspend fun loadQuestionnaireFromRemote(
        teamId: String, event: CalendarEvent
    ): Questionnaire {
        val response = when(event.type) {
            CalendarEventType.TRAINING_SESSION -> {
                callService { remote.fetchQuestionnaireOfTraining(teamId, event.id) }
            }
            CalendarEventType.GAME -> {
                callService { remote.fetchQuestionnaireOfGame(teamId, event.id) }
            }
            CalendarEventType.PLAYER_MONITORING -> {
                callService {
                    remote.fetchQuestionnaireOfMonitoringEvent(teamId, event.id)
                }
            }
            else -> throw IllegalArgumentException(
                "Only an event of type TRAINING, GAME or PLAYER_MONITORING can have a questionnaire"
            )
        }

        // Here a 404 gets no special case and becomes a plain ApiErrorException.
        if (!response.isSuccessful) throw ApiErrorException(response)

        val data = response.body() ?: throw NoResponseBodyException()

        val questionnaire = converter.toQuestionnaire(data)
        // The saved questionnaire is what local.getQuestionnaire(teamId) returns to later
        // non-forced calls, whichever event of the team they ask about.
        local.saveQuestionnaire(questionnaire)
        return questionnaire
    }
}
