/*
 * Immutable record of one surf player that joins account fields, address, team memberships, extra
 * contacts, application status and surf data, so it can be passed between Android components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel code from the constructor properties, so each property type must
 * be one that Parcelize can write.
 */
@Parcelize
data class SurfPlayerOutput(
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
    val surfData: SurfData
) : Parcelable
