/*
 * Parcelable value that pairs a club id and team number with a team name that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LinkedBookingInput(val offsetBeforeInMin: Int,
                              val offsetAfterInMin: Int,
                              val locationIds: Set<ObjectId>): Parcelable
