/*
 * Parcelable set of role outputs, holding each equal entry only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRolesOutput(
    val accountRoles: Set<AccountRoleOutput>
) : Parcelable
