/*
 * Wraps a set of training statistics records in one Parcelable; equal records collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProTrainingStatisticsOutput(
    val proTrainingStatistics: Set<ProTrainingStatistics>
): Parcelable
