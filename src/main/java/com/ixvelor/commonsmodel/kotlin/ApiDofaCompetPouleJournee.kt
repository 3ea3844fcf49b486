/*
 * Parcelable record with a required cp_no and nullable level and name, matching
 * ApiDofaCompetMatchMembre without type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetPouleJournee(val cp_no: Int,
                                     val level: String?,
                                     val name: String?) : Parcelable
