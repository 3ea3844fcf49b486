/*
 * Carries one player's identity between Android components as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * The nullable birthDate and gender allow a player record without those details.
 */
@Parcelize
data class OnboardingPlayer(
  val id: String,
  val userId: String,
  val firstName: String,
  val lastName: String,
  val birthDate: Calendar?,
  val gender: Gender?
) : Parcelable
