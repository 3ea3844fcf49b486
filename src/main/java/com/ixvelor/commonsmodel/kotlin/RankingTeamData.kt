/*
 * Holds a team's display name, the only required field, plus four optional identifiers, and can be
 * passed as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RankingTeamData(
    val name: String,
    val footballTeamId: String?,
    val footballClubId: String?,
    val officialClubId: String?,
    val officialTeamId: String?
) : Parcelable
