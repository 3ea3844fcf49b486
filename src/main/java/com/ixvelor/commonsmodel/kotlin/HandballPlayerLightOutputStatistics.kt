/*
 * Holds one player's counts of games, goals, decisive stops, cards and two-minute penalties,
 * parcelled along with HandballPlayerLightOutput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HandballPlayerLightOutputStatistics(
  val gamesPlayed: Int,
  val goals: Int,
  val decisiveStops: Int,
  val yellowCards: Int,
  val redCards: Int,
  val twoMinutesPenalties: Int
) : Parcelable
