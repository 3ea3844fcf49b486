/*
 * Parcelable value with the same fields as RecurrentBookingInput plus a required recurrentEventId
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class RecurrentBookingOutput(
    val recurrentEventId: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val recurrence: Recurrence,
    val locationIds: Set<String>,
    val description: String?
): Parcelable
