/*
 * Carries a set of organization strings for an update, collapsing duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifOrganizationUserUpdateInput(
        val organizations: Set<String>,
) : Parcelable
