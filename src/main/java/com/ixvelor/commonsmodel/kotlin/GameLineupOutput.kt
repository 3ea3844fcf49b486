/*
 * Immutable Parcelable record of one team's lineup at a given minute and period, with player
 * positions, lineup type and an optional reason and comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameLineupOutput(
        val id: String,
        val lineupDefinitionId: String,
        val minute: Int,
        val period: Int,
        val teamId: String,
        val playerPositions: Set<PlayerPosition>,
        val type: LineupType,
        val reasonId: GameLineupReason?,
        val comment: String?) : Parcelable
