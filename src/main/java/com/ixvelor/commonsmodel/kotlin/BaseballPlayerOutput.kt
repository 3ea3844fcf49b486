/*
 * Holds one baseball player's account, profile, team and physical details as an immutable value
 * that Android components can pass to each other through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcel writing and reading code from the constructor properties in
 * declaration order, so any added property must have a type that Parcelize can write.
 */
@Parcelize
data class BaseballPlayerOutput(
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
    val positionGroupId: String?,
    val pitcherLaterality: BaseballPitcherLaterality?,
    val catcherLaterality: PlayerLaterality?,
    val ffbsData: FFBSData?
) : Parcelable
