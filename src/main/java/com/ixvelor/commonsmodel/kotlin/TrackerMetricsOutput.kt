/*
 * Holds computed tracker results: scalar totals and peaks, plus one output object per metric
 * family, as an immutable Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize derives Parcel handling from the constructor properties, in declaration order.
 */
@Parcelize
data class TrackerMetricsOutput(
    val maxSpeed: Double,
    val totalDistance: Double,
    val totalDuration: Int,
    val rhythm: Double,
    val maxAcceleration: Double,
    val sprints: SprintOutput,
    val powerEvents: PowerEventOutput,
    val directionChanges: DirectionChangeOutput,
    val accelerations: AccelerationOutput,
    val distanceAboveSpeedOutput: DistanceAboveSpeedOutput
) : Parcelable
