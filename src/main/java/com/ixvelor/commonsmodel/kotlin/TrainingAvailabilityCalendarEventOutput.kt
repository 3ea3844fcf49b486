/*
 * Parcelable wrapper carrying a set of training availability calendar events as one value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingAvailabilityCalendarEventOutput(
        val events: Set<TrainingAvailabilityCalendarEvent>
) : Parcelable
