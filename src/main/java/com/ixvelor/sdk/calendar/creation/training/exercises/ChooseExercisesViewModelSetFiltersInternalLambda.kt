/*
 * Saves only the selected team ids from the given filters through the view model's user
 * preferences data source.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

internal class ChooseExercisesViewModelSetFiltersInternalLambda(
    private val viewModel: ChooseExercisesViewModel,
    private val filters: ChooseExerciseFilters,
) {
    suspend operator fun invoke() {
        viewModel.userPreferencesDataSource.saveChooseExerciseFilterTeamIds(filters.selectedTeamIds)
    }
}
