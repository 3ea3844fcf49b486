/*
 * Parcelable input holding team ids as a Set, so duplicates collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdminUserTeamPermissionsInput(
        val teamIds: Set<String>
) : Parcelable
