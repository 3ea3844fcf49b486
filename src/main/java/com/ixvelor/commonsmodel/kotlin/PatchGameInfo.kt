/*
 * Parcelable value with two nullable fields: a player-visibility flag and a post-game summary
 * text.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchGameInfo(val visibleToPlayers: Boolean?, val postGameSummary: String?) : Parcelable
