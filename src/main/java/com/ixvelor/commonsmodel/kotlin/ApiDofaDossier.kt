/*
 * Holds one dossier record as a Parcelable data class so it can travel between Android components;
 * cdg, decisions, ds_dat, sa_no and td_cod are required, and every other field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class ApiDofaDossier(
        val cdg: ApiDofaCdgDossier,
        val dec_no: String?,
        val decisions: List<ApiDofaDossierDecisionDossier>,
        val ds_dat: Calendar,
        val ds_hors_match: String?,
        val ds_lib_motif: String?,
        val ds_nb_jaune: Int?,
        val ds_no: String?,
        val ds_rouge: String?,
        val ds_sujet: String?,
        val equipe: ApiDofaEquipeDossier?,
        val in_civ: String?,
        val in_no: String?,
        val in_nom: String?,
        val in_prenom: String?,
        val li_no: String?,
        val match_entity: ApiDofaMatchEntityDossier?,
        val sa_no: Int,
        val td_cod: String
) : Parcelable
