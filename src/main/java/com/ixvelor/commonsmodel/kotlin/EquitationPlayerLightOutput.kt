package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Réponse contenant les informations d'un joueur de type équitation.
 */
@Parcelize
data class EquitationPlayerLightOutput(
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
    val isCompetitor: Boolean,
    val favouriteHorses: Set<String>,
    val gallopLevel: Int?,
    val isDirectorOfStudies: Boolean?
) : Parcelable
