/*
 * Parcelable value holding an event id, its CalendarEventTypes value, and start and end Calendar
 * fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoveCalendarEventInput(
    val id: String,
    val type: CalendarEventTypes,
    val start: Calendar,
    val end: Calendar
) : Parcelable
