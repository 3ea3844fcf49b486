/*
 * Holds the screen state for rating a calendar event and answering its optional questionnaire,
 * exposed as LiveData and one-shot events. initialize must run first because every other method
 * reads the event it stores. From there the questionnaire state moves between NothingToLoad,
 * AlreadyAnswered, Loading, LoadError and Loaded. Answers are gathered in chosenAnswersIds and
 * answerComment, then sent by onSendAnswersClicked. Each background step passes an onError handler
 * to launchSafe that restores the visible state and records the exception to Crashlytics.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.QuestionType
import com.ixvelor.commonsmodel.kotlin.PlayerAnswerInput
import com.ixvelor.commonsmodel.kotlin.PlayerAnswersInput
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire

class EventRatingViewModel(
    private val profileDataSource: ProfileDataSource,
    private val calendarEventDataSource: CalendarEventDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource,
) : ViewModel() {

    /**
     * Assigned inside initialize's coroutine and replaced after answers are sent; reading it
     * before initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var event: CalendarEvent

    sealed class QuestionnaireState {
        object NothingToLoad : QuestionnaireState()
        object AlreadyAnswered : QuestionnaireState()
        object Loading : QuestionnaireState()
        object LoadError : QuestionnaireState()
        data class Loaded(val questionnaire: Questionnaire) : QuestionnaireState()
    }

    private val _rating: MutableLiveData<Float> = MutableLiveData()
    val rating: LiveData<Float> = _rating
    private val _btnRateEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val btnRateEnabled: LiveData<Boolean> = _btnRateEnabled
    private val _notifyEventRatingChanged: SingleLiveEvent<Unit> = SingleLiveEvent()
    val notifyEventRatingChanged: LiveData<Unit> = _notifyEventRatingChanged

    private val _questionnaireState: MutableLiveData<QuestionnaireState> = MutableLiveData()
    val questionnaireState: LiveData<QuestionnaireState> = _questionnaireState
    /**
     * Maps question id to the chosen answer id, so picking again for the same question replaces
     * the earlier choice; only the values are sent.
     */
    private val _chosenAnswersIds: MutableMap<String, String> = mutableMapOf()
    val chosenAnswersIds: Map<String, String> = _chosenAnswersIds
    private var _answerComment: String = ""
    val answerComment: String
        get() = _answerComment
    private val _btnSendAnswersEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val btnSendAnswersEnabled: LiveData<Boolean> = _btnSendAnswersEnabled

    private val _showSendAnswersSuccess: SingleLiveEvent<Void> = SingleLiveEvent()
    val showSendAnswersSuccess: LiveData<Void> = _showSendAnswersSuccess
    private val _showGeneralError: SingleLiveEvent<Void> = SingleLiveEvent()
    val showGeneralError: LiveData<Void> = _showGeneralError

    fun initialize(eventArg: CalendarEvent) {
        viewModelScope.launchSafe {
            event = eventArg
            _rating.value = event.rating
            _btnRateEnabled.value = true
            // Set before the questionnaire check so an event without a questionnaire stays in
            // NothingToLoad.
            _questionnaireState.value = QuestionnaireState.NothingToLoad
            event.questionnaire?.let { initialQuestionnaire ->
                if (hasNoParticipations(initialQuestionnaire)) {
                    loadQuestionnaire(initialQuestionnaire.id, event)
                } else {
                    _questionnaireState.value = QuestionnaireState.AlreadyAnswered
                }
            }
        }
    }

    /**
     * Retry entry, for example after LoadError; does nothing when the event has no questionnaire
     * or either participation flag is already set.
     */
    fun loadQuestionnaire() {
        event.questionnaire?.let { questionnaire ->
            if (hasNoParticipations(questionnaire)) {
                loadQuestionnaire(questionnaire.id, event)
            }
        }
    }

    fun onAnswerChosen(question: Question, chosenAnswerId: String) {
        _chosenAnswersIds[question.id] = chosenAnswerId
        _btnSendAnswersEnabled.value = true
    }

    fun onAnswerCommentChanged(newComment: String) {
        _answerComment = newComment
        _btnSendAnswersEnabled.value = true
    }

    /**
     * A null rating is passed on to saveRating unchanged.
     */
    fun onEventRate(rating: Float?) {
        viewModelScope.launchSafe(
            onError = this::handleEventRateException
        ) {
            // Disabled while saving to block repeat taps; it is re-enabled on success or in
            // handleEventRateException.
            _btnRateEnabled.value = false

            // first() throws when the profile has no teams, which routes to
            // handleEventRateException; the rating is saved for the first team only.
            val team = profileDataSource.getProfileOfCurrentUser(false).teams.first()
            calendarEventDataSource.saveRating(team.id, event.id, rating)

            _rating.value = rating
            _btnRateEnabled.value = true
            _notifyEventRatingChanged.fire()
        }
    }

    fun onSendAnswersClicked() {
        val questionnaire = (questionnaireState.value as? QuestionnaireState.Loaded)?.questionnaire

        // && binds tighter than ||, so this returns when no questionnaire is Loaded, or when there
        // are no chosen answers and the comment is blank.
        if (chosenAnswersIds.isEmpty() && answerComment.isBlank() || questionnaire == null) {
            return // Invalid call
        }

        // On failure the state returns to Loaded with the same questionnaire, and the chosen
        // answers are kept because they are not cleared.
        viewModelScope.launchSafe(
            onError = { exception ->
                // Retreat to previous state of screen
                _showGeneralError.fire()
                _questionnaireState.value = QuestionnaireState.Loaded(questionnaire)
                Crashlytics.recordException(exception)
            }
        ) {
            _questionnaireState.value = QuestionnaireState.Loading

            val chosenAnswersInput = chosenAnswersIds.map { chosenAnswerId ->
                PlayerAnswerInput(chosenAnswerId.value, null)
            }.toMutableList()
            (questionnaire.preQuestions + questionnaire.postQuestions)
                .firstOrNull { question -> question.type == QuestionType.COMMENT }
                ?.takeIf { answerComment.isNotBlank() }
                ?.let { question ->
                    val commentAnswerId = question.answers[0].id
                    // The comment is attached to the first answer id of the first COMMENT-type
                    // question, searching pre-questions before post-questions; it is skipped if
                    // the comment is blank or no such question exists.
                    chosenAnswersInput += PlayerAnswerInput(commentAnswerId, answerComment)
                }

            val playerAnswersInput = PlayerAnswersInput(chosenAnswersInput.toSet(), setOf(), null)

            questionnaireDataSource.sendAnswers(event, playerAnswersInput)

            // Later reads of event use the object returned here.
            event = calendarEventDataSource.saveQuestionnaireParticipationInLocalDB(event.id, true, null)

            _showSendAnswersSuccess.fire()
            _questionnaireState.value = QuestionnaireState.AlreadyAnswered
        }
    }

    /**
     * The questionnaire counts as unanswered only when both the pre and the post participation
     * flags are false.
     */
    private fun hasNoParticipations(questionnaire: CalendarEvent.Questionnaire) =
        !questionnaire.participationPre && !questionnaire.participationPost

    private fun loadQuestionnaire(questionnaireId: String, calendarEvent: CalendarEvent) {
        viewModelScope.launchSafe(
            onError = this::handleLoadQuestionsException
        ) {
            _questionnaireState.value = QuestionnaireState.Loading

            // A null result throws here and ends in LoadError through
            // handleLoadQuestionsException.
            val questionnaire = questionnaireDataSource.getQuestionnaire(questionnaireId, calendarEvent, true)!!
            // Clears earlier selections so a reload starts with no answers.
            resetQuestionnaireAnswers()

            _questionnaireState.value = QuestionnaireState.Loaded(questionnaire)
            // Stays disabled until onAnswerChosen or onAnswerCommentChanged enables it.
            _btnSendAnswersEnabled.value = false
        }
    }

    private fun resetQuestionnaireAnswers() {
        _chosenAnswersIds.clear()
        _answerComment = ""
    }

    private fun handleLoadQuestionsException(exception: Throwable) {
        _questionnaireState.value = QuestionnaireState.LoadError
        Crashlytics.recordException(exception)
    }

    private fun handleEventRateException(exception: Throwable) {
        _showGeneralError.fire()
        // Rolls the shown rating back to event.rating, because onEventRate never updates event
        // itself.
        _rating.value = event.rating
        _btnRateEnabled.value = true
        Crashlytics.recordException(exception)
    }

}
