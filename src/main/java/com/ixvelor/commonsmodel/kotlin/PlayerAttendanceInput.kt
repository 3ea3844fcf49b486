/*
 * Carries one player's attendance entry as a Parcelable data class; only playerId and attendance
 * are required, and the staff values, comment and duration may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerAttendanceInput(
        val playerId: String,
        val attendance: Int,
        val rpeStaff: Double?,
        val comment: String?,
        val duration: Int?,
        val ratingStaff: Double?
):Parcelable
