/*
 * Holds, without duplicates, the time ranges whose bookings failed in a recurring training dry
 * run.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateRecurrentTrainingDryRunOutput(
        val failedBookings: Set<TimeRange>
) : Parcelable
