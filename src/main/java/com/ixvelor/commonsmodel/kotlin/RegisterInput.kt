/*
 * Holds teams to create and strings for teams to join; both are sets, so equal entries appear only
 * once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class RegisterInput(
    val teamsToCreate: Set<OnboardingTeam>,
    val teamsToJoin: Set<String>
) : Parcelable
