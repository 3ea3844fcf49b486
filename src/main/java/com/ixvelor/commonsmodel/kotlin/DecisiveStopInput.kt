/*
 * Parcelable input for a decisive stop, with its minute, period, player and team and an optional
 * comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DecisiveStopInput(
    val minute: Int,
    val period: Int,
    val playerId: String,
    val teamId: String,
    val comment: String?
) : Parcelable
