/*
 * Parcelable ranking-table row pairing a team with its position, points, results, goal totals and
 * penalty counts.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates parcel writing and reading from these constructor properties, so each one
 * must be a parcel-supported type.
 */
@Parcelize
data class FFHBRankingRow(val position: Int,
                          val points: Int,
                          val wins: Int,
                          val draws: Int,
                          val loss: Int,
                          val forfeit: Int,
                          val games: Int,
                          val team: RankingTeamData,
                          val penaltyPoints: Int,
                          val goalsAgainst: Int,
                          val goalsFor: Int,
                          val bonusPenalityPoints: Int) : Parcelable {
}
