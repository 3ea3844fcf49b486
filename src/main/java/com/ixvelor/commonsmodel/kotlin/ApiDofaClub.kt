/*
 * Holds one club's data as an immutable Parcelable value that can be passed in a Bundle or Intent,
 * with the Parcel writing and reading code generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only cl_no, contacts, district, logo, membres and terrains are non-nullable, so every
 * construction must supply them.
 */
@Parcelize
data class ApiDofaClub(
    val address1: String?,
    val address2: String?,
    val address3: String?,
    val affiliation_number: Int?,
    val cl_no: Int,
    val colors: String?,
    val contacts: List<ApiDofaContactClub>,
    val department_code: Int?,
    val distributor_office: String?,
    val district: ApiDofaCdgClub,
    val latitude: Double?,
    val location: String?,
    val logo: String,
    val longitude: Double?,
    val membres: List<ApiDofaClubTitreClub>,
    val name: String?,
    val postal_code: String?,
    val short_name: String?,
    val terrains: List<ApiDofaTerrainClub>
):Parcelable
