/*
 * Declares what a builder must supply: the selectors, their pre-selected sets, whether selectors
 * exclude one another, and the taxonomy options for a given selector set.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

const val TAXONOMY_GROUP_ID_TAGS = "group_id_tags"

interface ChooseExerciseFiltersOptionsBuilder {
    fun getTaxonomyOptions(selectors: Set<ChooseExerciseFiltersSelector>): List<ChooseExerciseFiltersOption>
    fun getSelectors(): List<ChooseExerciseFiltersSelector>
    fun getPreSelectedSelectors(): Set<ChooseExerciseFiltersSelector>
    fun getPreSelectedSubSelectors(): Set<ChooseExerciseFiltersSelector>
    fun areSelectorsExclusive(): Boolean
}
