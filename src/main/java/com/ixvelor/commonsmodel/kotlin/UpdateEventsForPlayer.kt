/*
 * Carries a player's goals, cards, temporary exclusions, shots and decisive stops as one
 * Parcelable value; any of the five lists may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateEventsForPlayer(
    val goals: List<PlayerGoal>?,
    val cards: List<PlayerCard>?,
    val temporaryExclusions: List<PlayerTemporaryExclusion>?,
    val shots: List<PlayerShot>?,
    val decisiveStops: List<PlayerDecisiveStop>?
) : Parcelable
