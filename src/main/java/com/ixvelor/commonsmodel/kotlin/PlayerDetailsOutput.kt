/*
 * Parcelable player record with ids, names, two boolean flags, an optional birth date and a
 * position group id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only nickname, dateOfBirth and positionGroupId may be null; every other property must be
 * supplied.
 */
@Parcelize
data class PlayerDetailsOutput(
        val id: String,
        val userId: String,
        val firstname: String,
        val lastname: String,
        val nickname: String?,
        val coreMember: Boolean,
        val hasProfilePicture: Boolean,
        val dateOfBirth: Calendar?,
        val positionGroupId: String?) : Parcelable
