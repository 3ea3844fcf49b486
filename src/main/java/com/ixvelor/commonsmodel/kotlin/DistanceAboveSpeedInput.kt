package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Provide distances above the given speed.
 */
@Parcelize
data class DistanceAboveSpeedInput(
    val speedThreshold: Double
) : Parcelable
