package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Exemple :
 * "phase": {
 *      "name": "Poules Aller",
 *      "number": 1,
 *      "type": "match"
 * }
 */
@Parcelize
@Suppress("ArrayInDataClass")
data class ApiDofaPhasePouleJournee(
    val name : String?,       // Libelle de la phase de la poule
    val number : Int,         // Numero de la phase de la poule
    val type : String?        // Type de journee de la poule (rencontre, coupe, match...)
) : Parcelable
