/*
 * Parcelable value holding a recurring booking's start and end dates, recurrence rule, location
 * ids and optional description.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class RecurrentBookingInput(
    val startDate: Calendar,
    val endDate: Calendar,
    val recurrence: Recurrence,
    val locationIds: Set<String>,
    val description: String?
) : Parcelable
