/*
 * Parcelable record sharing most fields with ApiDofaArbitre, but holding a structured individu
 * object instead of a plain string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * The nullable Calendar, String and Int fields may be absent, and the others are required.
 */
@Parcelize
data class ApiDofaArbitreOfficielCategorieArbitre(

        val ar_dat1ere_lic: Calendar?,

        val ar_dat_integr: Calendar?,

        val ar_dat_rad: Calendar?,

        val ar_heur_integr: String?,

        val in_no: String,

        val individu: ApiDofaIndividuOfficielCategorieArbitre,

        val li_no: Int?,

        val sa_no: Int?

) : Parcelable
