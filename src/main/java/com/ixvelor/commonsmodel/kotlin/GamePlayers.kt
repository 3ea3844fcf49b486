/*
 * Groups lineup players, convened players, ratings and an optional captain id into one Parcelable
 * value that can travel in Android Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamePlayers(val lineupPlayers: Set<GamePlayer>, val convenePlayers: Set<ConvenePlayer>,
                       val ratings: Set<GamePlayerRatingOutput>, val captainId: String?) : Parcelable
