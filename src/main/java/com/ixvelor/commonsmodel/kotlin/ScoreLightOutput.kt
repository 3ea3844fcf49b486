/*
 * Bundles a score with its rank and trend so it can travel in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoreLightOutput(val score: Int, val rank: Rank, val trend: Trend) : Parcelable
