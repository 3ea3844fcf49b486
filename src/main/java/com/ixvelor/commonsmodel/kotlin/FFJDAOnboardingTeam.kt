/*
 * Immutable parcelable record that pairs a club id and a name with a set of member strings and a
 * nullable level.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAOnboardingTeam(
    val mycoachClubId: String,
    val name: String,
    val members: Set<String>,
    val level: String?
) : Parcelable
