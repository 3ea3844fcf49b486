/*
 * Holds one team's standing row: position, match results, points, penalties and goal totals for a
 * round.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * goalDifference is passed in, not derived from goalsFor and goalsAgainst.
 */
@Parcelize
data class RankingRow(
        val position: Int,
        val points: Int,
        val wins: Int,
        val draws: Int,
        val loss: Int,
        val forfeit: Int,
        val games: Int,
        val team: RankingTeamData,
        val roundNumber: Int,
        val penaltyPoints: Int,
        val goalsFor: Int,
        val goalsAgainst: Int,
        val goalDifference: Int,
        ) : Parcelable
