/*
 * Parcelable record bundling a create-team flag, first and last names, a set of clubs and season
 * information.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAOnboardingToken(
    val allowedToCreateTeam: Boolean,
    val firstName: String,
    val lastName: String,
    val clubs: Set<OnboardingClub>,
    val seasonInfo: SeasonInformations
) : Parcelable
