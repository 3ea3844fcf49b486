/*
 * Holds one immutable record: cdg, mm_no and po_cod are required, while the other nine fields,
 * including the nested match_entity, may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties, so the nested property
 * types must also be parcel-writable.
 */
@Parcelize
data class ApiDofaMatchMembreMatchMembre(
        val cdg: ApiDofaCdgMatchMembre,
        val ctr_cod: String?,
        val in_no: String?,
        val in_no_obs: String?,
        val label_position: String?,
        val match_entity: ApiDofaMatchEntityMatchMembre?,
        val mm_nb_km: Int?,
        val mm_no: Int,
        val nom: String?,
        val po_cod: String,
        val position_ordre: Int?,
        val prenom: String?
) : Parcelable
