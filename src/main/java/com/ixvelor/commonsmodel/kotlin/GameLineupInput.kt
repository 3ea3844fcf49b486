/*
 * Parcelable input that carries a team's lineup at a given minute and period as a set of player
 * positions; the reason, comment and type may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameLineupInput(val lineupDefinitionId : String,
                           val minute :Int,
                           val period: Int,
                           val teamId : String,
                           val playerPositions : Set<PlayerPosition>,
                           val reasonId: GameLineupReason?,
                           val comment: String?,
                           val type : LineupType?) : Parcelable
