/*
 * Holds one club terrain as a Parcelable record: only the address is required, and city,
 * coordinates, surface label, name and postcode may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaTerrainClub constructor(
    val address: String,
    val city: String?,
    val latitude: Double?,
    val libelle_surface: String?,
    val longitude: Double?,
    val name: String?,
    val zip_code: String?
) : Parcelable
