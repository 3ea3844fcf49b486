package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Exemple :
 * "poule": {
 *      "cdg":{...},
 *      "name": "Poule 5",
 *      "single": false,
 *      "stage_number": 1
 * }
 */
@Parcelize
@Suppress("ArrayInDataClass")
data class ApiDofaPouleClassement(
    val cdg : ApiDofaCdgClassement,    // CDG (Libelle + Code)
    val name : String?,            // Libelle de la poule
    val single : Boolean,    // Indicateur si la poule ne contient qu'une seule epreuve
    val stage_number : Int  // Numero de l'etape
) : Parcelable
