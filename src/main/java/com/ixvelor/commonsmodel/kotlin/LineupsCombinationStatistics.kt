/*
 * Parcelable StatisticsByLineup for an own and adversary lineup pairing; either lineup may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupsCombinationStatistics(
        val statistics: StatisticsByLineup,
        val ownLineup: String?,
        val adversaryLineup: String?
) : Parcelable
