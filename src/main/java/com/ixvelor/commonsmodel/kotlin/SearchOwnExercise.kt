/*
 * Parcelable search input holding a set of visibility and source pairs, in which equal pairs
 * collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchOwnExercise(
    val ownExerciseVisibilities: Set<SearchOwnExerciseVisibilty>,
) : Parcelable
