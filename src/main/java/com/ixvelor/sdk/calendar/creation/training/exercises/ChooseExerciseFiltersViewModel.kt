/*
 * Holds the filter screen's state across configuration changes and turns it into a
 * ChooseExerciseFilters value. Callers fill in the selector and sub-selector choices, the
 * taxonomies grouped by content type, the team ids, the title and the sort. buildFilters then
 * reads all of them, and title and sort must be set first because they are lateinit.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import androidx.lifecycle.ViewModel
import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseContentType
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse

class ChooseExerciseFiltersViewModel : ViewModel() {

    val selectorsMap: MutableMap<ChooseExerciseFiltersSelector, Boolean> = LinkedHashMap()
    val subSelectorsMap: MutableMap<ChooseExerciseFiltersSelector, Boolean> = LinkedHashMap()
    val selectedTaxonomies: MutableMap<ExerciseContentType, List<TaxonomyResponse>> = LinkedHashMap()
    lateinit var title: String
    lateinit var sort: ExerciseSorts
    val currentTaxosOptions: MutableList<ChooseExerciseFiltersOption> = mutableListOf()
    val selectedTeamsIds: MutableSet<String> = mutableSetOf()

    fun buildFilters(): ChooseExerciseFilters {
        // A selector missing from its map counts as unselected. Taxonomies of every type are
        // merged into one list in map insertion order.
        return ChooseExerciseFilters(
            publicExercises = selectorsMap[ChooseExerciseFiltersSelector.PUBLIC] ?: false,
            federalExercises = selectorsMap[ChooseExerciseFiltersSelector.FEDERAL] ?: false,
            ownExercises = selectorsMap[ChooseExerciseFiltersSelector.OWN] ?: false,
            clubExercises = selectorsMap[ChooseExerciseFiltersSelector.CLUB] ?: false,
            clubLibraryExercises = selectorsMap[ChooseExerciseFiltersSelector.CLUB_LIBRARY] ?: false,
            subOwnExercises = subSelectorsMap[ChooseExerciseFiltersSelector.SUB_OWN] ?: false,
            subClubExercises = subSelectorsMap[ChooseExerciseFiltersSelector.SUB_CLUB] ?: false,
            selectedTaxonomies = selectedTaxonomies.values.flatten(),
            selectedTeamIds = selectedTeamsIds,
            title = title,
            sort = sort
        )
    }

    fun clearSelectedTaxonomiesNotMatchingCurrentTaxos() {
        val currentTypes = currentTaxosOptions.map { it.type }.toSet()
        // filterNot copies the keys into a new list, so entries can be removed without changing
        // the map while it is iterated. For example, with selected types A and B and current
        // options only for A, B is removed.
        selectedTaxonomies.keys.filterNot { currentTypes.contains(it) }.forEach { type ->
            selectedTaxonomies.remove(type)
        }
    }
}
