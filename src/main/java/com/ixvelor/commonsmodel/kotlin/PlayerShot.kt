/*
 * Records one shot by a player: its minute and period, the team, whether it was on target, and
 * optional comment and goal classifications.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerShot(
    val minute: Int,
    val period: Int,
    val teamId: String,
    val onTarget: Boolean,
    val comment: String?,
    val bodyPartShotFromId: GoalBodyArea?,
    val areaShotFromId: GoalAreaType?,
    val chanceTypeId: GoalChanceType?,
    val goalZoneId: GoalZone?
) : Parcelable
