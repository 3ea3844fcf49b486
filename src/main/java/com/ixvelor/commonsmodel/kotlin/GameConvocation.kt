/*
 * Parcelable value that pairs a duplicate-free set of player ids with an optional captain id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameConvocation(
    val playerIds: Set<String>,
    val captainId: String?
) : Parcelable {

    override fun describeContents(): Int = 0
}
