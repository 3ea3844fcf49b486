/*
 * Holds one match member; mm_no and po_cod are non-nullable and must be supplied, while the other
 * fields may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaMatchMembreMatch(
        val in_no: String?,
        val label_position: String?,
        val mm_no: Int,
        val nom: String?,
        val po_cod: String,
        val position_ordre: Int?,
        val prenom: String?
) : Parcelable
