package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code, and the nullable sets come back as null, not as empty sets.
 */
@Parcelize
/**
 * Account user role
 * @property role the role
 * @property managerId the manager id
 * @property subordinateIds the subordinates id
 * @property impersonateIds the impersonate roles ids
 */
data class AccountUserRole(
    val role: String,
    val managerId: String?,
    val subordinateIds: Set<String>?,
    val impersonateIds: Set<String>?
) : Parcelable
