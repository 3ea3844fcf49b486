/*
 * Parcelable pair of a required cp_no and an optional name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetPhase(val cp_no: Int,
                              val name: String?) : Parcelable
