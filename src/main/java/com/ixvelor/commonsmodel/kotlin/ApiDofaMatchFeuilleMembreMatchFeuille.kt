/*
 * Holds one member entry of a match sheet; every field is nullable, so absent values stay null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcelling code, so instances can travel in Bundles.
 */
@Parcelize
data class ApiDofaMatchFeuilleMembreMatchFeuille(
    val mm_no: Int?,
    val mmf_in_no: String?,
    val mmf_in_nom: String?,
    val mmf_in_prenom: String?,
    val mmf_no: Int?,
    val mmf_pres: String?,
    val mmf_statut: String?,
    val mmf_typ: String?,
    val mmf_typ_piece: String?,
    val po_cod: String?,
    val po_lib: String?
) : Parcelable
