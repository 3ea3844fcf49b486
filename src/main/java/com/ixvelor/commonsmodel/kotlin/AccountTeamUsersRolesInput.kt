/*
 * Parcelable map from string key to user role input, one per key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountTeamUsersRolesInput(
    val userRoles: Map<String, AccountUserRoleInput>,
) : Parcelable
