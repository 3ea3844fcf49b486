/*
 * Parcelable terrain summary for a match, in which te_no is a non-null Int and every other field
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaTerrainMatch constructor(
    val city: String?,
    val libelle_surface: String?,
    val name: String?,
    val te_no: Int
) : Parcelable
