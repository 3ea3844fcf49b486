/*
 * Bundles a player's identity, contact details, status, teams, extra data and match statistics
 * into one immutable value that @Parcelize lets Android pass between components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only userId, playerId and the boolean flags, presences, status, teams and statistics are
 * non-null, so readers must handle the missing personal fields.
 */
@Parcelize
data class FootballPlayerLightOutput(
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
        val hasFFFLicence: Boolean,
        val statistics: FootballPlayerLightOutputStatistics,
        val positionGroupId: String?) : Parcelable {
}
