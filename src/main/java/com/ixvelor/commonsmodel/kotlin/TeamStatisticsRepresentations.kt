/*
 * Parcelable bundle that pairs one team's extended training and game statistics with its id and an
 * optional, nullable name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamStatisticsRepresentations(
    val teamId: String,
    val trainingStatisticsRepresentation: TrainingStatisticsExtendedRepresentation,
    val gameStatisticsRepresentation: GameStatisticsExtendedRepresentation,
    val teamName: String?
) : Parcelable
