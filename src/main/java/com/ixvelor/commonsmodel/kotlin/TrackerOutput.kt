/*
 * Parcelable pair of a tracker's MAC address and password.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrackerOutput(
    val macAddress: String,
    val password: String
) : Parcelable
