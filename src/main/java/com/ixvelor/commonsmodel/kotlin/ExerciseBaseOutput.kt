/*
 * Holds an exercise's base fields as an immutable value that @Parcelize makes Parcelable, so it
 * can travel in Android Intents or Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only title, duration, sportId and deleted are non-null; the other fields may be null.
 */
@Parcelize
data class ExerciseBaseOutput(
        val title: String,
        val duration: Int,
        val sportId: SportId,
        val locale: String?,
        val exercise: String?,
        val visibility: ExerciseVisibility?,
        val source: ExerciseSource?,
        val deleted: Boolean,
        val teamIds: Set<String>?

) : Parcelable {
}
