/*
 * Loads a training's exercises and exposes the result as a LiveData state for a list screen. Each
 * public entry point calls fetchExercises, which runs in viewModelScope, fetches the exercises by
 * id and overlays the training's own settings on each one. It publishes Loading or LoadingSmall,
 * then ExercisesLoaded, Empty or Error. Any exception raised during the fetch is routed to
 * handleExceptions.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.Training

class ExercisesViewModel(
    private val exercisesDataSource: ExercisesDataSource
) : ViewModel() {

    sealed class State {
        object Loading : State()
        object LoadingSmall : State()
        data class ExercisesLoaded(val exercises: List<ExercisesAdapter.Item>) : State()
        object Empty : State()
        object Error : State()
    }

    /**
     * Guards initialize so that a repeated call, such as after a configuration change, does not
     * reload. onRefresh ignores this flag.
     */
    private var initialized = false
    private val _state: MutableLiveData<State> = MutableLiveData(State.Loading)
    val state: LiveData<State> = _state

    private fun fetchExercises(training: Training, refresh: Boolean, isForceRemote: Boolean) {
        viewModelScope.launchSafe(::handleExceptions) {
            if (training.exercises.isEmpty()) {
                _state.value = State.Empty
                return@launchSafe
            }
            // A refresh shows the smaller loading state and leaves the full-screen one for the
            // first load.
            _state.value = if (refresh) State.LoadingSmall else State.Loading
            val exercisesById = exercisesDataSource.getExercises(training.exercises.map { it.id }.toSet(), isForceRemote)
                .associateBy { it.id }
            val items = mutableListOf<ExercisesAdapter.Item>()
            // Apply the training's own duration, series, repetitions and load to each known exercise
            for (trainingExercise in training.exercises) {
                // Training entries whose id the data source did not return are skipped. So a
                // training with exercises can still end up as Empty.
                val exercise = exercisesById[trainingExercise.id] ?: continue
                // The load is set only when the training has a loadWeight and the exercise already
                // has a load. Otherwise the resulting option carries a null load.
                val exerciseLoad = trainingExercise.loadWeight?.let { exercise.option.load?.copy(it.toInt()) }
                val exerciseOption =
                    exercise.option.copy(
                        seriesCount = trainingExercise.seriesCount,
                        repetitionCount = trainingExercise.repetitionCount,
                        load = exerciseLoad
                    )
                items += ExercisesAdapter.Item(
                    exercise = exercise.copy(duration = trainingExercise.duration, option = exerciseOption),
                    trainingExerciseSettings = trainingExercise
                )
            }
            _state.value = if (items.isEmpty()) State.Empty
            else State.ExercisesLoaded(items)
        }
    }

    /**
     * Passed to launchSafe as the exception handler, so a failed fetch ends in Error instead of
     * leaving a loading state.
     */
    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(throwable)
    }

    fun initialize(training: Training) {
        if (initialized) return
        fetchExercises(training, refresh = false, isForceRemote = false)
        // The flag is set once the fetch is launched, not when it finishes. An initialize call
        // that fails is therefore not retried.
        initialized = true
    }

    fun onRefresh(training: Training) {
        fetchExercises(training, refresh = true, isForceRemote = true)
    }
}
