/*
 * Pairs one dynamic exercise parameter with its numeric value, so the pair can be passed as a
 * parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingExerciseParameterOutput(
    val parameter: ExerciseDynamicParameter,
    val value: Double
) : Parcelable
