/*
 * Parcelable data record pairing nullable cg_no and sa_no ints with a non-null name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgEquipe(
    val cg_no: Int?,
    val name: String,
    val sa_no: Int?
) : Parcelable
