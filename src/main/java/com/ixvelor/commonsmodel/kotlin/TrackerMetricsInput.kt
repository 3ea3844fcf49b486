/*
 * Bundles one set of tracker samples, their sampling frequency, the settings for each metric
 * family and the wanted output measurement system into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel write and read code from these constructor properties, so each
 * nested type must itself be parcelable.
 */
@Parcelize
data class TrackerMetricsInput(
    val items: List<TrackerListItem>,
    val frequency: Double,
    val sprintInput: SprintInput,
    val powerEventInput: PowerEventInput,
    val directionChangeInput: DirectionChangeInput,
    val accelerationInput: AccelerationInput,
    val distanceAboveSpeedInput: DistanceAboveSpeedInput,
    val outputSystem: MeasurementSystem
) : Parcelable
