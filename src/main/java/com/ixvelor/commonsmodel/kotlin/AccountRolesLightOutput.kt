/*
 * Parcelable set of light role outputs, holding each equal entry once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRolesLightOutput(
    val accountRoles: Set<AccountRoleLightOutput>
) : Parcelable
