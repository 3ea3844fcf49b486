/*
 * Pairs a player's training statistics with their game statistics; both parts are required and
 * neither is nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerStatistics (
    val training : TrainingStatisticsRepresentation,
    val game: GameStatisticsRepresentation
) : Parcelable
