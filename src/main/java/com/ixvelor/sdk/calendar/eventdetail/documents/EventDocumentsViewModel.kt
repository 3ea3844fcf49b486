/*
 * Loads the documents of one calendar event (a training, a game or an extra-sportive event) and
 * publishes the outcome as State through LiveData. One initialize overload must run first. It
 * stores the event and the viewer's role, starts the first load and makes any later initialize
 * call a no-op. onRefresh reloads with forceRefresh set. Each load moves to Loading, fetches
 * through the matching data source, drops documents the viewer may not see, and ends in Empty or
 * Loaded; a thrown exception leads to Error.
 */
package com.ixvelor.sdk.calendar.eventdetail.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.kotlin.FileRole
import com.ixvelor.commonsmodel.kotlin.VisibilityCalendarEventFile
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.Training

class EventDocumentsViewModel(
    private val trainingDataSource: TrainingDataSource,
    private val gameDataSource: GameDataSource,
    private val extraSportiveDataSource: ExtraSportiveDataSource,
    private val stateDataSource: StateDataSource
) : ViewModel() {
    sealed class State {
        object Loading : State()
        object Error : State()
        object Empty : State()

        data class Loaded(val documents: List<EventDocument>) : State()
    }

    val state: LiveData<State>
        get() = _state

    /**
     * Starts as Loading, so observers see a loading state before the first fetch finishes.
     */
    private val _state: MutableLiveData<State> = MutableLiveData(State.Loading)

    private var training: Training? = null
    private var game: Game? = null
    private var extraSportiveEvent: CalendarEvent? = null
    private var isCoach: Boolean = false
    private var teamId: String? = null
    /**
     * Set after the first initialize, so a repeated call neither reloads nor replaces the stored
     * event.
     */
    private var initialized = false

    fun initialize(game: Game, teamId: String, isCoach: Boolean) {
        if (initialized) return
        this.game = game
        this.teamId = teamId
        this.isCoach = isCoach
        loadDocuments(false)
        initialized = true
    }

    fun initialize(training: Training, isCoach: Boolean) {
        if (initialized) return
        this.training = training
        this.teamId = training.teamId
        this.isCoach = isCoach
        loadDocuments(false)
        initialized = true
    }

    /**
     * This path leaves teamId null and isCoach false, since filtering here depends on the current
     * user id instead.
     */
    fun initialize(extraSportiveEvent: CalendarEvent) {
        if (initialized) return
        this.extraSportiveEvent = extraSportiveEvent
        loadDocuments(false)
        initialized = true
    }

    fun onRefresh() {
        loadDocuments(true)
    }

    /**
     * forceRefresh is false for the initial load and true from onRefresh, and it is passed
     * straight to the data source.
     */
    private fun loadDocuments(forceRefresh: Boolean) {
        // handleExceptions is given as the failure handler for the whole block, including the
        // IllegalStateException thrown by getDocumentsFiltered.
        viewModelScope.launchSafe(::handleExceptions) {
            // Reset to Loading on every call, so a refresh from a Loaded or Error state also shows
            // loading.
            _state.value = State.Loading
            val documents = getDocumentsFiltered(forceRefresh)
            // The check runs after filtering, so a source that returns only hidden documents still
            // yields Empty.
            _state.value = if (documents.isEmpty()) State.Empty else State.Loaded(documents)
        }
    }

    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(throwable)
    }

    /**
     * Copies the mutable fields into locals so the null checks smart-cast inside when. Training
     * wins if several fields are set. A game without a teamId matches no branch, and neither does
     * a call made before initialize, so both throw.
     */
    private suspend fun getDocumentsFiltered(forceRefresh: Boolean): List<EventDocument> {
        val training = this.training
        val game = this.game
        val extraSportiveEvent = this.extraSportiveEvent
        val teamId = this.teamId

        return when {
            training != null -> {
                val documents = trainingDataSource.getTrainingDocuments(training, forceRefresh)
                // COACH documents should only be shown to COACH users
                documents.filterNot { it.role == FileRole.COACH && !isCoach }
            }

            game != null && teamId != null -> {
                val documents = gameDataSource.getGameDocuments(game.id, teamId, forceRefresh)
                // COACH documents should only be shown to COACH users
                documents.filterNot { it.role == FileRole.COACH && !isCoach }
            }

            extraSportiveEvent != null -> {
                val documents =
                    extraSportiveDataSource.getExtraSportiveDocuments(extraSportiveEvent.id, forceRefresh)
                // OWNER documents should only be shown to OWNER
                val currentUserId = stateDataSource.getCurrentUserId()
                // An OWNER-visibility document is kept only when the current user id equals its
                // author id. Documents with other visibility values are kept for all users.
                documents.filterNot {
                    it.visibility == VisibilityCalendarEventFile.OWNER && currentUserId != it.author.id
                }
            }

            else -> throw IllegalStateException("Try to load documents with wrong state : ${buildInternalStateMsg()}")
        }
    }

    /**
     * Puts all stored fields into the exception message, so a failed load shows which combination
     * matched no branch.
     */
    private fun buildInternalStateMsg(): String =
        "game=${game?.id},training=${training?.id},extraSportiveEvent=${extraSportiveEvent?.id},isCoach=$isCoach,teamId=$teamId"

}
