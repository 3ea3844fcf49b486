/*
 * Holds a light summary of one player, covering identity and contact fields, training presences,
 * application status, teams, podium count, ranking and disciplines, as an immutable value that can
 * be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FFSurfPlayerLightOutput(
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
