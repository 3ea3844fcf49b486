/*
 * Ties a named team to a club id and its member strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Members are a Set, so duplicate entries collapse to one.
 */
@Parcelize
data class OnboardingTeam(
  val mycoachClubId: String,
  val name: String,
  val members: Set<String>
) : Parcelable
