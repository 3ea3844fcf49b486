/*
 * Parcelable input for one penalty: who caused it, who kicked it, whether it succeeded, and when.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PenaltyEventInput(
    val isSuccessful: Boolean,
    val instigatorPlayerId: String,
    val kickerPlayerId: String,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
) : Parcelable
