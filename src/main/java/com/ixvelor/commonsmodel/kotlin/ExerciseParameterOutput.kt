/*
 * Same shape as ExerciseParameterInput, but it holds a full ExerciseDynamicParameter object
 * instead of a string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseParameterOutput(
        val parameter: ExerciseDynamicParameter,
        val defaultValue: Double?,
        val order: Int
): Parcelable
