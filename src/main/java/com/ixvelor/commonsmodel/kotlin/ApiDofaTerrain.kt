/*
 * Parcelable description of a place with a required address and optional city, zip code, surface
 * label and coordinates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Latitude and longitude are nullable separately, so one can be present without the other.
 */
@Parcelize
data class ApiDofaTerrain(val address: String, val city : String?, val latitude : Double?, val libelle_surface : String?, val longitude : Double?, val name : String?, val zip_code : String?) : Parcelable {

}
