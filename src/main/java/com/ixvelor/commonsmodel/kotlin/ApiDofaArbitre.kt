/*
 * Immutable, Parcelable record of dates, numeric identifiers and a nested list of category
 * entries, so instances can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize writes and reads every constructor property, so nested types must be parcelable too.
 */
@Parcelize
data class ApiDofaArbitre(

        val ar_dat1ere_lic: Calendar?,

        val ar_dat_integr: Calendar?,

        val ar_dat_rad: Calendar?,

        val ar_heur_integr: String?,

        val categories: List<ApiDofaArbitreOfficielCategorieArbitre>,

        val cdg: ApiDofaCdgArbitre,

        val club: String,

        val in_no: String,

        val individu: String,

        val li_no: Int?,

        val sa_no: Int?

) : Parcelable
