/*
 * Parcelable data record of a nullable cg_no with non-null name and type_label.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgEngagement(
    val cg_no: Int?,
    val name: String,
    val type_label: String
) : Parcelable
