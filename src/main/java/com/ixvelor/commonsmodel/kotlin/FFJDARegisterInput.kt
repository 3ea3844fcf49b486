/*
 * Parcelable registration request holding teams to create and a mutable set of strings for teams
 * to join.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDARegisterInput(val teamsToCreate: Set<FFJDAOnboardingTeam>, val teamsToJoin: MutableSet<String>) :
    Parcelable
