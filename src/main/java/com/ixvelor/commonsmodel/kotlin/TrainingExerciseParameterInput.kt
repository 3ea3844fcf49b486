/*
 * Pairs a parameter id with a Double value for parcelling via @Parcelize, and describeContents
 * reports no file descriptors.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingExerciseParameterInput(
        val parameterId: String,
        val value: Double): Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
