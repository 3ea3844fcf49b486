/*
 * Pairs a set of teams with a season list, parcelable together.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSTeamListOutput(
    val teams: Set<PSQSTeam>,
    val seasons: List<Season>
): Parcelable
