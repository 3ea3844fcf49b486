/*
 * Declares what an implementation supplies from an Exercise: two display flags, the text sections
 * and the image section.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

interface ExerciseDetailSectionBuilder {
    /**
     * Should display author of the exercise
     */
    fun shouldDisplayAuthor(): Boolean

    fun shouldColorFederalImageBackground(): Boolean

    fun buildSections(exercise: Exercise): List<ExerciseDetailSection>

    fun buildSectionImage(exercise: Exercise): ExerciseDetailSectionImage
}

/**
 * Returns null when the key is absent. Otherwise it joins the entry names with a comma and a
 * space, so names A and B give "A, B".
 */
internal fun Exercise.formatTaxonomyValues(key: String): String? = taxonomies[key]
    ?.joinToString(", ") { it.name }
