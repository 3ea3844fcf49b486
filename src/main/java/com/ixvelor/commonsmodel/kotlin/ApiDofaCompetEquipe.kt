/*
 * Flat Parcelable competition summary without nested objects, in which only cp_no is non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetEquipe(
        val cp_no: Int,
        val level: String?,
        val name: String?,
        val type: String?
) : Parcelable
