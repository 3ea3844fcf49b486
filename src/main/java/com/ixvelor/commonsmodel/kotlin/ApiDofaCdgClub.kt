/*
 * Carries a subset of ApiDofaCdg's fields as a @Parcelize Parcelable; only cg_no and short_name
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgClub(val cg_no: Int?,
                     val cp_cod: MutableList<String>,
                      val name: String,
                      val short_name: String?,
                      val type_label: String
): Parcelable
