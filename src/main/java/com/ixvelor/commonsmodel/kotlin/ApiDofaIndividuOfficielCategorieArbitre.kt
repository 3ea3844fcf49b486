/*
 * Immutable Parcelable with a nullable in_dat_nais and non-null in_nom, in_prenom and in_sexe;
 * unlike ApiDofaIndividu, it has no in_no.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaIndividuOfficielCategorieArbitre (
        val in_dat_nais: Calendar?,
        val in_nom: String,
        val in_prenom: String,
        val in_sexe: String

) : Parcelable
