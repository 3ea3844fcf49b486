/*
 * Parcelable pairing of one LightCalendarEvent with a set of distinct user ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingAvailabilityCalendarEvent(
        val event: LightCalendarEvent,
        val userIds: Set<String>
) : Parcelable
