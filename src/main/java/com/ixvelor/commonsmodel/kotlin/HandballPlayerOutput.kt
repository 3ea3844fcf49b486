/*
 * Holds one handball player's account details, profile, teams, contacts and federation data in a
 * single record, so it can be passed between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HandballPlayerOutput(

  val userId: String,

  val principal: String,

  val firstName: String?,

  val lastName: String?,

  val locale: String?,

  val userProfile: UserProfile,

  val address: String?,

  val zipCode: String?,

  val city: String?,

  val hasProfilePicture: Boolean,

  val lastLogin: Calendar?,

  val nickname: String?,

  val playerId: String,

  val playerInfo: PlayerInfo,

  val teams: MutableSet<PlayerTeam>,



  /**
   * Details about player's contacts.
   */
  val extraContacts: MutableSet<PlayerExtraContactOutput>,



  /**
   * Indicates if a player is "International" or not.
   */
  val international: Boolean,

  val playerApplicationStatus: PlayerApplicationStatus,

  val height: Int?,

  val weight: Int?,

  val additionalData: IndividualPlayerOutputAdditionalData?,

  val handballData: HandballData,

  val fFHandballData: FFHandballData?

): Parcelable
