/*
 * Parcelable record of one goal: minute and period, the scorer and team, plus optional details
 * about how it was scored.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The first four fields are required; the remaining seven are nullable.
 */
@Parcelize
data class GoalInput(
        val minute: Int,
        val period: Int,
        val playerScorerId: String,
        val teamId: String,
        val comment: String?,
        val isOwnGoal: Boolean?,
        val playerAssistingId: String?,
        val bodyPartScoredFromId: GoalBodyArea?,
        val areaScoreFromId: GoalAreaType?,
        val goalChanceTypeId: GoalChanceType?,
        val goalZoneId: GoalZone?) : Parcelable
