/*
 * Parcelable StatisticsByLineup paired with a single lineup string, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupsStatistics(
        val statistics: StatisticsByLineup,
        val lineup: String?
) : Parcelable
