/*
 * Same entry shape, but carries a full UserLightOutput author instead of a bare user id; comment
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamPlayerHistoryOutput (
    val id: String,
    val teamId: String,
    val seasonId: String,
    val author: UserLightOutput,
    val date: Calendar,
    val teamPlayerStateId: TeamPlayerState,
    val comment: String?
) : Parcelable
