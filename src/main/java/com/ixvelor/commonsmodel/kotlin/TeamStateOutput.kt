/*
 * Parcelable snapshot of a team; coaches and player ids are sets, so duplicates collapse, while
 * history is a list that keeps order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamStateOutput(
    val teamId: String,
    val name: String,
    val reference: String?,
    val coaches: Set<UserLightOutput>,
    val playerIds: Set<String>,
    val history: List<TeamPlayerHistoryOutput>
) : Parcelable
