/*
 * Wraps a single team id as a Parcelable input value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CleanUpFutureFFFCalendarInput (
    val teamId: String,
): Parcelable
