/*
 * Parcelable input holding a set of organization strings, so duplicates collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrganizationUserUpdateInput(
    val organizations: Set<String>
): Parcelable
