/*
 * Parcelable data holder whose parcel code @Parcelize generates; the Int? and String? fields may
 * be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * cp_cod is a MutableList, so its contents can change after construction and alter equals and
 * hashCode.
 */
@Parcelize
data class ApiDofaCdg(val cg_cod: Int,
                 val cg_no: Int?,
                 val cg_no_supp: Int?,
                 val cp_cod: MutableList<String>,
                 val name: String,
                 val sa_no: Int?,
                 val short_name: String?,
                 val type_label: String
): Parcelable
