/*
 * Parcelable parameter entry that names its parameter by string; defaultValue is null when no
 * default is given.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseParameterInput(
        val parameter: String,
        val defaultValue: Double?,
        val order: Int
): Parcelable
