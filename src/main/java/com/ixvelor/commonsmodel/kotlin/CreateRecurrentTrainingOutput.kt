/*
 * Pairs the created id with the set of time ranges listed as failed bookings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateRecurrentTrainingOutput(
        val id: String,
        val failedBookings: Set<TimeRange>
) : Parcelable
