package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents an admin user, together with his clubs and teams.
 */
@Parcelize
data class UserAdminUserOutput(
    val user: AdminUserOutput,
    val clubs: Set<ClubWithRights>,
    val teams: Set<TeamWithClub>,
) : Parcelable
