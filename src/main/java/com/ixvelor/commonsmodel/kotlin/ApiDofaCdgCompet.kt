/*
 * Parcelable data record holding a nullable cg_no, a cp_cod string list, name and type_label.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgCompet(
    val cg_no: Int?,
    val cp_cod: List<String>,
    val name: String,
    val type_label: String
) : Parcelable
