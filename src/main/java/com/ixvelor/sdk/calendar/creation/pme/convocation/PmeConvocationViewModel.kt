/*
 * Drives the call-up step of PME event creation, where players are picked for the event. The base
 * view model supplies the creation model, and getSubModelFrom reads the selected teams and the
 * start time from the fill-info step. Once the convocation sub-model is loaded, its player map is
 * handed to a ConvocationHandler, which then loads the selected teams. Filters, name search and
 * screen state all go through that handler, so the UI reads state and filtersFlow from it. Load
 * failures set the handler's state to Error and are recorded.
 */
package com.ixvelor.sdk.calendar.creation.pme.convocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationHandler
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.setHours
import com.ixvelor.sdk.corev2.utils.setMinutes
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import java.util.LinkedHashMap

class PmeConvocationViewModel(
    profileDataSource: ProfileDataSource,
    stateDataSource: StateDataSource,
    playerMonitoringDataSource: PlayerMonitoringDataSource,
    modelBuilder: PmeCreationModelBuilder
) : PmeCreationInnerViewModel<PmeCreationModel.Convocations>(playerMonitoringDataSource, profileDataSource, modelBuilder) {

    private val handler = ConvocationHandler<PlayerMonitoring, PmeCreationModel.FillInfos>(
        stateDataSource,
        modelBuilder
    )

    val state = handler.state
    val filtersFlow = handler.filtersFlow
    /**
     * Resolved on first access, so it takes the handler's baseFilters at that moment rather than
     * at construction.
     */
    val baseFilters by lazy { handler.baseFilters }

    /**
     * Reads the current sub-model on each access, and the cast fails if no convocation sub-model
     * has been set yet.
     */
    val players: LinkedHashMap<EventCreationModel.Player, Boolean>
        get() = (subModel as PmeCreationModel.Convocations).players

    private val _showGeneralError = SingleLiveEvent<Void>()
    val showGeneralError: LiveData<Void> = _showGeneralError

    /**
     * Both are filled in getSubModelFrom, and reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var teamsSelected: LinkedHashMap<Profile.Team, Boolean>
    private lateinit var date: Calendar

    init {
        // Calling up players is optional, so Next (or Save) is enabled from the start.
        nextEnabled.value = true
    }

    private fun handleRefreshExceptions(e: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(e)
    }

    override fun getSubModelFrom(model: PmeCreationModel) : PmeCreationModel.Convocations? {
        val info = model.fillInfos
        teamsSelected = info?.teams ?: LinkedHashMap()
        // Cloned so that setting the hours and minutes below leaves the fill-info date unchanged,
        // and the current time is used when there is no date.
        date = (info?.date?.clone() as Calendar?) ?: Calendar.getInstance()
        // A start time of (14, 30) sets hours 14 and minutes 30, and a missing start time sets
        // both to 0.
        date.setHours(info?.startTime?.first ?: 0)
        date.setMinutes(info?.startTime?.second ?: 0)
        return model.convocations
    }

    override fun assignSubModelToModel(model: PmeCreationModel, subModel: PmeCreationModel.Convocations) {
        model.convocations = subModel as PmeCreationModel.Convocations
    }

    /**
     * Throws IllegalStateException when the fill-info step has left fillInfos null.
     */
    override suspend fun loadDefaultSubModel(model: PmeCreationModel): PmeCreationModel.Convocations = modelBuilder.loadDefaultSubModelConvocations(
        null,
        checkNotNull(model.fillInfos)
    )

    override suspend fun onSubModelLoaded(subModel: PmeCreationModel.Convocations) {
        val convocations = subModel as PmeCreationModel.Convocations
        handler.players = convocations.players
        // Uses the teams captured by an earlier getSubModelFrom call.
        handler.maybeLoadTeams(teamsSelected)
    }

    override fun onError(e: Throwable) {
        // Failures show up through state here, while refresh errors fire showGeneralError instead.
        handler.state.value = ConvocationHandler.State.Error
        Crashlytics.recordException(e)
    }

    override fun showLoading() {
        // Runs in viewModelScope, so the filter subscription is cancelled when the view model is
        // cleared.
        viewModelScope.launchSafe {
            handler.subscribeFiltersFlow()
        }
    }

    /**
     * Only forwards to the handler.
     */
    fun saveFilters(filters: FiltersPlayers) {
        handler.saveFilters(filters)
    }

    fun search(textSearchByName: String) {
        handler.onSearchByName(textSearchByName)
    }
}
