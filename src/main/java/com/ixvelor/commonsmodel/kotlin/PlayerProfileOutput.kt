/*
 * Parcelable result with a player id and nullable primary and second position ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerProfileOutput(
    val playerId: String,
    val primaryPositionId: String?,
    val secondPositionId: String?
) : Parcelable
