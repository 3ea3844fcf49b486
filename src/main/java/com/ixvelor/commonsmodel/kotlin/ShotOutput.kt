/*
 * Holds one recorded shot in a match: its minute and period, the player and team, whether it was
 * on target, and a user summary; the comment and the four shot classifications may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShotOutput(
        val id: String,
        val userInfo: UserLightOutput,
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
) : Parcelable
