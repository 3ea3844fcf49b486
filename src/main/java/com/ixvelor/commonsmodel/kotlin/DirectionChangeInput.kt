/*
 * Parcelable set of speed, angle and duration thresholds, all given as doubles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DirectionChangeInput(
    val speedThreshold: Double,
    val angleThreshold: Double,
    val durationThreshold: Double
) : Parcelable
