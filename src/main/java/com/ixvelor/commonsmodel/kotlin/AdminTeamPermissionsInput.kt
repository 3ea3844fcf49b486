package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Set of user IDs used as admins of a team
 */
@Parcelize
data class AdminTeamPermissionsInput(
    val userIds: Set<String>
) : Parcelable
