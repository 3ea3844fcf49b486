package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Load of an exercise and its unit.
 */
@Parcelize
data class ExerciseLoad(
    val load: Int,
    val unitOfMeasurment: WeightUnits
) : Parcelable
