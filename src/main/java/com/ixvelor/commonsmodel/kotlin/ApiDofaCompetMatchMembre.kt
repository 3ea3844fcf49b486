/*
 * Holds cp_no, level, name and type like ApiDofaCompetMatch but without cdg or season, and only
 * cp_no is non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetMatchMembre(val cp_no: Int,
                                    val level: String?,
                                    val name: String?,
                                    val type: String?) : Parcelable
