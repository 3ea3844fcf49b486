/*
 * Parcelable value of surf preferences, where the sets drop duplicate disciplines and practice
 * types, and stance and board capacity may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SurfData(
    val favouriteDisciplines: Set<SurfFavoriteDisciplines>,
    val practiceTypes: Set<String>,
    val stance: String?,
    val referenceSurfboardCapacity: Double?
) : Parcelable
