/*
 * Parcelable value with a ranking position, points, and win, draw, loss, forfeit and game counts.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericRankingRow(
	val position: Int,
	val points: Int,
	val wins: Int,
	val draws: Int,
	val loss: Int,
	val forfeit: Int,
	val games: Int
) : Parcelable
