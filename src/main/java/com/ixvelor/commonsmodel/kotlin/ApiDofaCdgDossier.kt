/*
 * Parcelable data record with nullable cg_no and cg_no_supp ints plus name and type_label.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgDossier(
    val cg_no: Int?,
    val cg_no_supp: Int?,
    val name: String,
    val type_label: String
) : Parcelable
