/*
 * Parcelable immutable bundle of three Double thresholds: duration, acceleration, and minimal
 * duration between two accelerations.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccelerationInput(val durationThreshold : Double, val accelerationThreshold : Double, val minimalDurationBetweenTwoAccelerations : Double) : Parcelable
