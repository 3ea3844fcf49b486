/*
 * Parcelable data record of a nullable cg_no and a non-null name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgMatch(
    val cg_no: Int?,
    val name: String
) : Parcelable
