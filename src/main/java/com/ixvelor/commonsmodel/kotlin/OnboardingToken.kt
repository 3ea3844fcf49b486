/*
 * Carries a user's account type, team-creation flag, first and last name, club set and season
 * details as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OnboardingToken(
    val accountType: AccountType,
    val allowedToCreateTeam: Boolean,
    val firstName: String,
    val lastName: String,
    val clubs: Set<OnboardingClub>,
    val seasonInfo: SeasonInformations
) : Parcelable
