/*
 * Wraps a map from string keys to AccountUserRoleInput values; parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountUserRolesInput(
    val teamUserRoles: Map<String, AccountUserRoleInput>
) : Parcelable
