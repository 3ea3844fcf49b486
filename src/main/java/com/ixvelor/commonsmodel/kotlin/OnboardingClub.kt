/*
 * Carries club data between Android components as an immutable Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OnboardingClub(
  val mycoachClubId: String,
  val officialClubId: String,
  val name: String,
  val logoUrl: String?,
  val shouldPerformSeasonTransition: Boolean
) : Parcelable
