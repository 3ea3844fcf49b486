/*
 * Holds one page of admin team list results, with counts and a nullable team limit, as a
 * Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading code from the primary constructor properties.
 */
@Parcelize
data class AdminTeamListOutputV2(
        val teams: List<TeamListOutput>,
        val count: Int,
        val total: Int,
        val currentAccountTeams: Int,
        val teamLimit: Int?
) : Parcelable
