/*
 * Holds one event record as nullable values, two of them nested
 * ApiDofaMatchFeuilleCompoMatchFeuille objects, that can be written to and read from an Android
 * Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties, so each property type,
 * including the nested one, must be parcelable.
 */
@Parcelize
data class ApiDofaMatchFeuilleEvenementMatchFeuille(
    val cfe_action: String?,
    val cfe_cod_bless: String?,
    val cfe_cod_motif: String?,
    val cfe_denombrement: String?,
    val cfe_lib: String?,
    val cfe_min: Int?,
    val cfe_min_sup: Int?,
    val cfe_nb_evmt: Int?,
    val cfe_no: Int?,
    val cfe_trib: String?,
    val cfe_tribune: String?,
    val cfe_typ: String?,
    val cfe_typ_but: String?,
    val l1_cfi_maillot: Int?,
    val l1_li_no: ApiDofaMatchFeuilleCompoMatchFeuille?,
    val l2_cfi_maillot: Int?,
    val l2_li_no: ApiDofaMatchFeuilleCompoMatchFeuille?
) : Parcelable
