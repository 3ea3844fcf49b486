/*
 * Holds one phase: a required competition and group list, an Int number, and nullable strings for
 * the has_ flags, name and type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPhase(
    val competition: ApiDofaCompetPhase,
    val groups: List<ApiDofaPoulePhase>,
    val has_extra_time: String?,
    val has_penalty: String?,
    val has_ranking: String?,
    val has_second_leg: String?,
    val name: String?,
    val number: Int,
    val type: String?
) : Parcelable
