/*
 * Pairs an attendance id with an integer value, made Parcelable through Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AttendanceStatistics(
    val attendanceId: String,
    val value: Int
    )
    :Parcelable
