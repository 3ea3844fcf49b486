/*
 * Immutable Parcelable record of a tracker's MAC address, firmware and hardware versions and
 * connection time, so it can be passed in an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateTrackerInput(
    val macAddress: String,
    val firmwareVersion: String,
    val hardwareVersion: String,
    val connectionDate: Calendar
) : Parcelable {

    /**
     * Prints the four properties in declaration order; connectionDate appears through Calendar's
     * own toString, not as a formatted date.
     */
    override fun toString(): String {
        return "UpdateTrackerInput(" +
                "macAddress=$macAddress" +
                ", firmwareVersion=$firmwareVersion" +
                ", hardwareVersion=$hardwareVersion" +
                ", " +
                "connectionDate=$connectionDate" +
                ")"
    }
}
