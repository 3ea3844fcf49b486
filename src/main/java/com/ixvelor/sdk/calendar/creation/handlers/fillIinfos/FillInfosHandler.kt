/*
 * Tracks which team and which questionnaire are chosen while filling in an event, and publishes
 * the questionnaires offered for the chosen team through availableQuestionnaires. init must run
 * before any other method, because it sets the lateinit maps, clubsAndTeams, datePickerRange and
 * the editable flag. After that, setTeamSelected rewrites the team map and recomputes the offer,
 * setQuestionnaireContextFilter changes the context filter and recomputes, and
 * setQuestionnaireSelected marks one questionnaire. The listener is asked for answer rates of the
 * edited event and is told to reset convocations when the team selection moves away from the
 * previous team's club.
 */
package com.ixvelor.sdk.calendar.creation.handlers.fillIinfos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvelor.commonsmodel.QuestionnaireContext
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.corev2.utils.associateTeamsByClubs
import com.ixvelor.sdk.corev2.utils.fromSameClubThan
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

class FillInfosHandler<Event>(
    private val profileDataSource: ProfileDataSource,
    private val listener: Listener<Event>,
    private val shouldFilterOnQuestionnaireContext: Boolean,
    private val questionnaireEnabled: Boolean,
    private val questionnaireRequired: Boolean
) {

    enum class State { FILL, LOADING, ERROR }

    interface Listener<T> {
        @Throws(NoQuestionnaireException::class)
        suspend fun onGetAnswersRate(event: T): AnswersRate?
        fun onResetConvocations()
    }

    val state = MutableLiveData<State>()

    lateinit var clubsAndTeams: Map<Profile.Club, List<Profile.Team>>
        private set
    /**
     * Epoch milliseconds of the selected season's extended start and end dates, set in init.
     */
    lateinit var datePickerRange: Pair<Long, Long>
        private set
    var isQuestionnaireEditable: Boolean = true
        private set
    private val inEditMode: Boolean
        get() = editionEvent != null
    private var editionEvent: Event? = null

    /**
     * The caller's map is kept by reference and changed in place. The first entry with value true,
     * in insertion order, counts as the selected team.
     */
    private lateinit var teams: LinkedHashMap<Profile.Team, Boolean>
    private lateinit var questionnaires: LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>
    /**
     * Questionnaires grouped by teamId, built once in init. Entries without a teamId are left out,
     * so they are never offered.
     */
    private lateinit var questionnairesMap: Map<String, List<AccountSubscriptionQuestionnaire>>
    private var filterQuestionnaireContext: QuestionnaireContext? = null
    private val _availableQuestionnaires = MutableLiveData<Map<AccountSubscriptionQuestionnaire, Boolean>>()
    val availableQuestionnaires: LiveData<Map<AccountSubscriptionQuestionnaire, Boolean>> get() = _availableQuestionnaires

    // The questionnaire stays editable as long as no answers were given for the edited event.
    private suspend fun computeIsQuestionnaireEditable(): Boolean {
        if (editionEvent == null) return true
        return try {
            // A null rate or a null side counts as zero, so pre=0 and post=3 gives false.
            val answersRate = listener.onGetAnswersRate(editionEvent!!)
            (answersRate?.pre ?: 0) == 0 && (answersRate?.post ?: 0) == 0
        } catch (e: NoQuestionnaireException) {
            // An event that has no questionnaire stays editable.
            true
        }
    }

    /**
     * Keeps only the profile's teams whose id matches a key of teams, then sorts clubs by name and
     * the teams within each club by name.
     */
    private fun computeClubsAndTeams(profile: Profile): Map<Profile.Club, List<Profile.Team>> {
        return profile.associateTeamsByClubs {
            teams.keys.any { team -> team.id == it.id }
        }.toSortedMap(compareBy { it.name }).mapValues { (_, teams) ->
            teams.sortedWith(compareBy { it.name })
        }
    }

    private fun getInitSelectedTeam(): Profile.Team? {
        // With no team marked true, a lone team is returned. With two unmarked teams, the result
        // is null.
        return teams.entries.firstOrNull { (_, isSelected) -> isSelected }?.key
            ?: teams.keys.elementAtOrNull(0)?.takeIf { teams.size == 1 }
    }

    private fun getSelectedTeamQuestionnaires(): List<AccountSubscriptionQuestionnaire>? {
        val selectedTeam = teams.entries.firstOrNull { (_, selected) -> selected }?.key
        return selectedTeam?.let { questionnairesMap[it.id] }
    }

    private fun getSubmodelQuestionnaires(accountSubscriptionQuestionnaires: List<AccountSubscriptionQuestionnaire>): Map<AccountSubscriptionQuestionnaire, Boolean> {
        // Keeps the selected team's questionnaires first. When context filtering is on and the
        // filter is null, only questionnaires whose context is null pass.
        return questionnaires
            .filterKeys { it in accountSubscriptionQuestionnaires }
            .filterKeys {
                when {
                    shouldFilterOnQuestionnaireContext -> it.context == filterQuestionnaireContext
                    else -> true
                }
            }
    }

    /**
     * Precedence: do nothing when disabled; publish empty when no team is selected; keep an
     * existing selection; otherwise, only when creating, pick the default and then the first if
     * one is required; else publish the offer with nothing selected.
     */
    private fun setQuestionnaires() {
        if (questionnaireEnabled.not()) return
        val selectedTeamsQuestionnaires = getSelectedTeamQuestionnaires() ?: return _availableQuestionnaires.run {
            value = emptyMap()
        }
        val submodelQuestionnaires = getSubmodelQuestionnaires(selectedTeamsQuestionnaires)
        if (submodelQuestionnaires.containsValue(true)) return _availableQuestionnaires.run {
            value = submodelQuestionnaires
        }

        val defaultQuestionnaire = submodelQuestionnaires.keys.firstOrNull { it.isDefault }
        if (defaultQuestionnaire != null && !inEditMode)
            // setQuestionnaireSelected publishes the map itself, so returning here avoids a second
            // post.
            return setQuestionnaireSelected(defaultQuestionnaire)

        if (questionnaireRequired && !inEditMode) {
            submodelQuestionnaires.keys.firstOrNull()?.let {
                return setQuestionnaireSelected(it)
            }
        }

        _availableQuestionnaires.run {
            value = submodelQuestionnaires
        }
        return
    }

    suspend fun init(
        teams: LinkedHashMap<Profile.Team, Boolean>,
        questionnaires: LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>,
        editionEvent: Event?
    ): Profile.Team? {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        // Assignment order matters: teams must be set before computeClubsAndTeams, and
        // editionEvent before computeIsQuestionnaireEditable.
        this.questionnairesMap = questionnaires.keys.filter {
            it.teamId != null
        }.groupBy { it.teamId!! }
        this.teams = teams
        this.questionnaires = questionnaires
        this.editionEvent = editionEvent
        this.clubsAndTeams = computeClubsAndTeams(profile)
        this.isQuestionnaireEditable = computeIsQuestionnaireEditable()
        profileDataSource.getSelectedSeasonOrDefault().run {
            datePickerRange = this.extendedStartDate.timeInMillis to this.extendedEndDate.timeInMillis
        }
        return getInitSelectedTeam()
    }

    fun resetAvailableQuestionnaires() {
        _availableQuestionnaires.run {
            value = emptyMap()
        }
    }

    fun setQuestionnaireContextFilter(filterQuestionnaireContext: QuestionnaireContext?) {
        this.filterQuestionnaireContext = filterQuestionnaireContext
        setQuestionnaires()
    }

    fun setQuestionnaireSelected(questionnaire: AccountSubscriptionQuestionnaire?) {
        // Clearing every flag first keeps at most one questionnaire selected. Passing null clears
        // them all.
        questionnaires.keys.forEach { questionnaires[it] = false }
        questionnaire?.let { questionnaires[it] = true }
        // With no selected team, the flags still change but nothing is published.
        val selectedTeamsQuestionnaires = getSelectedTeamQuestionnaires() ?: return
        val availableQuestionnaires = getSubmodelQuestionnaires(selectedTeamsQuestionnaires).toMutableMap()
        // The chosen questionnaire is put into the published map even when the team or context
        // filter removed it.
        questionnaire?.let { availableQuestionnaires[it] = true }

        _availableQuestionnaires.run {
            value = availableQuestionnaires
        }
    }

    fun setTeamSelected(team: Profile.Team?) {
        val selectedTeam = teams.entries.firstOrNull { (_, selected) -> selected }?.key
        // Convocations reset only if a team was already selected and is either cleared or replaced
        // by one for which fromSameClubThan is false. The first selection never resets them.
        if (selectedTeam != null && (team == null || !selectedTeam.fromSameClubThan(team)))
            listener.onResetConvocations()
        teams.keys.forEach { teams[it] = false }
        team?.let { teams[it] = true }
        setQuestionnaires()
    }
}
