/*
 * Parcelable criteria for which exercises to show; ownExercises and teamOfClubExercises may be
 * null, while the other sets may not.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
@Suppress("unused","MemberVisibilityCanBePrivate")
data class ExerciseVisibilityFilter(
    val publicExercises: Boolean,
    val ownExercises: SearchOwnExercise?,
    val clubExercises: Set<String>,
    val teamOfClubExercises: Set<String>?,
    val sources: Set<ExerciseSource>
): Parcelable
