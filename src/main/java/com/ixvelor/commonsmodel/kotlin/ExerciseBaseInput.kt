/*
 * Bundles an exercise's title, locale, exercise text, duration, sport, visibility and source into
 * one Parcelable value that can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * teamIds is a nullable Set, so a null value stays distinct from an empty set, and duplicate ids
 * collapse into one entry.
 */
@Parcelize
data class ExerciseBaseInput(
        val title: String,
        val locale: String,
        val exercise: String,
        val duration: Int,
        val sportId: SportId,
        val visibility: ExerciseVisibility,
        val source: ExerciseSource,
        val teamIds: Set<String>?
) : Parcelable
