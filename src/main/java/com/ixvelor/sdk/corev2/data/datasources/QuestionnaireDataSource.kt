/*
 * Declares how questionnaires and their answer rates are fetched and how a player's answers are
 * sent. A questionnaire is looked up by id together with its CalendarEvent, and answers are always
 * sent against a CalendarEvent. Answer rates can be asked for four kinds of subject: a calendar
 * event, a player session, a player monitoring or a training.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.PlayerAnswersInput
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.Training

interface QuestionnaireDataSource {
  /**
   * Unlike the getAnswersRate overloads, this declares no NoQuestionnaireException, so Java
   * callers see no checked exception here; the nullable return must still be handled.
   */
  suspend fun getQuestionnaire(
    id: String,
    calendarEvent: CalendarEvent,
    forceRefresh: Boolean
  ): Questionnaire?

  @Throws(NoQuestionnaireException::class)
  suspend fun getAnswersRate(
    calendarEvent: CalendarEvent,
    forceRefresh: Boolean
  ): AnswersRate?

  @Throws(NoQuestionnaireException::class)
  suspend fun getAnswersRate(
    playerSession: PlayerSession,
    forceRefresh: Boolean
  ): AnswersRate?

  @Throws(NoQuestionnaireException::class)
  suspend fun getAnswersRate(
    playerMonitoring: PlayerMonitoring,
    forceRefresh: Boolean
  ): AnswersRate?

  @Throws(NoQuestionnaireException::class)
  suspend fun getAnswersRate(
    training: Training,
    forceRefresh: Boolean
  ): AnswersRate?

  suspend fun sendAnswers(
    calendarEvent: CalendarEvent,
    answers: PlayerAnswersInput
  )
}
