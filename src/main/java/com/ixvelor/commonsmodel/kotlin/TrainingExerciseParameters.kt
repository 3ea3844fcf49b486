/*
 * Holds repetition, series and load counts for an exercise, each nullable to allow an unset value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingExerciseParameters(
    val repetitionCount: Int?,
    val seriesCount: Int?,
    val load: Int?
) : Parcelable
