/*
 * A user's role entries as a set, so equal data-class entries collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountUserRolesOutput(
        val userRoles: Set<AccountUserRoleOutput>
) : Parcelable
