/*
 * Parcelable holder of source and target team ids, player ids as a set, and a history flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChangePlayersTeamInput(
    val fromTeamId: String,
    val toTeamId: String,
    val playerIds: Set<String>,
    val keepHistory: Boolean
) : Parcelable
