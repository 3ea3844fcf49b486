/*
 * Holds three String-to-Int maps so they can pass between Android components as one Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSListPlayerStats(
    val shn: Map<String, Int>,
    val team: Map<String, Int>,
    val birthYear: Map<String, Int>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

}
