/*
 * Wraps a set of exercise dynamic parameters as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListExerciseDynamicParameters(
        val parameters : Set<ExerciseDynamicParameter>
): Parcelable
