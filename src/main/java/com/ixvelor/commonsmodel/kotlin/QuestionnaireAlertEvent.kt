/*
 * Holds one questionnaire event and its alert questions as an immutable record; @Parcelize
 * generates the Parcelable code so it can travel in a Bundle, and team names and theme may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireAlertEvent(
    val context: QuestionnaireContext,
    val questions: Set<QuestionnaireAlertQuestion>,
    val date: Calendar,
    val eventId: String,
    val questionnaireName: String,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val trainingTheme: String?
) : Parcelable
