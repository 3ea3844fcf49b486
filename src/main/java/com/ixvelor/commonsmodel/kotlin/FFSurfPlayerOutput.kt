/*
 * Holds one player's account, profile, team, contact and surf data as an immutable value that
 * Android can pass between components as a parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * The parcel code is generated from the constructor properties, so any added property needs a type
 * the plugin can write, and data-class equality compares every property, including both sets.
 */
@Parcelize
data class FFSurfPlayerOutput(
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
    val surfData: SurfData,
    val ffsurfData: FFSurfData
) : Parcelable
