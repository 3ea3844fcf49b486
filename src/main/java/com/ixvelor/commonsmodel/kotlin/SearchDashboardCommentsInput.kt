/*
 * Search input carrying a nullable, mutable set of givenTos strings, parcelable across components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchDashboardCommentsInput(
        val givenTos: MutableSet<String>?,
) : Parcelable
