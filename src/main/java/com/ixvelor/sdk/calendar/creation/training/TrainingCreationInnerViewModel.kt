/*
 * Fills a training creation model from an existing training so the form opens in edit mode. It
 * fetches the training by the team and event ids in the edition data, then builds the info,
 * convocation and exercise sections through the model builder. Along the way it tells the parent
 * view model whether the exercises tab is reachable, based on the current user's team permissions
 * for the first team marked selected.
 */
package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosViewModel
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Training

abstract class TrainingCreationInnerViewModel<SubModel : Any>(
    val trainingDataSource: TrainingDataSource,
    val profileDataSource: ProfileDataSource,
    val modelBuilder: TrainingCreationModelBuilder
): EventCreationInnerViewModel<TrainingCreationModel, SubModel, Training, TrainingCreationViewModel>()
{
    override suspend fun loadEditionEvent(data: EditionData): Training? =
        trainingDataSource.getTraining(data.teamId, data.eventId, true)

    override suspend fun buildAndAssignAllModelProperties(
        event: Training,
        model: TrainingCreationModel,
        parentViewModel: TrainingCreationViewModel
    ) {
        // The info section is built first because both the tab check and the convocations below
        // read its team selection.
        val defaultFillInfos = modelBuilder.loadDefaultSubModelFillInfos(event)
        model.fillInfos = defaultFillInfos
        // Load exercises tab accessibility
        val selectedTeam = defaultFillInfos.teams.entries.firstOrNull { it.value }?.key
        // If no team is flagged true, the parent's exercises-tab accessibility is left untouched
        // rather than set to false.
        if(selectedTeam != null) {
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            parentViewModel.setExercisesTabAccessible(
                TrainingFillInfosViewModel.isExercisesTabsAccessibleWith(selectedTeam, profile.teamAcls))
        }
        // This must run after the default info section exists, since the builder receives that
        // same instance to derive the player list.
        model.convocations = modelBuilder.loadDefaultSubModelConvocations(event, defaultFillInfos)
        model.exercises = modelBuilder.loadDefaultSubModelExercises(event)
        // The loaded training is stored on the model only after every section has been filled.
        model.editionEvent = event
    }

}
