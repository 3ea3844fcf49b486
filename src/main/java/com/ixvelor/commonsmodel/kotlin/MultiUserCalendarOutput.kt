/*
 * Parcelable result mapping each string key to its own Set of CalendarEvent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiUserCalendarOutput(val calendars: Map<String, Set<CalendarEvent>>) : Parcelable
