/*
 * Bundles a surf player's identity, contact details, teams, training presences, ranking and
 * favourite disciplines into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SurfPlayerLightOutput(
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
        val podiumCount: Int,
        val ranking: Int,
        val disciplines: Set<SurfFavoriteDisciplines>
) : Parcelable
