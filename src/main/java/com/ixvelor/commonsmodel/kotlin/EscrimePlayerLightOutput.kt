/*
 * Holds one player's identity, contact details, team memberships, training presences, application
 * status and weapons, and can be passed between Android components in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize builds the Parcel reading and writing from the constructor properties, so each
 * property type must be one Parcelize can write; only the two ids, the picture flag and the
 * collections are non-null.
 */
@Parcelize
data class EscrimePlayerLightOutput constructor(
        val userId: String,
        val firstName: String?,
        val lastName: String?,
        val gender: Gender?,
        val birthDate: Calendar?,
        val email: String?,
        val mobileTel: String?,
        val landlineTel: String?,
        val hasProfilePicture: Boolean,
        val playerId: String,
        val trainingPresences: TrainingPresences,
        val playerApplicationStatus: PlayerApplicationStatus,
        val teams: Set<PlayerTeam>,
        val additionalData: IndividualPlayerLightOutputAdditionalData?,
        val primaryWeapons: Set<String>,
        val licenceNumber: String?
) : Parcelable
