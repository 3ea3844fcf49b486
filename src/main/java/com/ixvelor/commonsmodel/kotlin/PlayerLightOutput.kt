/*
 * Carries a player's identifiers and names as a Parcelable; group id may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerLightOutput(
  val id: String,
  val firstName: String,
  val lastName: String,
  val playerId: String,
  val groupId: String?
): Parcelable
