/*
 * Holds one handball player's identity, contacts, teams, application status and statistics as an
 * immutable value that Android can pass between components in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcel code from these constructor properties; the personal, contact and
 * position fields may be null.
 */
@Parcelize
data class HandballPlayerLightOutput(
  val userId: String,
  val firstName: String?,
  val lastName: String?,
  val gender: Gender?,
  val birthDate: Calendar?,
  val email: String?,
  val mobileTel: String?,
  val landlineTel: String?,
  val hasProfilePicture: Boolean,
  val playerId: String,
  val trainingPresences: TrainingPresences,
  val playerApplicationStatus: PlayerApplicationStatus,
  val teams: Set<PlayerTeam>,
  val additionalData: IndividualPlayerLightOutputAdditionalData?,
  val hasLicence: Boolean,
  val statistics: HandballPlayerLightOutputStatistics,
  val attackPositionId: String?,
  val attackPositionGroupId: String?
) : Parcelable
