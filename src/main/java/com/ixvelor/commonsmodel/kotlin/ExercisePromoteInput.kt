/*
 * Parcelable pair of the visibility and source chosen when promoting an exercise.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExercisePromoteInput(
    val visibility:ExerciseVisibility,
    val source: ExerciseSource
) : Parcelable
