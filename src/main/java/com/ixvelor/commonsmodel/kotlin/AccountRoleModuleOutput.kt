/*
 * Bundles two sets of AccountRoleOutput and two sets of AclModule, kept apart as staff and player
 * modules, into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRoleModuleOutput(
    val roles: Set<AccountRoleOutput>,
    val accountRoles: Set<AccountRoleOutput>,
    val staffModules: Set<AclModule>,
    val playerModules: Set<AclModule>
): Parcelable
