/*
 * Parcelable request pairing a set of team ids, so duplicates collapse, with one season id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPlayerDetailsInput(
    val teamIds: Set<String>,
    val seasonId: String
) : Parcelable
