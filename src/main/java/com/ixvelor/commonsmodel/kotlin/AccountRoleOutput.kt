/*
 * Describes a role in full: the same id, title and description as AccountRoleLightOutput, plus the
 * modules available and unavailable to it. The possible relations field is nullable, so callers
 * must handle a role that has none.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRoleOutput(
    val id : String,
    val title : String,
    val description : String,
    val availableModules : Set<AclModule>,
    val unavailableModules: Set<AclModule>,
    val accountPossibleRelations: AccountRolePossibleRelations?
): Parcelable
