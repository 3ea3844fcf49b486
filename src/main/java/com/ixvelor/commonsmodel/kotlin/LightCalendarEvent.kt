/*
 * Parcelable summary of a calendar event: id, type and start date are required, while end date,
 * label, team, training theme and session type may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class LightCalendarEvent(
        val id: String,
        val type: CalendarEventTypes,
        val startDate: Calendar,
        val endDate: Calendar?,
        val label: String?,
        val teamId: String?,
        val trainingTheme: String?,
        val sessionType: String?) : Parcelable
