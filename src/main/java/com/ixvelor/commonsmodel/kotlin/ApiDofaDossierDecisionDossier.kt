/*
 * Holds one record of optional text, date and number fields, with dd_no, dd_statut and lb_no
 * always required, and can be passed between Android components as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel write and read code from the constructor properties, so adding,
 * removing or reordering a property changes what is written.
 */
@Parcelize
data class ApiDofaDossierDecisionDossier (
    val cc_cod: String?,
    val cr_dat: Calendar?,
    val dc_diff_info: String?,
    val dd_a_vie: String?,
    val dd_dat_delai_recid: Calendar?,
    val dd_dat_effet: Calendar?,
    val dd_dat_fin: Calendar?,
    val dd_epur: String?,
    val dd_lib_decis: String?,
    val dd_lib_motif: String?,
    val dd_niv: Int?,
    val dd_no: Int,
    val dd_purg: String?,
    val dd_statut: String,
    val fc_mt: String?,
    val lb_dat: Calendar?,
    val lb_no: Int
) : Parcelable
