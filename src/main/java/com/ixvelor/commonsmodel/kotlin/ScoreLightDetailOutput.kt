/*
 * Holds the same score, rank, trend and five attribute/trend pairs as ScoreDetailSessionOutput,
 * but without the player scores or the best-score flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The generated parcel code writes each constructor property in declaration order.
 */
@Parcelize
data class ScoreLightDetailOutput(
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
        val agilityTrend: Trend
): Parcelable
