/*
 * Maps each string key to its set of role entries; parcelable via Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountUsersRolesOutput(
        val usersRoles: Map<String, Set<AccountUserRoleOutput>>
) : Parcelable
