/*
 * Holds training statistics as nullable maps keyed by strings, made Parcelable by @Parcelize so
 * Android can pass it between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingStatisticsRepresentation(
        val count: Map<String, Int>?,
        val attendanceBreakdown: Map<String, Map<String, Int>>?,
        val minutesTrained: Map<String, Int>?,
        val ratings: Map<String, RatingStatistics>?
) : Parcelable
