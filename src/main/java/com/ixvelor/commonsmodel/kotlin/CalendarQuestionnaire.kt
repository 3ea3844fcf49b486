/*
 * Parcelable questionnaire entry holding an id, a QuestionnairePhase type and a participation flag
 * that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarQuestionnaire(
    val id: String,
    val type: QuestionnairePhase,
    val participation: Boolean?
) : Parcelable
