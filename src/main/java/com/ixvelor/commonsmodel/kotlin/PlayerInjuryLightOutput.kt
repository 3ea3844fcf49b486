/*
 * Carries one player's summary for an injury listing: IDs, status, teams and picture flag are
 * required, while name, groups, position group, injury and medical-file counts may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerInjuryLightOutput(
    val userId: String,
    val playerId: String,
    val status: PlayerStatus,
    val firstName: String?,
    val lastName: String?,
    val teams: Set<TeamWithName>,
    val hasProfilePicture: Boolean,
    val groups: Set<PlayerGroup>?,
    val positionGroupId: String?,
    val injury: InjuryLightOutput?,
    val medicalFiles: Map<String, Int>?
) : Parcelable
