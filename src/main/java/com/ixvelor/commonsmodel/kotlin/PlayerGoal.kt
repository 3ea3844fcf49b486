/*
 * Records one goal, passable as a Parcelable: minute, period and team are required, while the
 * comment, own-goal flag, assisting player and the body-part, area, chance and zone
 * classifications may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerGoal(

    val minute: Int,

    val period: Int,

    val teamId: String,

    val comment: String?,

    val isOwnGoal: Boolean?,

    val playerAssistingId: String?,

    val bodyPartScoredFromId: GoalBodyArea?,

    val areaScoreFromId: GoalAreaType?,

    val goalChanceTypeId: GoalChanceType?,

    val goalZoneId: GoalZone?

    ): Parcelable
