/*
 * Parcelable competition summary in which only cp_no and the nested cdg object are non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetEngagement(
        val cdg: ApiDofaCdgEngagement,
        val cp_no: Int,
        val level: String?,
        val name: String?,
        val type: String?
) : Parcelable
