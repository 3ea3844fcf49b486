package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A request for getting a global summary of user articles having some given allocations.
 */
@Parcelize
data class UserArticlesSummaryInput(
    val allocationIds: Set<String>,
    val userIds: Set<String>,
) : Parcelable
