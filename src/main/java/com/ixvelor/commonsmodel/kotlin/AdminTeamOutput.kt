package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Admin information of a team
 */
@Parcelize
data class AdminTeamOutput(
    val sportId: SportId,
    val clubId: String,
    val seasonIds: List<String>,
    val users: Set<TeamAdminUserOutput>,
    val id: String,
    val name: String,
    val federation: Federation?,
    val officialTeamId: String?,
    val reference: String?,
    val level: String?,
    val category: String?
) : Parcelable
