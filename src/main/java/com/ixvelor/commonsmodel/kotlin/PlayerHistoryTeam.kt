/*
 * Holds a player's record for one team in one season. It nests a PlayerHistoryStatistics and a set
 * of PlayerHistoryGame values, and Parcelize parcels them all together.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerHistoryTeam(
        val seasonId: String,
        val seasonName: String,
        val teamId: String,
        val teamName: String,
        val eligibleGames: Int,
        val totalConvened: Int,
        val totalPlayed: Int,
        val totalStarted: Int,
        val minutesPlayedPerGame: Double,
        val minutesPlayedTotal: Int,
        val statistics: PlayerHistoryStatistics,
        val games: Set<PlayerHistoryGame>,
        val clubLogo: String?
): Parcelable {

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
