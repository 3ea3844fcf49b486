/*
 * Groups a player's match counters into one parcelable value, nested as the statistics of
 * FootballPlayerLightOutput, with no range check on any count.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FootballPlayerLightOutputStatistics(
        val gamesPlayed: Int,
        val goals: Int,
        val decisiveStops: Int,
        val yellowCards: Int,
        val redCards: Int,
        val shots: Int,
        val assists: Int,
        val minutesPlayed: Int
) : Parcelable
