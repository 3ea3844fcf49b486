/*
 * Parcelable registration input: teams to create as objects and teams to join as strings, both
 * held in sets that drop duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBRegisterInput(val teamsToCreate: Set<FFHBOnboardingTeam>, val teamsToJoin: Set<String>) : Parcelable {
}
