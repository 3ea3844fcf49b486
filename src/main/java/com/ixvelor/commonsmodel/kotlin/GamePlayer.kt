/*
 * One player's entry in a game team line-up, with optional position, rank and play-time figures.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes these constructor properties to the parcel, so each type, UserLightOutput
 * included, must be one it supports.
 */
@Parcelize
data class GamePlayer(
    val playerId: String,
    val userId: String?,
    val userInfo: UserLightOutput,
    val teamId: String,
    val positionGroupId: String?,
    val status: PlayerCompositionStatus,
    val locale: String?,
    val positionId: String?,
    val shirtNumber: Int?,
    val rank: Double?,
    val comment: String?,
    val estimatedPlayTime: Int?,
    val rpePlayer: Double?,
    val effectivePlayTime: Int?,
    val numberOfSequences: Int?,
) : Parcelable
