/*
 * Holds one player's account, profile, team, contact and federation data as an immutable value
 * that Android can pass between components; the nullable fields may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel writing and reading from the constructor properties, so every
 * property type here must be one Parcelize can write.
 */
@Parcelize
data class FFEPlayerOutput(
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
    val equitationData: EquitationData,
    val ffeData: FFEData,
    ) : Parcelable
