/*
 * Holds one person's account details together with their player details as a single immutable
 * record, so it can be passed between Android components through a Parcel; nullable fields may be
 * absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel writing and reading code from every constructor property, in
 * declaration order, so any new property must have a type that Parcelize can handle.
 */
@Parcelize
data class IndividualPlayerOutput(
    /**
     * Utilisateur
     */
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

    /**
     * Joueur
     */
    val nickname: String?,
    val playerId: String,
    val playerInfo: PlayerInfo,
    val teams: Set<PlayerTeam>,
    /**
     * ajout des contacts du joueur
     */
    val extraContacts: Set<PlayerExtraContactOutput>,
    val international: Boolean,
    /**
     * statut du joueur
     */
    val playerApplicationStatus: PlayerApplicationStatus,
    /**
     * Optionnel
     * taille du joueur
     */
    val height: Int?,
    /**
     * Option
     * Poids du joueur
     */
    val weight: Int?,

    val additionalData: IndividualPlayerOutputAdditionalData?
) : Parcelable
