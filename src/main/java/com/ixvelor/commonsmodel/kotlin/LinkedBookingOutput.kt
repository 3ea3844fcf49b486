/*
 * Parcelable value holding minute offsets before and after, plus a set of location ids without
 * duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelable result holding a booking id, its start and end as Calendar values, and a set of
 * location ids.
 */
@Parcelize
data class LinkedBookingOutput(val bookingId: ObjectId,
                               val startDate: Calendar,
                               val endDate: Calendar,
                               val locationIds: Set<ObjectId>): Parcelable
