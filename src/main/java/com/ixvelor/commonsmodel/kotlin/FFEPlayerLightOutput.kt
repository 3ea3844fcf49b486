package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Modèle de joueur FFE :
 * @param userId : Id de l'utilisateur
 * @param firstName : prénom
 * @param lastName : Nom
 * @param gender : Genre
 * @param birthDate : date d'anniversaire
 * @param email : email
 * @param mobileTel : Téléphone mobile
 * @param landlineTel : Téléphone fixe
 * @param hasProfilePicture : Possède une image de profil
 * @param playerId : Id du joueur
 * @param trainingPresences : Présences aux cours
 * @param playerApplicationStatus : Statut du club relatif à ce joueur
 * @param teams : Equipe du joueur
 * @param additionalData : Données additionelles du joueur
 * @param isCompetitor : Boolean de savoir si le joueur est cavalier ou non
 * @param favouriteHorses: Liste des id de chevaux favoris
 * @param gallopLevel : Niveau de Galop
 * @param isDirectorOfStudies : Si l'utilisateur est directeur des études
 * @param isAdmin : Si l'utilisateur est administrateur du club
 * @param staffTeams : équipes du staff
 */
@Parcelize
data class FFEPlayerLightOutput(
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
    val isDirectorOfStudies: Boolean?,
    val isAdmin: Boolean,
    val isCompetitionOfficial: Boolean,
    val staffTeams: Set<TeamLight>
) : Parcelable
