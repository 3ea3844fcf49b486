/*
 * Parcelable record of one game in a player's history: score line, status, the player's side,
 * participation and statistics.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize writes every constructor property to the Parcel, including the nullable gameLogo.
 */
@Parcelize
data class PlayerHistoryGame(
    val id: String,
    val side: GameSide,
    val date: Calendar,
    val homeTeamName: String,
    val homeScore: Int,
    val awayTeamName: String,
    val awayScore: Int,
    val status: GameStatus,
    val competitionName: String,
    val played: Boolean,
    val started: Boolean,
    val minutesPlayed: Int,
    val statistics: PlayerHistoryStatistics,
    val gameLogo: GameLogo?
) : Parcelable
