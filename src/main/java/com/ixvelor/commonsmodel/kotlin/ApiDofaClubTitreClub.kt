/*
 * Parcelable record pairing the nullable strings in_nom, in_prenom and ti_lib with a required
 * non-null individual object.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubTitreClub(
        val in_nom: String?,
        val in_prenom: String?,
        val individu: ApiDofaIndividuClub,
        val ti_lib: String?
) : Parcelable
