/*
 * Parcelable questionnaire push data: phase, link and related calendar event type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Unlike PushEventNotification, questionnaireId is required here and the date may be null.
 */
@Parcelize
data class PushQuestionnaireNotification(val id: String, val phase: QuestionnairePhase, val href: String, val teamId: String?, val eventType: CalendarEventTypes, val questionnaireId: String, val date: Calendar?, val seasonId: String?) : Parcelable
