/*
 * Defines how a baseball practitioner's profile is stored as one Room table row. It holds the
 * shared profile fields that it overrides from PratiquantProfile, plus four baseball-only fields.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.BaseballPitcherLaterality
import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.FFBSData
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerLaterality
import com.ixvelor.commonsmodel.PlayerTeam
import java.util.Calendar

/**
 * Rows go in "pratiquant_profile_baseball" and are keyed by userId, so a second profile with the
 * same userId clashes with the existing row. Only userId, imageUrl, teams and licenceNumbers must
 * be non-null. As a data class, equality compares every constructor value.
 */
@Entity(tableName = "pratiquant_profile_baseball")
data class BaseballPratiquantProfile(
  @PrimaryKey
  override val userId: String,
  override val playerId: String?,
  override val firstName: String?,
  override val lastName: String?,
  override val imageUrl: String,
  override val playerInfos: PlayerInfo?,
  override val address: String?,
  override val zipCode: String?,
  override val email: String?,
  override val citizenship: String?,
  override val mobileTel: String?,
  override val landlineTel: String?,
  override val city: String?,
  override val teams: Set<PlayerTeam>,
  override val height: Int?,
  override val weight: Int?,
  override val birthDate: Calendar?,
  override val birthPlace: String?,
  override val bestContactOption: BestContactOption?,
  override val gender: Gender?,
  override val licenceNumbers: List<String>,

  // Specifics
  val positionGroupId: String?,
  val pitcherLaterality: BaseballPitcherLaterality?,
  val catcherLaterality: PlayerLaterality?,
  val ffbsData: FFBSData?
): PratiquantProfile()
