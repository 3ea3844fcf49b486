/*
 * Parcelable wrapper around a set of FFJDAExistingTeam values, in which equal duplicates collapse
 * into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAOnboardingTeamsOutput(
    val existingTeams: Set<FFJDAExistingTeam>
) : Parcelable
