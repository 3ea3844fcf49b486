/*
 * Gathers training totals, rating statistics and an attendance breakdown into one Parcelable; all
 * but the breakdown list may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingStatisticsExtendedRepresentation(
    val count: Int?,
    val minutesTrained: Int?,
    val ratings: RatingStatistics?,
    val attendanceBreakdown: List<AttendanceStatistics>,
) : Parcelable
