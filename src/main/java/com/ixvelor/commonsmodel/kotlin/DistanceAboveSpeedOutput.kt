/*
 * Parcelable result that pairs a distance with the DistanceAboveSpeedInput carrying its speed
 * threshold.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DistanceAboveSpeedOutput(
    val distanceAboveSpeedInput: DistanceAboveSpeedInput,
    val distance: Double
) : Parcelable
