/*
 * Result of creating a recurrence: only the recurrentEventId, made Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarEventRecurrenceOutput(
    val recurrentEventId: String
) : Parcelable
