/*
 * Wraps a list of search exercises with two counts, made parcelable by generated @Parcelize code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchExerciseOutput(
    val exercises: List<SearchExercise>,
    val count: Int,
    val total: Int,
) : Parcelable
