/*
 * Carries one row of nullable string, integer and date fields as a Parcelable, with the parceling
 * code generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class ApiDofaMatchFeuilleCompoMatchFeuille(
        val cfi_capi: String?,
        val cfi_cl_no: Int?,
        val cfi_maillot: Int?,
        val cfi_ordre: Int?,
        val cfi_poste: String?,
        val cfi_role: String?,
        val cfi_typ_role: String?,
        val dat_modif: String?,
        val in_dat_nais: Calendar?,
        val in_nat: Int?,
        val in_no: String?,
        val in_nom: String?,
        val in_prenom: String?,
        val li_mut: String?,
        val li_no: String?,
        val li_statut: String?,
        val tq_no: Int?,
        val usr_no: Int?
) : Parcelable
