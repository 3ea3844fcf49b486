/*
 * Immutable Parcelable record: in_no, in_nom, in_prenom and in_sexe must be non-null, while
 * in_civ, in_dat_nais and in_diff_adr may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaIndividu(
        val in_civ: String?,
        val in_dat_nais: Calendar?,
        val in_diff_adr: String?,
        val in_no: String,
        val in_nom: String,
        val in_prenom: String,
        val in_sexe: String
) : Parcelable
{


}
