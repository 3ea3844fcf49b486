/*
 * Parcelable onboarding data: account type, whether team creation is allowed, the user's name,
 * clubs and season information.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBOnboardingToken(val accountType: FFHBAccountType, val allowedToCreateTeam: Boolean, val firstName: String, val lastName: String, val clubs: Set<OnboardingClub>, val seasonInfo: SeasonInformations) : Parcelable {
}
