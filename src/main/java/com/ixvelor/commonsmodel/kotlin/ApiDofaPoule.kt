package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Exemple :
 * "poule": {
 *      "cdg":{...},
 *      "code": "",
 *      "competition": {..},
 *      "gp_diff_info": "GP_Master_Medaille1",
 *      "gp_diff_no_tour": 2,
 *      "name": "Poule 5",
 *      "phase": {...},
 *      "rounds": [...],
 *      "season": 2019,
 *      "single": false,
 *      "stage_number": 1,
 *      "status": "STARTED"
 * }
 */
@Parcelize
@Suppress("ArrayInDataClass")
data class ApiDofaPoule(
    val cdg : ApiDofaCdgPoule,    // CDG (Libelle + Code)
    val code : String?,           // Code de la poule
    val competition : ApiDofaCompetPoule,  // Competition de la poule de la journee
    val gp_diff_info : String?,   // Info difffusion de la poule
    val gp_diff_no_tour : Int?,  // Numero de tour de la poule
    val name : String?,           // Libelle de la poule
    val phase : ApiDofaPhasePoule,    // Phase de la poule de la journee
    val rounds : List<ApiDofaPouleJourneePoule>, // Journees de la poule
    val season : Int,       // Saison de la poule
    val single : Boolean,   // Indicateur si la poule ne contient qu'une seule epreuve
    val stage_number : Int, // Numero de l'etape
    val status : String?    // Statut de la poule (non demarre, en cours, terminee...)
) : Parcelable
