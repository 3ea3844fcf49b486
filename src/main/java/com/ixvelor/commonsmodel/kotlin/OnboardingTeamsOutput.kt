/*
 * Wraps existing teams so they pass between components as one Parcelable result.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OnboardingTeamsOutput(
  val existingTeams: Set<ExistingTeam>
) : Parcelable
