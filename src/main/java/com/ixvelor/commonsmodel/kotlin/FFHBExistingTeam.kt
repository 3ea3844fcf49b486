/*
 * Immutable Parcelable record of an existing team with its coaches, linked teams and competition
 * teams.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBExistingTeam(
    val id: String,
    val name: String,
    val coaches: Set<UserLightOutput>,
    val linkedTeams: Set<String>,
    val competitionTeams: Set<FFHBOfficialTeam>,
    val practiceType: String?
) : Parcelable
