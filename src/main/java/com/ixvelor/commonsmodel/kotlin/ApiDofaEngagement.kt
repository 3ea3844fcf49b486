/*
 * Immutable engagement record whose fields, nested objects included, are written and read by
 * Parcelize, so it can travel in Android Bundles and Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Nested types must also be parcelable. Only the fields typed with ? can be null.
 */
@Parcelize
data class ApiDofaEngagement(
        val competition: ApiDofaCompetEngagement,
        val en_elimine: String?,
        val en_excl_class: String?,
        val en_forf_gene: String,
        val en_statut: String,
        val en_tour_no: Int?,
        val equipe: ApiDofaEquipeEngagement,
        val phase: ApiDofaPhaseEngagement,
        val poule: ApiDofaPouleEngagement,
        val sa_no: Int,
        val terrain: String?
):Parcelable
