/*
 * Parcelable input naming source and target teams, target club, season, a player id set and a
 * keepHistory flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GKChangePlayersTeamInput(
    val fromTeamId: String,
    val toTeamId: String,
    val playerIds: Set<String>,
    val keepHistory: Boolean,
    val seasonId: String,
    val toClubId: String
) : Parcelable
