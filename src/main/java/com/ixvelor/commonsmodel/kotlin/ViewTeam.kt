/*
 * Immutable Parcelable record of a team's settings, with game and extra time durations as plain
 * integers.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * clubId and officialTeamId may be null, and the code attaches no unit to either duration.
 */
@Parcelize
data class ViewTeam(

        val teamId: String,
        val name: String,
        val sportId: String,
        val level: String,
        val category: String,
        val gameDuration: Int,
        val extraTimeDuration: Int,
        val clubId: String?,
        val officialTeamId: Int?
) : Parcelable
