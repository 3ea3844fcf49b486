/*
 * Carries a handball player's positions, preferred hand, licence statuses keyed by ID, contact
 * details, measurements, kit sizes, histories and locale as one immutable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so any subset of fields can be sent through the parcel.
 */
@Parcelize
data class FFHandballPlayerInput(
  val attackPositionId: ID?,
  val defensePositionId: ID?,
  val secondaryAttackPositionId: ID?,
  val secondaryDefensePositionId: ID?,
  val preferredHand: PlayerPreferredHand?,

  val licenceStatus: Map<ID, LicenceStatus>?,

  val email: String?,
  val mobileTel: String?,
  val landlineTel: String?,

  val height: Int?,
  val weight: Int?,
  val shoeSize: String?,
  val shortSize: String?,
  val shirtSize: String?,

  val sportHistory: String?,
  val schoolHistory: String?,

  val locale: String?
) : Parcelable
