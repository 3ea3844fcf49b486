/*
 * Parcelable value carrying an overall score, Rank and Trend, five Int attributes each paired with
 * its own Trend, and a best match score.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoreDetailPlayerOutput(
    val score: Int,
    val rank: Rank,
    val trend: Trend,
    val speed : Int,
    val stamina : Int,
    val acceleration : Int,
    val explosiveness : Int,
    val agility : Int,
    val speedTrend : Trend,
    val staminaTrend : Trend,
    val accelerationTrend : Trend,
    val explosivenessTrend : Trend,
    val agilityTrend : Trend,
    val bestMatchScore : Int
): Parcelable
