package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Each event type is nullable and stays null when absent, so readers must check each one before
 * use.
 */
@Parcelize
/**
 * Object which contains stats about training, session, game and pme for special player.
 */
data class PlayerEventTypesStatistics(
    val trainingStats: PlayerEventTypeStatistics?,
    val playerSessionStats: PlayerEventTypeStatistics?,
    val gameStats: PlayerEventTypeStatistics?,
    val pmeStats: PlayerEventTypeStatistics?
) : Parcelable {
}
