/*
 * Holds one team player state entry for a season as a Parcelable value, naming the user only by an
 * id string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamPlayerHistoryLightOutput(
    val id: String,
    val teamId: String,
    val seasonId: String,
    val userId: String,
    val date: Calendar,
    val teamPlayerStateId: TeamPlayerState,
    val comment: String?
) : Parcelable
