/*
 * Parcelable penalty record holding an id and light user info for the instigator and kicker, plus
 * every field of the input.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PenaltyEventOutput(
    val id: String,
    val userInstigatorInfo: UserLightOutput,
    val userKickerInfo: UserLightOutput,
    val isSuccessful: Boolean,
    val instigatorPlayerId: String,
    val kickerPlayerId: String,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
) : Parcelable
