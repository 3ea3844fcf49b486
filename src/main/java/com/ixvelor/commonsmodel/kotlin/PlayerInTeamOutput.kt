/*
 * Carries one player's data within a team context (identity, status, memberships, profile, playing
 * preferences) and makes it passable between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so each custom property
 * type here must itself be a type Parcelize can write.
 */
@Parcelize
data class PlayerInTeamOutput(
        val userId: String,
        val playerId: String,
        val status: PlayerStatus,
        val principal: String,
        val firstName: String?,
        val lastName: String?,
        val locale: String?,
        val teams: Set<PlayerTeam>,
        val groups: Set<PlayerGroup>,
        val profile: UserProfile,
        val positionIds: List<String>,
        val international: Boolean,
        val hasProfilePicture: Boolean,
        val preferredFoot: PlayerPreferredFoot?,
        val preferredHand: PlayerPreferredHand?,
        val positionGroupId: String?,
        val federation: Federation?,
        val nickname: String?
) : Parcelable
