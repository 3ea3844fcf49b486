/*
 * Holds a game's side and score, plus optional system, logo and team names, as one parcelable
 * value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

@kotlinx.android.parcel.Parcelize
data class PerformanceGameMetadata(
        val side: GameSide,
        val score: CalendarScore,
        val system: String?,
        val gameLogo: GameLogo?,
        val teamNames: GameTeamNames?,
) : Parcelable
