/*
 * Parcelable output for a decisive stop, with every DecisiveStopInput field plus an id and an
 * embedded UserLightOutput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DecisiveStopOutput(
    val id: String,
    val minute: Int,
    val period: Int,
    val playerId: String,
    val userInfo: UserLightOutput,
    val teamId: String,
    val comment: String?
) : Parcelable
