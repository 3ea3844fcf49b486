/*
 * Holds a club's number, logo and district, with nullable affiliation number, name and short name,
 * parcelled between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubEquipe(
        val affiliation_number: Int?,
        val cl_no: Int,
        val district: ApiDofaCdgEquipe,
        val logo: String,
        val name: String?,
        val short_name: String?
) : Parcelable
