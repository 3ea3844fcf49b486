/*
 * Immutable record of one shot's details, parcelable through Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Minute, period, player, team and onTarget are required, while comment and the four Goal-typed
 * fields are nullable.
 */
@Parcelize
data class ShotInput (
  val minute: Int,
  val period: Int,
  val playerId: String,
  val teamId: String,
  val onTarget: Boolean,
  val comment: String?,
  val bodyPartShotFromId: GoalBodyArea?,
  val areaShotFromId: GoalAreaType?,
  val chanceTypeId: GoalChanceType?,
  val goalZoneId: GoalZone?
): Parcelable
