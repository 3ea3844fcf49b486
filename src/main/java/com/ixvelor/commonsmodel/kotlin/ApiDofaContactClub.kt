/*
 * Parcelable contact entry in which type, type_label and value are all nullable, so readers must
 * handle absent fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaContactClub(val type: String?,
                              val type_label: String?,
                              val value: String?) : Parcelable
