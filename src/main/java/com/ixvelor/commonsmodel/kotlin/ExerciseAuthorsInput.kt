/*
 * Groups the sport, visibility filter and name used to look up exercise authors, with an optional
 * limit that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseAuthorsInput(
        val sportId: SportId,
        val visibilityFilters: ExerciseVisibilityFilter,
        val name: String,
        val limit: Int?
) : Parcelable
