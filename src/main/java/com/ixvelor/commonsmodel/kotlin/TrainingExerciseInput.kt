/*
 * Holds the same fields as TrainingExercise minus title and tags, and @Parcelize makes it passable
 * through Parcels.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingExerciseInput(
        val id: String,
        val duration: Int?,
        val order: Int,
        val repetitionCount: Int?,
        val seriesCount: Int?,
        val load: Int?,
        val parameters: Set<TrainingExerciseParameterInput>?
): Parcelable {

    /**
     * Zero means no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
