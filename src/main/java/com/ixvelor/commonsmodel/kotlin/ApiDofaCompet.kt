/*
 * Immutable competition record holding one cdg object, a list of phases and mostly nullable
 * descriptive strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading, including the nested objects.
 */
@Parcelize
data class ApiDofaCompet(
        val cdg: ApiDofaCdgCompet,
        val cp_niv: String?,
        val cp_no: Int,
        val level: String?,
        val license_code: String?,
        val name: String?,
        val phases: List<ApiDofaPhaseCompet>,
        val season: Int,
        val shortname: String?,
        val type: String?
) : Parcelable
