/*
 * Carries one recorded goal between Android components: who scored and for which team, plus
 * optional assist, own-goal, body part, area, chance type and goal zone details.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so every property type here
 * must itself be parcelable, and nullable ones may travel as null.
 */
@Parcelize
data class GoalOutput(
        val id: String,
        val minute: Int,
        val period: Int,
        val playerScorerId: String,
        val userScorerInfo: UserLightOutput,
        val teamId: String,
        val comment: String?,
        val isOwnGoal: Boolean?,
        val playerAssistingId: String?,
        val userAssistingInfo: UserLightOutput?,
        val bodyPartScoredFromId: GoalBodyArea?,
        val areaScoreFromId: GoalAreaType?,
        val goalChanceTypeId: GoalChanceType?,
        val goalZoneId: GoalZone?
) : Parcelable
