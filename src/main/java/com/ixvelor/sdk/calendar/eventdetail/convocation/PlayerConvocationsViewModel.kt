/*
 * Loads the convocation list of one training for the current user's season players and exposes it
 * through LiveData as a State, along with the user's rating of that training and whether rating is
 * allowed. initialize must run first: it stores the ids and triggers the first fetchDatas.
 * fetchDatas loads the training, convocations, rating and players, then starts two long-lived
 * collectors that keep the state and the rating current. updateRating sends the user's rating and
 * reports the outcome through one-shot events. The collector jobs are kept in fields so that a
 * later fetch replaces the earlier collectors.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.TrainingRatingsRequest
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.plusMinute
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect

internal class PlayerConvocationsViewModel constructor(
    private val trainingDataSource: TrainingDataSource,
    private val stateDataSource: StateDataSource,
    private val playerDataSource: PlayerDataSource,
    private val profileDataSource: ProfileDataSource,
    private val products: Products,
    private val playerPictureResolver: PlayerPictureResolver
) : ViewModel() {

    /**
     * Makes initialize a one-time call per ViewModel instance, so calling it again does not
     * restart loading.
     */
    private var initialised: Boolean = false
    private var trainingJob: Job? = null
    private var trainingRatingJob: Job? = null

    /**
     * Set only in initialize, and read by every loading method afterwards.
     */
    private lateinit var trainingId: String
    private lateinit var teamId: String
    private val _state: MutableLiveData<State> = MutableLiveData()
    private val _trainingRating = MutableLiveData<Double?>()
    private val _shouldShowRating = MutableLiveData(false)
    /**
     * Payload-less one-shot events raised with fire().
     */
    private val _showUpdateError = SingleLiveEvent<Void>()
    private val _showUpdateSuccess = SingleLiveEvent<Void>()

    /**
     * A failed fetch replaces the whole state with GeneralError, including any list already shown.
     */
    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.GeneralError
        Crashlytics.recordException(throwable)
    }

    /**
     * Rating failures leave the state untouched and only raise the error event.
     */
    private fun handleUpdateRatingExceptions(throwable: Throwable) {
        _showUpdateError.fire()
        Crashlytics.recordException(throwable)
    }

    private fun listenTraining(
        convocations: List<TrainingConvocation>,
        playersInTeam: List<PlayerInTeamOutput>
    ) {
        // Each call starts a new collector and stops the one started by an earlier fetchDatas.
        trainingJob?.cancel()
        trainingJob = viewModelScope.launchSafeWithJob {
            // Only training players whose id is in this set are listed, so players outside the
            // loaded season squads are dropped.
            val playersIds = playersInTeam.map { it.playerId }.toSet()
            // Every emission rebuilds the whole list and recomputes the state.
            trainingDataSource.observeTraining(trainingId = trainingId).collect { training ->

                val convocationsItems =
                    training?.players?.filter { trainingPlayer -> playersIds.contains(trainingPlayer.id) }
                        ?.sortedWith(
                            compareBy(String.CASE_INSENSITIVE_ORDER) {
                                // Last and first name are joined with no separator, so "Lia Bo"
                                // ("liabo") sorts before "Li Anna" ("lianna"), because 'b' comes
                                // before 'n' at the fourth letter.
                                it.lastName + it.firstName
                            }
                        )?.map { trainingPlayer ->
                            val convocation = convocations.find { it.playerId == trainingPlayer.id }
                            // A listed player with no matching convocation gets a null status.
                            val convocationStatus = convocation?.invitationStatus

                            PlayerConvocationsAdapter.Item(
                                convocation = convocationStatus,
                                player = trainingPlayer,
                                playerPictureResolver.resolvePictureUrl(trainingPlayer.id),
                                training.duration

                            )
                        } ?: emptyList()

                // The rating flag is set only when the training has ended and the product is one
                // of the four listed. For example, a training at 18:00 lasting 90 minutes ends at
                // 19:30, so at 19:00 the flag is false. The flag is checked only when a new
                // training is emitted, not as time passes, and a null training leaves it
                // unchanged.
                training?.let { t ->
                    val endDate = t.date.plusMinute(t.duration)
                    _shouldShowRating.value = (endDate.before(now()) && setOf(
                        Products.CLASSIC,
                        Products.MYCOACHBYFFHANDBALL,
                        Products.MYCOACHBYFFE,
                        Products.MYCOACHBYFFJDA
                    ).contains(products))
                }

                // The state is Empty both when the training is null and when none of its players
                // are in the squad set.
                _state.value =
                    if (convocationsItems.isNotEmpty() && training != null) State.ExercisesLoaded(
                        convocationsItems,
                        training
                    ) else State.Empty
            }
        }
    }

    private fun listenTrainingRatings() {
        trainingRatingJob?.cancel()
        // Errors here are only recorded, and trainingRating keeps its last value.
        trainingRatingJob = viewModelScope.launchSafeWithJob(onError = Crashlytics::recordException) {
            trainingDataSource.observeTrainingRating(trainingId).collect {
                _trainingRating.value = it?.rating
            }
        }
    }

    val shouldShowRating: LiveData<Boolean>
        get() {
            return _shouldShowRating
        }

    val showUpdateError: LiveData<Void>
        get() {
            return _showUpdateError
        }

    val showUpdateSuccess: LiveData<Void>
        get() {
            return _showUpdateSuccess
        }

    fun fetchDatas(fetchRemote: Boolean) {
        viewModelScope.launchSafe(::handleExceptions) {
            // Loading is set first, so the UI shows loading while the data is fetched.
            _state.value = State.Loading
            // Throws if initialize has not stored the ids, and the error goes to handleExceptions.
            check(this@PlayerConvocationsViewModel::trainingId.isInitialized)
            // The return value is not used; the displayed training comes from observeTraining,
            // which listenTraining starts later.
            trainingDataSource.getTraining(teamId = teamId, trainingId = trainingId, fromRemote = fetchRemote)
            val userId = stateDataSource.getCurrentUserId()
            // The three requests run at the same time inside this launch, and a failure in any of
            // them ends the fetch.
            val trainingsConvocations = async { trainingDataSource.getTrainingConvocations(trainingId, fetchRemote) }
            val pendingRating = async { trainingDataSource.getTrainingRating(trainingId, userId, fetchRemote) }
            val playersInTeam = async {
                // Players are loaded for every team on the current profile, not only for teamId.
                val currentProfile = profileDataSource.getProfileOfCurrentUser(false)
                playerDataSource.getSeasonPlayers(currentProfile.teams.map { it.id })
            }
            // The list observer starts only after both convocations and players have arrived.
            listenTraining(convocations = trainingsConvocations.await(), playersInTeam = playersInTeam.await())
            // The rating result itself is not used; the call is only awaited so its fetch finishes
            // before the rating observer starts.
            pendingRating.await()

            listenTrainingRatings()
        }
    }

    val state: LiveData<State>
        get() {
            return _state
        }

    val trainingRating: LiveData<Double?>
        get() {
            return _trainingRating
        }

    fun initialize(trainingId: String, teamId: String) {
        // Later calls are ignored even if they pass different ids.
        if (initialised) {
            return
        }
        initialised = true
        this.trainingId = trainingId
        this.teamId = teamId
        // The first load reads local data only.
        fetchDatas(false)
    }

    sealed class State {
        data class ExercisesLoaded(
            val convocations: List<PlayerConvocationsAdapter.Item>,
            val training: Training
        ) : State()

        object Empty : State()
        object GeneralError : State()
        object Loading : State()
    }

    fun updateRating(rating: Double) {
        viewModelScope.launchSafe(::handleUpdateRatingExceptions) {
            // A rating equal to the one shown sends no request and raises no event.
            if (rating == trainingRating.value) {
                return@launchSafe
            }
            val userId = stateDataSource.getCurrentUserId()
            val trainingRatingRequest = TrainingRatingsRequest(rating, userId)
            // trainingRating is not set here; it changes only through the rating collector.
            trainingDataSource.updateTrainingRating(trainingId, trainingRatingRequest)
            _showUpdateSuccess.fire()
        }
    }
}
