/*
 * Parcelable onboarding data: a create-team permission flag, two club identifiers and a first and
 * last name, all five non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEOnboardingToken(
    val allowedToCreateTeam: Boolean,
    val mycoachClubId: String,
    val officialClubId: String,
    val firstName: String,
    val lastName: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
