/*
 * Holds one riding player's account, profile, team, contact and riding data as an immutable value
 * that Android can pass between components in a Parcel. Nullable properties are optional; all
 * others must be given.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EquitationPlayerOutput(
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
    val teams: Set<PlayerTeam>,
    val extraContacts: Set<PlayerExtraContactOutput>,
    val international: Boolean,
    val playerApplicationStatus: PlayerApplicationStatus,
    val height: Int?,
    val weight: Int?,
    val additionalData: IndividualPlayerOutputAdditionalData?,
    val equitationData: EquitationData
) : Parcelable
