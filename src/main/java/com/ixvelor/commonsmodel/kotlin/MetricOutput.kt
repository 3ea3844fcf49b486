/*
 * Holds nine metric values, all as Double, even the event counts such as sprints; @Parcelize
 * writes them to a Parcel in declaration order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MetricOutput(
    val maxSpeed: Double,
    val totalDistance: Double,
    val rhythm: Double,
    val maxAcceleration: Double,
    val numberOfSprints: Double,
    val numberOfPowerEvents: Double,
    val numberOfDirectionChanges: Double,
    val numberOfAccelerations: Double,
    val distanceAboveSpeed: Double
) : Parcelable
