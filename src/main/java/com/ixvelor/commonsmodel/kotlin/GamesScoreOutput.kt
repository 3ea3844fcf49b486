/*
 * Wraps a map from string keys to GameScoreOutput entries, so it can be parcelled.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamesScoreOutput(val gamesScore: Map<String, GameScoreOutput>) : Parcelable
