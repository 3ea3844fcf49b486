/*
 * Search result mapping each String key to a mutable set of DashboardComment entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchDashboardCommentsOutput(
        val comments: Map<String, MutableSet<DashboardComment>>,
) : Parcelable
