/*
 * Immutable score result: the overall score, rank and trend, five attribute values each with its
 * own trend, two player scores and a best-score flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoreDetailSessionOutput(
        val score: Int,
        val rank: Rank,
        val trend: Trend,
        val speed: Int,
        val stamina: Int,
        val acceleration: Int,
        val explosiveness: Int,
        val agility: Int,
        val speedTrend: Trend,
        val staminaTrend: Trend,
        val accelerationTrend: Trend,
        val explosivenessTrend: Trend,
        val agilityTrend: Trend,
        val playerScore: Int,
        val previousPlayerScore: Int,
        val isBestScore: Boolean
): Parcelable
