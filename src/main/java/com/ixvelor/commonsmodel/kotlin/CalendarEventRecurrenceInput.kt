/*
 * Input for creating a repeating event. It has a start, a duration and a Recurrence rule instead
 * of an end date, and @Parcelize makes it Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarEventRecurrenceInput(
    val startDate: Calendar,
    val duration: Int,
    val title: String,
    val recurrence: Recurrence,
    val desc: String?,
    val location: String?,
    val visioUrl: String?
) : Parcelable
