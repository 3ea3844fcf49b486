/*
 * Parcelable input with team and club ID sets and an optional season ID.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchUserInput(
        val teamIds : Set<String>,
        val clubIds: Set<String>,
        val seasonId : String?
) : Parcelable
