/*
 * Parcelable record of the calendar event a questionnaire is tied to; teamId, sessionType, endDate
 * and player may be null, while id, label, type and startDate may not.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class QuestionnaireEvent(
    val id: String,
    val teamId: String?,
    val type: CalendarEventTypes,
    val label: String,
    val startDate: Calendar,
    val sessionType: String?,
    val endDate: Calendar?,
    val player: PlayerInformationsOutput?
) : Parcelable
