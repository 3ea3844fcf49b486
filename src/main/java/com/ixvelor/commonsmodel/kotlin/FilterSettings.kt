/*
 * Carries the chosen filter values between Android components through a Parcel, and the sets keep
 * each chosen value at most once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterSettings(
    val status: Set<ViewAccountSubscriptionStatus>,
    val teams: Set<ViewTeam>,
    val groups: Set<ViewGroup>,
    val positionGroups: Set<ExtendedViewPositionGroup>
): Parcelable
