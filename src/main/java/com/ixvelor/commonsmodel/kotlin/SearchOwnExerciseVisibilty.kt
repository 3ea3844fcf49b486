/*
 * Parcelable pair of an exercise visibility and its source, equal only when both fields match.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchOwnExerciseVisibilty(
    val ownExerciseVisibility: ExerciseVisibility,
    val source: ExerciseSource,
) : Parcelable
