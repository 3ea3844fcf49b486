/*
 * Holds a role's id, title and description as a Parcelable value, without the module data that
 * AccountRoleOutput carries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRoleLightOutput(
    val id : String,
    val title : String,
    val description : String
): Parcelable
