/*
 * Backs the step of event creation where the user fills in a player monitoring's details. Each
 * property reads or writes the FillInfos sub-model, and the setters recompute whether the next
 * step is enabled. Team and questionnaire selection, screen state and the questionnaire list are
 * delegated to a FillInfosHandler. On load, the handler is initialised first, then the edited
 * event's type is reselected, then the team, and only then does the state switch to FILL. Choosing
 * a type or team may fire a one-shot error when no questionnaire is left to pick.
 */
package com.ixvelor.sdk.calendar.creation.pme.infos

import androidx.lifecycle.LiveData
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.toQuestionnaireContext
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import kotlin.Pair

internal class PmeFillInfosViewModel internal constructor(
    profileDataSource: ProfileDataSource,
    playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource,
    modelBuilder: PmeCreationModelBuilder,
) : PmeCreationInnerViewModel<PmeCreationModel.FillInfos>(playerMonitoringDataSource, profileDataSource, modelBuilder),
    FillInfosHandler.Listener<PlayerMonitoring> {

    /**
     * The view model passes itself to the handler as its listener, which is why it implements
     * FillInfosHandler.Listener for PlayerMonitoring.
     */
    private val handler = FillInfosHandler(
        profileDataSource,
        this,
        true,
        true,
        true
    )

    val state = handler.state

    /**
     * A single-fire event, exposed read-only through showQuestionnaireError.
     */
    private val _showQuestionnaireError = SingleLiveEvent<Unit>()
    val clubsAndTeams get() = handler.clubsAndTeams
    val showQuestionnaireError: LiveData<Unit> = _showQuestionnaireError

    /**
     * Maps each type to its selected flag; after setTypeSelected exactly one entry is true.
     */
    val types: Map<PlayerMonitoringType, Boolean> get() = (subModel as PmeCreationModel.FillInfos).types

    var name: String?
        get() = (subModel as PmeCreationModel.FillInfos).name
        set(value) {
            (subModel as PmeCreationModel.FillInfos).name = value
            // Needed because a blank or null name keeps the next step disabled.
            updateNextEnabled()
        }

    val teams: Map<Profile.Team, Boolean> get() = (subModel as PmeCreationModel.FillInfos).teams

    var date: Calendar
        get() = (subModel as PmeCreationModel.FillInfos).date
        set(value) {
            (subModel as PmeCreationModel.FillInfos).date = value
            updateNextEnabled()
        }

    var startTime: Pair<Int, Int>
        get() = (subModel as PmeCreationModel.FillInfos).startTime
        set(value) {
            (subModel as PmeCreationModel.FillInfos).startTime = value
            updateNextEnabled()
        }

    var endTime: Pair<Int, Int>
        get() = (subModel as PmeCreationModel.FillInfos).endTime
        set(value) {
            (subModel as PmeCreationModel.FillInfos).endTime = value
            updateNextEnabled()
        }

    val availableQuestionnaires: LiveData<Map<AccountSubscriptionQuestionnaire, Boolean>>
        get() = handler.availableQuestionnaires

    val isQuestionnaireEditable get() = handler.isQuestionnaireEditable

    val datePickerRange get() = handler.datePickerRange

    var description: String?
        get() = (subModel as PmeCreationModel.FillInfos).description
        set(value) {
            (subModel as PmeCreationModel.FillInfos).description = value
            updateNextEnabled()
        }

    override fun getSubModelFrom(model: PmeCreationModel) = model.fillInfos

    /**
     * The incoming model is ignored and null is passed, so the defaults never depend on earlier
     * steps.
     */
    override suspend fun loadDefaultSubModel(model: PmeCreationModel) =
        modelBuilder.loadDefaultSubModelFillInfos(model = null)

    override fun assignSubModelToModel(model: PmeCreationModel, subModel: PmeCreationModel.FillInfos) {
        model.fillInfos = subModel
    }

    override fun onResetConvocations() {
        model.convocations = null
    }

    override suspend fun onSubModelLoaded(subModel: PmeCreationModel.FillInfos) {
        val teams = subModel.teams
        val questionnaires = subModel.questionnaires

        // The handler returns the team to preselect; it is applied only after the type below, so
        // the type's questionnaire filter is already set when the team triggers the error check.
        val selectedTeam = handler.init(teams, questionnaires, editedEvent)

        // Only when editing: the type whose id equals the event's type is selected, and if none
        // matches the types stay as loaded.
        editedEvent?.let { monitoring ->
            val selectedType = subModel.types.keys.find { it.id == monitoring.type }
            selectedType?.let(::setTypeSelected)
        }

        setTeamSelected(selectedTeam)

        // State becomes FILL only after every preselection above has run.
        state.value = FillInfosHandler.State.FILL
    }

    fun setTypeSelected(type: PlayerMonitoringType) {
        // Only one type can be selected at a time
        subModel.types.keys.forEach {
            // Clearing every flag first makes the choice exclusive, e.g. {A=true, B=false} then
            // selecting B gives {A=false, B=true}.
            subModel.types[it] = false
        }
        subModel.types[type] = true
        // Narrows the available questionnaires to those matching the context derived from the
        // chosen type.
        handler.setQuestionnaireContextFilter(type.toQuestionnaireContext())
        updateNextEnabled()
        maybeShowNoQuestionnaireError()
    }

    fun setTeamSelected(team: Profile.Team?) {
        handler.setTeamSelected(team)
        updateNextEnabled()
        maybeShowNoQuestionnaireError()
    }

    fun setQuestionnaireSelected(questionnaire: AccountSubscriptionQuestionnaire?) {
        handler.setQuestionnaireSelected(questionnaire)
        updateNextEnabled()
    }

    private fun updateNextEnabled() {
        // All four must hold: some team, some type and some questionnaire flagged true, and a name
        // with non-blank text; a null name gives false because null == true is false.
        nextEnabled.value = subModel.teams.containsValue(true) &&
            subModel.types.containsValue(true) &&
            subModel.name?.isNotBlank() == true &&
            subModel.questionnaires.containsValue(true)
    }

    override fun showLoading() {
        // Loading and error both go through the handler's state, the same LiveData exposed as
        // state.
        handler.state.value = FillInfosHandler.State.LOADING
    }

    override fun onError(th: Throwable) {
        handler.state.value = FillInfosHandler.State.ERROR
        Crashlytics.recordException(th)
    }

    /**
     * Always asks with forceRefresh = true; a NoQuestionnaireException is declared to the caller
     * rather than caught here.
     */
    @Throws(NoQuestionnaireException::class)
    override suspend fun onGetAnswersRate(playerMonitoring: PlayerMonitoring) =
        questionnaireDataSource.getAnswersRate(playerMonitoring, forceRefresh = true)

    private fun maybeShowNoQuestionnaireError() {
        if (subModel.types.containsValue(true) && subModel.teams.containsValue(true)) {
            // Fires only once both a type and a team are selected and the list has loaded empty; a
            // list not yet loaded (null) fires nothing.
            if (availableQuestionnaires.value?.isEmpty() == true) {
                _showQuestionnaireError.fire()
            }
        }
    }
}
