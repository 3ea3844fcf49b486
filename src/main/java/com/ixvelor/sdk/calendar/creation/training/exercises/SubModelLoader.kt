/*
 * Fills a ChooseExercisesViewModel from training-creation exercise data and marks it READY. Six
 * loads (liked ids, favorites, taxonomies, sub-tags, profile, season id) start together as async
 * children of the receiver scope and are awaited in a fixed order. Liked ids are stored before
 * favorites are mapped, since each favorite item's liked flag reads likedExerciseIds. State
 * becomes READY only after every field is set; a failed load throws out of this function first.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAclsForTeam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadSubModel(model: ChooseExercisesViewModel, exercises: TrainingCreationModel.Exercises) {
    model.page = 1
    model.baseFilters = exercises.filters
    val likedFuture = async {
        LikedExerciseIdsDeferred(model).load()
    }
    val favoriteFuture = async {
        FavoriteExercisesDeferred(model).load()
    }
    val taxonomiesFuture = async {
        model.taxonomyDataSource.getTaxonomiesFromRemote().orEmpty()
    }
    val subType2TagsFuture = async {
        AccountSubTagsDeferred(model).load()
    }
    val profileFuture = async {
        model.profileDataSource.getProfileOfCurrentUser(false)
    }
    val seasonIdFuture = async {
        model.stateDataSource.getSelectedSeasonId()
    }
    model.likedExerciseIds.clear()
    model.likedExerciseIds.addAll(likedFuture.await())
    model.favoriteExercises.value = favoriteFuture.await().map { exercise ->
        ChooseExercisesViewModel.Item(exercise, true, model.likedExerciseIds.contains(exercise.id))
    }.associateBy { it.exercise.id }

    model.allExercises.value = model.loadSomeExercises()
    // Taxonomy assembly runs on the default dispatcher and receives the taxonomy and sub-tag
    // futures unawaited.
    model.taxonomies = withContext(TestableDispatchers.default) {
        SubModelTaxonomiesLoader(taxonomiesFuture, subType2TagsFuture, model).load()
    }
    val profile = profileFuture.await()
    val seasonId = seasonIdFuture.await()
    // Keeps the selected season's teams with training ACLs, sorted by name.
    model.filtersTeams = profile.getTeamsOfSeasonId(seasonId)
        .filter { profileFuture.await().hasAclsForTeam(it.id, AclModule.TRAINING) }
        .sortedBy { it.name }
        .toCollection(ArrayList())
    model._state.value = ChooseExercisesViewModel.State.READY
}
