package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents an account user role
 * @property modules the user role modules
 */
@Parcelize
data class AccountUserRoleInput(
    val modules: Set<AclModule>,
    val role: String?
) : Parcelable
