/*
 * Parcelable pair of official and existing team sets; duplicates collapse by data-class equality.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBOnboardingTeamsOutput(
    val officialTeams: Set<FFHBOfficialTeam>,
    val existingTeams: Set<FFHBExistingTeam>
) : Parcelable
