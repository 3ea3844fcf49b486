/*
 * Parcelable pair of power and duration thresholds passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PowerEventInput(val powerThreshold: Double, val durationThreshold: Double) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
