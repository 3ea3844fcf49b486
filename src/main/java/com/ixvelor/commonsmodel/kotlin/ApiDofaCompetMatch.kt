/*
 * Immutable match record whose parceling, equality and copy code are generated from the
 * constructor properties, so cdg and both Ints must always be present while level, name and type
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetMatch(val cdg:ApiDofaCdgMatch,
                              val cp_no: Int,
                              val level: String?,
                              val name: String?,
                              val season: Int,
                              val type: String?) : Parcelable
