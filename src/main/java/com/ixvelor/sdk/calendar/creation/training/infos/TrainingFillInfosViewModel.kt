/*
 * Backs the training creation step where the user fills in a training's details, keeping the
 * entered values in the `FillInfos` sub-model and exposing derived state as LiveData.
 * `FillInfosHandler` owns screen state, team and questionnaire lists, and receives this class as
 * its listener. Each setter writes to `subModel` and then recomputes what depends on it: tag
 * recommendations, workload and whether the next step is enabled. `onSubModelLoaded` must run
 * before any team selection or workload update, because it assigns the team ACL map those paths
 * read. Most features (tags, location rules, questionnaires, RPE) are gated by `product`.
 */
package com.ixvelor.sdk.calendar.creation.training.infos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.training.computeDurationMinutes
import com.ixvelor.sdk.calendar.creation.training.getSelectedRpe
import com.ixvelor.sdk.calendar.creation.training.getSelectedTeam
import com.ixvelor.sdk.calendar.utils.computeEventWorkload
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoQuestionnaireException
import com.ixvelor.sdk.corev2.utils.dateWithTime
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import java.util.Calendar

class TrainingFillInfosViewModel(
    profileDataSource: ProfileDataSource,
    trainingDataSource: TrainingDataSource,
    private val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource,
    modelBuilder: TrainingCreationModelBuilder,
    private val uniqueQuestionnaireId: String?,
    private val product: Products,
) : TrainingCreationInnerViewModel<TrainingCreationModel.FillInfos>(
        trainingDataSource,
        profileDataSource,
        modelBuilder,
    ),
    FillInfosHandler.Listener<Training> {
    /**
     * The fourth flag is true only when the product enables questionnaires and RPE and no unique
     * questionnaire id was given; the other two booleans are always false here.
     */
    private val handler: FillInfosHandler<Training> = FillInfosHandler(
        profileDataSource,
        this,
        false,
        areQuestionnairesAndRpeEnabled(product) && uniqueQuestionnaireId == null,
        false,
    )
    val state = handler.state
    private val _exercisesTabAccessible = MutableLiveData(false)

    /**
     * Assigned only in `onSubModelLoaded`; calling `setTeamSelected` or a time/RPE setter before
     * that throws `UninitializedPropertyAccessException`.
     */
    private lateinit var teamsAcl: Map<String, Set<AclModule>>

    /**
     * Filled only for PRO when creating, not editing; `fetchAndSetTagsRecommendations` removes
     * these ids from the selection before re-adding recommended tags.
     */
    internal var trainingContextTagsIds: Set<String> = setOf()

    private val _showLocation: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _workload: MutableLiveData<Int?> = MutableLiveData(null)
    val workload: LiveData<Int?> = _workload

    /**
     * Starts true for MYCOACHBYFFE, false for PRO and for other products; for PRO,
     * `setTeamSelected` later switches it according to the team's PERFORMANCE ACL.
     */
    private val _questionnaireAndRpeVisible: MutableLiveData<Boolean> = MutableLiveData(
        areQuestionnairesAndRpeEnabled(product) && product != Products.PRO,
    )

    val questionnaireAndRpeVisible: LiveData<Boolean> = _questionnaireAndRpeVisible

    val clubsAndTeams get() = handler.clubsAndTeams

    var commentCoach: String?
        get() = subModel.commentCoach
        set(value) {
            subModel.commentCoach = value
            updateNextEnabled()
        }

    var commentPlayer: String?
        get() = subModel.commentPlayer
        set(value) {
            subModel.commentPlayer = value
            updateNextEnabled()
        }

    /**
     * Date and start time both feed the recommendation request, so they refetch tags, while the
     * end time only affects workload.
     */
    var date: Calendar
        get() = subModel.date
        set(value) {
            subModel.date = value
            fetchAndSetTagsRecommendations()
            updateNextEnabled()
        }

    val datePickerRange get() = handler.datePickerRange

    var endTime: Pair<Int, Int>
        get() = subModel.endTime
        set(value) {
            subModel.endTime = value
            setWorkload()
            updateNextEnabled()
        }

    val exercisesTabAccessible: LiveData<Boolean> get() = _exercisesTabAccessible

    var location: String?
        get() = subModel.location
        set(value) {
            subModel.location = value
            updateNextEnabled()
        }

    val questionnaires: LiveData<Map<AccountSubscriptionQuestionnaire, Boolean>> get() = handler.availableQuestionnaires

    val rpe: Map<Int, Boolean> get() = subModel.rpe

    val showLocation: LiveData<Boolean> get() = _showLocation

    var startTime: Pair<Int, Int>
        get() = subModel.startTime
        set(value) {
            subModel.startTime = value
            fetchAndSetTagsRecommendations()
            setWorkload()
            updateNextEnabled()
        }

    private val _tags: MutableLiveData<Map<AccountSubscriptionTaxonomy, Boolean>> = MutableLiveData()
    val tags: LiveData<Map<AccountSubscriptionTaxonomy, Boolean>> get() = _tags

    val teams: Map<Profile.Team, Boolean> get() = subModel.teams

    var trainingName: String?
        get() = subModel.trainingName
        set(value) {
            subModel.trainingName = value
            updateNextEnabled()
        }

    val types: Map<SessionTypes.Type, Boolean> get() = subModel.types

    /**
     * Null when no unique questionnaire id was configured, otherwise the user's on/off choice.
     */
    val uniqueQuestionnaireSelected get() = subModel.questionnaireUnique?.second

    /**
     * Errors reported by the handler switch the screen to the ERROR state and are recorded, not
     * rethrown.
     */
    override fun onError(error: Throwable) {
        handler.state.value = FillInfosHandler.State.ERROR
        Crashlytics.recordException(error)
    }

    fun isQuestionnaireEditable(): Boolean {
        return handler.isQuestionnaireEditable
    }

    override fun showLoading() {
        handler.state.value = FillInfosHandler.State.LOADING
    }

    override suspend fun loadDefaultSubModel(newModel: TrainingCreationModel): TrainingCreationModel.FillInfos {
        return modelBuilder.loadDefaultSubModelFillInfos(null)
    }

    override fun onResetConvocations() {
        model.convocations = null
    }

    /**
     * The team returned by `handler.init` is the one to preselect; it is applied only after
     * `teamsAcl` is set, and the FILL state is published last so the screen shows complete data.
     */
    override suspend fun onSubModelLoaded(fillInfos: TrainingCreationModel.FillInfos) {
        val (teams, questionnaires) = fillInfos.teams to fillInfos.questionnaires
        val selectedTeam: Profile.Team? = handler.init(teams, questionnaires, editedEvent)
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        teamsAcl = profile.teamAcls

        // Context tags are fetched only for new PRO trainings, matching the gate used when
        // recommendations are applied.
        if (areTagsRecommendationsEnabled(product, hasEditionEvent())) {
            val currentTrainingContextTag = accountSubscriptionDataSource.getTrainingContextTagsOfCurrentAccountSubscription()
            trainingContextTagsIds = currentTrainingContextTag.map { it.id }.toSet()
        }

        if (areTagsEnabled(product)) {
            _tags.value = fillInfos.tags
        }

        setTeamSelected(selectedTeam)
        handler.state.value = FillInfosHandler.State.FILL
    }

    @Throws(NoQuestionnaireException::class)
    override suspend fun onGetAnswersRate(training: Training): AnswersRate? {
        return questionnaireDataSource.getAnswersRate(training, true)
    }

    override fun assignSubModelToModel(model: TrainingCreationModel, subModel: TrainingCreationModel.FillInfos) {
        model.fillInfos = subModel
    }

    override fun getSubModelFrom(model: TrainingCreationModel): TrainingCreationModel.FillInfos? {
        return model.fillInfos
    }

    /**
     * Single choice: every existing entry is cleared first, then one is set; null leaves none
     * selected. With {5:true, 7:false}, selecting 7 gives {5:false, 7:true}.
     */
    fun setRPESelected(rpeSelected: Int?) {
        val rpeList = subModel.rpe
        rpeList.forEach {
            rpeList[it.key] = false
        }

        if (rpeSelected != null) {
            rpeList[rpeSelected] = true
        }
        setWorkload()
        updateNextEnabled()
    }

    fun setQuestionnaireSelected(questionnaireSelected: AccountSubscriptionQuestionnaire?) {
        handler.setQuestionnaireSelected(questionnaireSelected)
        updateNextEnabled()
    }

    /**
     * Only keys already present in the sub-model are updated; tags in `tagsSelected` that are
     * missing from the map are ignored, and the map is never extended.
     */
    fun setTagsSelected(tagsSelected: Set<AccountSubscriptionTaxonomy>) {
        val tags = subModel.tags
        tags.forEach {
            tags[it.key] = tagsSelected.contains(it.key)
        }
        _tags.value = subModel.tags
        updateNextEnabled()
    }

    /**
     * For PRO, location is shown only when the team's ACL lacks ACCOMMODATION and is otherwise
     * hidden and cleared; without the PERFORMANCE ACL the questionnaire, unique flag and RPE are
     * all reset so hidden values are not kept. For other products location is always shown and
     * questionnaire visibility is left unchanged.
     */
    fun setTeamSelected(team: Profile.Team?) {
        handler.setTeamSelected(team)
        if (product == Products.PRO) {
            if (team != null && teamsAcl[team.id]?.contains(AclModule.ACCOMMODATION) != true) {
                _showLocation.value = true
            } else {
                location = null
                _showLocation.value = false
            }

            if (team != null && teamsAcl[team.id]?.contains(AclModule.PERFORMANCE) == true) {
                _questionnaireAndRpeVisible.value = true
            } else {
                setQuestionnaireSelected(null)
                handler.resetAvailableQuestionnaires()
                setUniqueQuestionnaireSelected(false)
                setRPESelected(null)
                _questionnaireAndRpeVisible.value = false
            }
        } else {
            _showLocation.value = true
        }
        // A null team always makes the exercises tab inaccessible.
        _exercisesTabAccessible.value = team != null && isExercisesTabsAccessibleWith(team, teamsAcl)
        fetchAndSetTagsRecommendations()
        setWorkload()
        updateNextEnabled()
    }

    /**
     * Single choice: all types are cleared, then the given one is set, adding it if it was not a
     * key yet.
     */
    fun setTypeSelected(type: SessionTypes.Type) {
        val types = subModel.types
        types.forEach {
            types[it.key] = false
        }
        types[type] = true
        updateNextEnabled()
    }

    /**
     * Stays null whenever no unique questionnaire id exists, whatever the flag passed.
     */
    fun setUniqueQuestionnaireSelected(questionnaireUnique: Boolean) {
        subModel.questionnaireUnique = uniqueQuestionnaireId?.let { it to questionnaireUnique }
        updateNextEnabled()
    }

    /**
     * Runs asynchronously in `viewModelScope`; failures are recorded rather than propagated. It
     * does nothing when editing, when the product is not PRO, or when no team is selected.
     */
    private fun fetchAndSetTagsRecommendations() {
        viewModelScope.launchSafe(Crashlytics::recordException) {
            if (!areTagsRecommendationsEnabled(product, hasEditionEvent())) {
                return@launchSafe
            }

            val team = subModel.teams.entries.firstOrNull { it.value }?.key
            if (team == null) {
                return@launchSafe
            }

            // The request uses the selected day combined with the start hour and minute.
            val datetime = subModel.date.dateWithTime(subModel.startTime.first, subModel.startTime.second)

            val recommendations = trainingDataSource.getTagsIdsRecommendations(team.id, datetime)
            val allTagsById = subModel.tags.keys.associateBy { it.id }
            // Example: selected {A (context tag), B}, recommendations [C, X] where X is not a
            // known tag: A is dropped, C is added, X is ignored, giving {B, C}.
            val tagsSelected = subModel.tags.filterValues { it }.keys.toMutableSet()
            // Selected training context tags are dropped; the recommended ones are added back below
            tagsSelected.removeAll { trainingContextTagsIds.contains(it.id) }

            recommendations.forEach { taggId ->
                allTagsById[taggId]?.let { tag -> tagsSelected.add(tag) }
            }

            setTagsSelected(tagsSelected)
        }
    }

    /**
     * Workload is null unless the selected team has the PERFORMANCE ACL; a missing RPE is passed
     * as 0 rather than skipping the computation.
     */
    private fun setWorkload() {
        val team = this.subModel.getSelectedTeam()
        if (team == null || teamsAcl[team.id]?.contains(AclModule.PERFORMANCE) != true) {
            _workload.value = null
        } else {
            val duration = subModel.computeDurationMinutes()
            val rpe = subModel.getSelectedRpe()
            val workload = computeEventWorkload(duration, rpe ?: 0)
            _workload.value = workload
        }
    }

    private fun updateNextEnabled() {
        // Only a selected team and a selected session type gate the next step; names, comments,
        // location, RPE and tags do not.
        nextEnabled.value = subModel.teams.containsValue(true) && subModel.types.containsValue(true)
    }

    companion object {
        /**
         * Recommendations apply only to new PRO trainings.
         */
        fun areTagsRecommendationsEnabled(product: Products, isEditing: Boolean): Boolean {
            return product == Products.PRO && !isEditing
        }

        fun areTagsEnabled(product: Products): Boolean {
            return product == Products.PRO
        }

        /**
         * Used both for the handler's constructor flag and for the initial questionnaire/RPE
         * visibility.
         */
        fun areQuestionnairesAndRpeEnabled(product: Products) =
            product == Products.PRO || product == Products.MYCOACHBYFFE

        /**
         * Accessible only when the team's ACL entry exists and contains EXERCISE; a team without
         * an entry is not accessible.
         */
        fun isExercisesTabsAccessibleWith(team: Profile.Team, teamsAcl: Map<String, Set<AclModule>>): Boolean {
            return teamsAcl[team.id]?.contains(AclModule.EXERCISE) == true
        }
    }
}
