/*
 * Drives the information step of player-session creation. It exposes the step's fields (date,
 * times, name, types and teams) as views onto the current FillInfos sub-model and writes each edit
 * back into it. Team, club and questionnaire data, and the screen-state LiveData, come from a
 * FillInfosHandler that calls back into this class as its listener. After the base class loads the
 * sub-model, onSubModelLoaded initialises the handler and moves the state from LOADING to FILL.
 * Setters and selection calls recompute whether Next is enabled.
 */
package com.ixvelor.sdk.calendar.creation.playersession.infos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModel
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

import java.util.Calendar

class PlayerSessionFillInfosViewModel(
    modelBuilder: PlayerSessionCreationModelBuilder,
    playerSessionDataSource: PlayerSessionDataSource,
    profileDataSource: ProfileDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource
) : PlayerSessionCreationInnerViewModel<PlayerSessionCreationModel.FillInfos>(
    modelBuilder,
    playerSessionDataSource
), FillInfosHandler.Listener<PlayerSession> {
    /**
     * The handler gets this view model as its listener, so its callbacks such as onGetAnswersRate
     * land here. State and the team, club and questionnaire lists are read from the handler rather
     * than stored locally.
     */
    private val handler =
        FillInfosHandler<PlayerSession>(profileDataSource, this, false, true, true)

    /**
     * Each accessor casts subModel to FillInfos on every call, so it only works once a FillInfos
     * sub-model is loaded. Writes go straight into that sub-model, and the setter then re-runs the
     * Next check.
     */
    var date: Calendar
        get() = (subModel as PlayerSessionCreationModel.FillInfos).date
        set(value) {
            (subModel as PlayerSessionCreationModel.FillInfos).date = value
            updateNextEnabled()
        }
    val datePickerRange: Pair<Long, Long> get() = handler.datePickerRange
    var startTime: Pair<Int, Int>
        get() = (subModel as PlayerSessionCreationModel.FillInfos).startTime
        set(value) {
            (subModel as PlayerSessionCreationModel.FillInfos).startTime = value
            updateNextEnabled()
        }
    var endTime: Pair<Int, Int>
        get() = (subModel as PlayerSessionCreationModel.FillInfos).endTime
        set(value) {
            (subModel as PlayerSessionCreationModel.FillInfos).endTime = value
            updateNextEnabled()
        }
    var name: String?
        get() = (subModel as PlayerSessionCreationModel.FillInfos).sessionName
        set(value) {
            (subModel as PlayerSessionCreationModel.FillInfos).sessionName = value
            updateNextEnabled()
        }
    val types: Map<SessionTypes.Type, Boolean> get() = (subModel as PlayerSessionCreationModel.FillInfos).types

    val state: MutableLiveData<FillInfosHandler.State> = handler.state
    /**
     * True only with two or more teams; one team gives false. Being a getter, it follows later
     * changes to the sub-model's teams.
     */
    val showTeamsSelector get() = teams.size > 1
    val teams: Map<Profile.Team, Boolean> get() = (subModel as PlayerSessionCreationModel.FillInfos).teams
    val clubsAndTeams: Map<Profile.Club, List<Profile.Team>> get() = handler.clubsAndTeams
    val availableQuestionnaires: LiveData<Map<AccountSubscriptionQuestionnaire, Boolean>>
        get() = handler.availableQuestionnaires
    val isQuestionnaireEditable get() = handler.isQuestionnaireEditable

    override fun getSubModelFrom(model: PlayerSessionCreationModel) = model.fillInfos
    /**
     * The default sub-model comes from the model builder called with null and does not depend on
     * the passed model.
     */
    override suspend fun loadDefaultSubModel(model: PlayerSessionCreationModel) =
        getModelBuilder().loadDefaultSubModelFillInfos(null)

    override fun showLoading() {
        handler.state.value = FillInfosHandler.State.LOADING
    }

    override suspend fun onSubModelLoaded(subModel: PlayerSessionCreationModel.FillInfos) {
        // handler.init receives the sub-model's teams and questionnaires plus editedEvent. Its
        // result is selected as the team, which also runs the Next check before FILL shows the
        // form.
        val initValues = handler.init(subModel.teams, subModel.questionnaires, editedEvent)
        setTeamSelected(initValues)
        handler.state.value = FillInfosHandler.State.FILL
    }

    /**
     * A load failure both switches the screen to ERROR and reports the throwable to Crashlytics.
     */
    override fun onError(t: Throwable) {
        handler.state.value = FillInfosHandler.State.ERROR
        Crashlytics.recordException(t)
    }

    override fun onResetConvocations() {}
    override fun assignSubModelToModel(
        model: PlayerSessionCreationModel,
        subModel: PlayerSessionCreationModel.FillInfos
    ) {
        model.fillInfos = subModel
    }

    fun setTeamSelected(team: Profile.Team?) {
        handler.setTeamSelected(team)
        updateNextEnabled()
    }

    fun setQuestionnaireSelected(questionnaire: AccountSubscriptionQuestionnaire?) {
        handler.setQuestionnaireSelected(questionnaire)
        updateNextEnabled()
    }

    // Only one session type can be selected at a time
    fun setTypeSelected(type: SessionTypes.Type) {
        // Every entry is set to false before the chosen one is set to true, so at most one value
        // stays true. For example, {A=true, B=false} with B selected becomes {A=false, B=true},
        // and a type not yet in the map is added.
        for (set in (subModel as PlayerSessionCreationModel.FillInfos).types.entries)
            (subModel as PlayerSessionCreationModel.FillInfos).types[set.key] = false
        (subModel as PlayerSessionCreationModel.FillInfos).types[type] = true
        updateNextEnabled()
    }

    // Next needs a selected team, a selected type and a non-blank name
    private fun updateNextEnabled() {
        // Example: teams {T1=true}, a type selected and the name "  " give false, because a blank
        // name fails isNullOrBlank; typing "Morning" makes it true.
        nextEnabled.value = (subModel as PlayerSessionCreationModel.FillInfos).teams.containsValue(true)
                && (subModel as PlayerSessionCreationModel.FillInfos).types.containsValue(true)
                && !(subModel as PlayerSessionCreationModel.FillInfos).sessionName.isNullOrBlank()
    }

    /**
     * Delegates to the questionnaire data source with true; a NoQuestionnaireException thrown
     * there passes through to the caller.
     */
    @Throws(NoQuestionnaireException::class)
    override suspend fun onGetAnswersRate(convocable: PlayerSession): AnswersRate? =
        questionnaireDataSource.getAnswersRate(convocable, true)

}
