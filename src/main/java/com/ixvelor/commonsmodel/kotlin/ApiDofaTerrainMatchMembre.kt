/*
 * Parcelable terrain record for a match member, with address lines, postcode, coordinates and
 * surface label. Only te_no is non-null, so every text field and coordinate may be missing.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaTerrainMatchMembre constructor(
    val adress2: String?,
    val adress3: String?,
    val city: String?,
    val latitude: Double?,
    val libelle_surface: String?,
    val longitude: Double?,
    val name: String?,
    val te_adr1: String?,
    val te_no: Int,
    val zip_code: String?
) : Parcelable
