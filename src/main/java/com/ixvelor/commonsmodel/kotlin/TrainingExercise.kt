/*
 * Immutable exercise record with a title and tags, whose Parcel read and write code is generated
 * by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingExercise(
        val id: String,
        val duration: Int?,
        val order: Int,
        val title: String,
        val tags: Set<Tag>?,
        val repetitionCount: Int?,
        val seriesCount: Int?,
        val load: Int?,
        val parameters: Set<TrainingExerciseParameterOutput>?
): Parcelable {

    /**
     * Zero declares that none of the parcelled values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
