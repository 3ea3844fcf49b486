/*
 * Models one calendar event as an immutable value that Android can parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only id, type and startDate are non-null; every other field may be absent.
 */
@Parcelize
data class CalendarEvent(
    val id: String,
    val type: CalendarEventTypes,
    val startDate: Calendar,
    val endDate: Calendar?,
    val label: String?,
    val target: CalendarTarget?,
    val teams: Set<String>?,
    val attendanceReasonId: String?,
    val additionalData: CalendarEventAdditionalData?
) : Parcelable
