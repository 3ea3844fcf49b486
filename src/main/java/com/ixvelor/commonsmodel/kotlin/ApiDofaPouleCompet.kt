package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Exemple :
 * "poule": {
 *      "cdg":{...},
 *      "diffusable": true,
 *      "name": "Poule 5",
 *      "stage_number": 1
 * }
 */
@Parcelize
@Suppress("ArrayInDataClass")
data class ApiDofaPouleCompet(
    val cdg : ApiDofaCdgCompet,    // CDG (Libelle + Code)
    val diffusable : Boolean,      // Diffusion ou non
    val name : String?,            // Libelle de la poule
    val stage_number : Int     // Numero de l'etape
) : Parcelable
