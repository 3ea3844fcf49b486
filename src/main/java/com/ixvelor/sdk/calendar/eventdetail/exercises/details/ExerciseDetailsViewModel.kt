/*
 * Loads one exercise for a detail screen and publishes it through LiveData as Loading, Loaded or
 * Error, with separate liked and favorite flags. Both initialize overloads share one flag, so only
 * the first call on an instance starts a load, while onRefresh can reload at any time with the
 * fetch flag set to true. Every load ends in onInitialize, which works out edit rights from the
 * current user id and then fetches the liked and favorite flags. The like and favorite setters
 * only write through the data source and leave the flags unchanged.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import kotlinx.coroutines.async

class ExerciseDetailsViewModel(
    private val exerciseDataSource: ExercisesDataSource,
    private val stateDataSource: StateDataSource,
    private val product: Products,
    private val modificationEnabled: Boolean
) : ViewModel() {
    sealed class State {
        data class Loaded(
            val exercise: Exercise,
            /** Whether or not the user is authorized to modify this [exercise] */
            val allowModifications: Boolean
        ) : State()

        object Loading : State()
        object Error : State()
    }

    private val _isLiked = MutableLiveData<Boolean>()
    val isLiked: LiveData<Boolean> = _isLiked

    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> = _isFavorite

    private val _state = MutableLiveData<State>()
    val state: LiveData<State> = _state

    /**
     * Set right after the coroutine is launched, not when it finishes, so a second call returns
     * early even while the first load is still running.
     */
    private var initialized = false

    /**
     * Error callback for the id-based loads, so a failure, such as the non-null assertion on a
     * missing exercise, ends in State.Error.
     */
    private fun handleExceptions(e: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(e)
    }

    private fun handleFavoriteAndLiked(exercise: Exercise) {
        viewModelScope.launchSafe(Crashlytics::recordException) {
            // Both id lists are fetched at the same time; a failure here is only recorded, so
            // state stays Loaded and the flags keep their old values.
            val likedDf = async { exerciseDataSource.getLikedExerciseIds() }
            val favoriteDf = async { exerciseDataSource.getFavoriteExerciseIds() }

            _isLiked.value = likedDf.await().contains(exercise.id)
            _isFavorite.value = favoriteDf.await().contains(exercise.id)
        }
    }

    private suspend fun onInitialize(exercise: Exercise) {
        val currentUserId = stateDataSource.getCurrentUserId()
        _state.value =
            State.Loaded(exercise, shouldAllowModifications(exercise, currentUserId))
        handleFavoriteAndLiked(exercise)
    }

    /**
     * All four checks must pass; a user-authored exercise whose source is not USER, for example,
     * gets no edit rights.
     */
    private fun shouldAllowModifications(exercise: Exercise, currentUserId: String): Boolean {
        return exercise.authorId == currentUserId &&
                modificationEnabled && !exercise.isDeleted &&
                exercise.source == ExerciseSource.USER
    }

    fun initialize(exerciseId: String) {
        if (initialized)
            return

        _state.value = State.Loading
        viewModelScope.launchSafe(::handleExceptions) {
            val exercise = exerciseDataSource.getExercise(exerciseId, false)!!
            onInitialize(exercise)
        }
        initialized = true
    }

    /**
     * Not guarded by the initialized flag, so each call starts a new load.
     */
    fun onRefresh(exerciseId: String) {
        _state.value = State.Loading
        viewModelScope.launchSafe(::handleExceptions) {
            val exercise = exerciseDataSource.getExercise(exerciseId, true)!!
            onInitialize(exercise)
        }
    }

    fun setExerciseFavorite(exerciseId: String, favorite: Boolean) {
        viewModelScope.launchSafe(Crashlytics::recordException) {
            exerciseDataSource.setExerciseFavorite(exerciseId, favorite)
        }
    }

    fun setExerciseLiked(exerciseId: String, liked: Boolean) {
        viewModelScope.launchSafe(Crashlytics::recordException) {
            exerciseDataSource.setExerciseLiked(exerciseId, liked)
        }
    }

    /**
     * Skips the Loading state, and its errors are only recorded, so a failure here never sets
     * State.Error.
     */
    fun initialize(exercise: Exercise) {
        if (initialized)
            return

        viewModelScope.launchSafe(Crashlytics::recordException) {
            onInitialize(exercise)
        }
        initialized = true
    }
}
