/*
 * Drives the call-up step of training creation. getSubModelFrom reads the chosen teams and the
 * training's start date and time from the fill-infos step, and returns any convocations already on
 * the model. A default Convocations is built from those fill infos when none exists. Once the
 * sub-model is loaded, its players go to a ConvocationHandler, which owns filtering, name search
 * and the screen state. onSubModelLoaded reads the lateinit date and teams set by getSubModelFrom,
 * so it needs that call to have run first.
 */
package com.ixvelor.sdk.calendar.creation.training.convocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.calendar.creation.EventCreationModel.Player
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationHandler
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.Convocations
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.FillInfos
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.copy
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.setHours
import com.ixvelor.sdk.corev2.utils.setMinutes
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.Team
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import java.util.Calendar
import java.util.LinkedHashMap

class TrainingConvocationViewModel(
    profileDataSource: ProfileDataSource,
    val stateDataSource: StateDataSource,
    trainingDataSource: TrainingDataSource,
    modelBuilder: TrainingCreationModelBuilder,
    private val userPreferencesDataSource: UserPreferencesDataSource,
) : TrainingCreationInnerViewModel<Convocations>(
    trainingDataSource, profileDataSource, modelBuilder
){
    /**
     * Shares stateDataSource and modelBuilder with this view model; state, filters and search are
     * all forwarded to it.
     */
    private val handler = ConvocationHandler<Training, FillInfos>(stateDataSource, modelBuilder)
    /**
     * Training start moment; it is set in getSubModelFrom, and reading it earlier throws.
     */
    private lateinit var date: Calendar
    private lateinit var teamsSelected: LinkedHashMap<Team, Boolean>
    val state = handler.state

    val filtersFlow = handler.filtersFlow
    /**
     * Lazy, so handler.baseFilters is read on first access rather than during construction.
     */
    val baseFilters by lazy { handler.baseFilters }

    init {
        // Calling up players is optional, so Next (or Save) is enabled from the start.
        nextEnabled.value = true
    }

    private val _showCallUp = MutableLiveData<Boolean>()
    val showCallUp: LiveData<Boolean> = _showCallUp

    private val _showGeneralError = SingleLiveEvent<Void?>()
    val showGeneralError: LiveData<Void?> = _showGeneralError

    override fun getSubModelFrom(model: TrainingCreationModel): Convocations? {
        teamsSelected = model.fillInfos?.teams ?: LinkedHashMap()
        // With no date in the fill infos, today from now() is used; no start time gives hours and
        // minutes of 0, and for startTime (18, 30) they become 18 and 30.
        date = model.fillInfos?.date?.copy() ?: now()
        date.setHours(model.fillInfos?.startTime?.first ?: 0)
        date.setMinutes(model.fillInfos?.startTime?.second ?: 0)
        return model.convocations
    }
    override fun onError(th: Throwable) {
        // Setting the handler's state to Error lets the screen, which observes state, show the
        // failure.
        handler.state.value = ConvocationHandler.State.Error
        Crashlytics.recordException(th)
    }


    override fun showLoading() {
        viewModelScope.launchSafe {
            // launchSafe runs the filters subscription in viewModelScope, so it stops when the
            // view model is cleared.
            handler.subscribeFiltersFlow()
        }
    }

    override suspend fun loadDefaultSubModel(model: TrainingCreationModel): Convocations {
        // checkNotNull throws IllegalStateException when the fill-infos step left no data.
        return modelBuilder.loadDefaultSubModelConvocations(null, checkNotNull(model.fillInfos))
    }

    override suspend fun onSubModelLoaded(convocation: Convocations) {
        handler.players = convocation!!.players
        // Computed only once per load, so it does not change if the start time passes while the
        // screen is open.
        _showCallUp.value = showCallUp(date)
        handler.maybeLoadTeams(teamsSelected)
    }


    private fun handleRefreshExceptions(th: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(th)
    }

    fun saveFilters(filters: FiltersPlayers) {
        handler.saveFilters(filters)
    }

    fun search(textSearchByName: String) {
        handler.onSearchByName(textSearchByName)
    }


    fun setCallUpPlayers(callUp: Boolean) {
        setCallUpPlayersInternal(callUp)
    }

    private fun setCallUpPlayersInternal(callUp: Boolean) {
        // Failures from the sub-model or the preference write are sent to Crashlytics, not thrown;
        // the stored preference follows the latest choice.
        viewModelScope.launchSafe(Crashlytics::recordException) {
            subModel!!.callUpPlayers = callUp
            userPreferencesDataSource.setPlayerSendConvocations(callUp)
        }
    }

    /**
     * Reads and writes go straight to the sub-model and throw if it is not loaded yet.
     */
    var players: LinkedHashMap<Player, Boolean>
        get() = subModel!!.players
        set(value) {
            subModel!!.players = value
        }

    override fun assignSubModelToModel(model: TrainingCreationModel, subModel: Convocations) {
        model.convocations = subModel
    }

    val callUpPlayers: kotlin.Boolean
        get() = subModel!!.callUpPlayers

    companion object {
        // Call-up is only offered for trainings that are still to come
        fun showCallUp(trainingDate: Calendar): kotlin.Boolean {
            // Strictly later than now: a training at 10:00 viewed at 11:00 the same day returns
            // false.
            return trainingDate.after(now())
        }
    }

}
