/*
 * Same shape as ApiDofaEngagement, but with no equipe object and with its own nested competition,
 * phase and poule types.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code. Only the fields typed with ? can be null.
 */
@Parcelize
data class ApiDofaEngagementEquipe (
    val competition: ApiDofaCompetEquipe,
    val en_elimine: String?,
    val en_excl_class: String?,
    val en_forf_gene: String,
    val en_statut: String,
    val en_tour_no: Int?,
    val phase: ApiDofaPhaseEquipe,
    val poule: ApiDofaPouleEquipe,
    val sa_no: Int,
    val terrain: String?
):Parcelable
