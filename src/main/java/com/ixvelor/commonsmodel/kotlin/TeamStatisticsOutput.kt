/*
 * Parcelable wrapper that maps string keys to team lineup statistics, one entry per key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamStatisticsOutput(
    val teamLineupsStatistics: Map<String, TeamLineupsStatistics>
) : Parcelable
