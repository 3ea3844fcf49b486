/*
 * Carries three sprint thresholds as Doubles, parcelable; the class neither checks nor converts
 * their values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SprintInput (val speedThreshold: Double, val durationThreshold: Double, val minimalDurationBetweenTwoSprints: Double) :
        Parcelable
