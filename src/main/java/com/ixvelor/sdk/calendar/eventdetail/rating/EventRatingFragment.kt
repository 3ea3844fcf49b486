/*
 * Shows the rating screen for a CalendarEvent passed in the fragment arguments. Only an event that
 * has already ended and has OK attendance gets the content; any other event gets the error layout
 * and no ViewModel work. The fragment forwards rating and answer actions to EventRatingViewModel,
 * and its observers turn the LiveData values into visibility changes, list items and snackbars.
 * The questionnaire state decides which questionnaire layout is visible. When questions are
 * loaded, answers are sent only after the user confirms a dialog.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.commonsmodel.QuestionType
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingViewModel.QuestionnaireState
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_event_detail_rating.*
import java.util.Calendar
import javax.inject.Inject

private const val ARG_EVENT = "argevent"

class EventRatingFragment : Fragment() {

    /**
     * Injected in onCreate. The lazy viewModel delegate reads it on first access, which happens in
     * onActivityCreated, after injection.
     */
    @Inject
    lateinit var vmFactory: ViewModelsFactory

    private val viewModel by viewModels<EventRatingViewModel> { vmFactory }

    companion object {

        /**
         * The event is stored under "argevent", the key that onActivityCreated reads back, so both
         * strings must stay the same. CalendarEvent must be Parcelable for getParcelable.
         */
        fun newInstance(event: CalendarEvent) = EventRatingFragment().apply {
            arguments = bundleOf("argevent" to event)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // If the argument is missing, the fragment fails at once with this exception instead of
        // showing an empty screen.
        val event = arguments?.getParcelable<CalendarEvent>("argevent")
            ?: throw IllegalStateException("A CalendarEvent must be passed to this Fragment")

        // endDate must be strictly before the current time and attendance must be OK. An event
        // still running, or one with any other attendance value, shows the error layout.
        val isEventSuccessFullyRated =
            event.endDate.before(Calendar.getInstance()) && event.attendance == AttendanceReason.OK

        if (!isEventSuccessFullyRated) {
            showErrorLayout()
        } else {
            // Listeners and observers are set up before initialize, so the first values the
            // ViewModel emits already reach the views.
            showContentLayout()
            setRateBtnListeners()
            initQuestionsList()
            setupVMObservers()
            // Only on a fresh start or with a new ViewModel (one never initialized has no
            // questionnaire state): after a rotation the ViewModel already holds its state, and
            // calling initialize again would reset answers and reload data.
            if (savedInstanceState == null || viewModel.questionnaireState.value == null) {
                viewModel.initialize(event)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_event_detail_rating, container, false)

    private fun hideRatingLoading() {
        btnSendRating.visibility = View.VISIBLE
        btnDeleteRating.visibility = View.VISIBLE
        pbSendRating.visibility = View.GONE
        pbDeleteRating.visibility = View.GONE
    }

    private fun initQuestionsList() {
        // The list is laid out at full height inside the scroll view, so its size does not depend
        // on adapter changes.
        questionsList.setHasFixedSize(true)
        // The list sits inside a scroll view, which handles the scrolling
        questionsList.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically() = false
        }
        // The adapter starts empty and is filled from the Loaded questionnaire state through
        // updateQuestionsList.
        questionsList.adapter =
            QuestionAdapter(listOf(), ::onAnswerChosen, ::onCommentAnswerChanged)
        questionsList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
    }

    private fun onAnswerChosen(question: Question, answer: String) {
        viewModel.onAnswerChosen(question, answer)
    }

    private fun onCommentAnswerChanged(answer: String?) {
        // A cleared comment (null) reaches the ViewModel as an empty string.
        viewModel.onAnswerCommentChanged(answer.orEmpty())
    }

    private fun setBtnSendAnswersSelectors() {

        val colorPrimary = ContextCompat.getColor(requireContext(), R.color.colorPrimary)

        // An alpha of 128 out of 255 makes the colour about half transparent; it is used for the
        // disabled look.
        val enabledAlphaPrimary = ColorUtils.setAlphaComponent(colorPrimary, 128)

        // ColorStateList uses the first state set that matches. The negated state_enabled matches
        // a disabled button, and the empty set matches every state, so it must stay last. Disabled
        // gives half-alpha primary, enabled gives full primary.
        val buttonSend = ColorStateList(
            arrayOf(
                intArrayOf(-(android.R.attr.state_enabled)),
                intArrayOf() // default
            ),
            intArrayOf(enabledAlphaPrimary, colorPrimary)
        )
        btnSendAnswers.backgroundTintList = buttonSend

        val enabledAlphaWhite =
            ColorUtils.setAlphaComponent(Color.WHITE, 128)

        val textSend = ColorStateList(
            arrayOf(
                intArrayOf(-(android.R.attr.state_enabled)),
                intArrayOf() // default
            ),
            intArrayOf(enabledAlphaWhite, Color.WHITE)
        )
        btnSendAnswers.setTextColor(textSend)
    }

    private fun setRateBtnListeners() {
        btnSendRating.setOnClickListener(::onSendRatingClicked)
        btnDeleteRating.setOnClickListener(::onDeleteRatingClicked)
    }

    /**
     * INVISIBLE keeps the button's space while its progress bar shows. Both buttons return when
     * the rating LiveData next emits, through onRatingLoaded and hideRatingLoading.
     */
    fun onSendRatingClicked(view: View) {

        btnSendRating.visibility = View.INVISIBLE
        pbSendRating.visibility = View.VISIBLE
        pbDeleteRating.visibility = View.GONE

        val newRating = ratingBar.rating
        viewModel.onEventRate(newRating)
    }

    fun onDeleteRatingClicked(view: View) {

        btnDeleteRating.visibility = View.INVISIBLE
        pbDeleteRating.visibility = View.VISIBLE
        pbSendRating.visibility = View.GONE

        // A null rating is what this screen sends to delete the existing rating.
        viewModel.onEventRate(null)
    }

    private fun setupVMObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop with the view and are added again
        // when the view is recreated.
        viewModel.rating.observe(viewLifecycleOwner, ::onRatingLoaded)
        viewModel.btnRateEnabled.observe(viewLifecycleOwner, ::onSendRatingEnabledChanged)
        viewModel.questionnaireState.observe(viewLifecycleOwner, ::onQuestionnaireStateChanged)
        viewModel.btnSendAnswersEnabled.observe(viewLifecycleOwner, ::onSendAnswersEnabledChanged)
        viewModel.showGeneralError.observe(viewLifecycleOwner, ::onGeneralErrorShown)
        viewModel.notifyEventRatingChanged.observe(viewLifecycleOwner, ::onRatingSaved)
        viewModel.showSendAnswersSuccess.observe(viewLifecycleOwner, ::onAnswersSaved)
    }

    /**
     * The Void? and Unit parameters carry no data; only the emission itself matters.
     */
    fun onAnswersSaved(v: Void?) {
        showAnswersSuccess()
    }

    fun onRatingSaved(v: Unit) {
        showRatingSuccess()
    }

    fun onRatingLoaded(rating: Float?) {
        // No rating (null) shows zero stars, and any emission ends the rating loading state.
        ratingBar.rating = rating ?: 0f
        hideRatingLoading()
    }

    fun onSendRatingEnabledChanged(isEnabled: Boolean?) {

        // Only clickability changes, not isEnabled, so the buttons look the same while blocked. A
        // null value leaves them unchanged.
        isEnabled?.let {
            btnDeleteRating.isClickable = isEnabled
            btnSendRating.isClickable = isEnabled
        }
    }

    fun onGeneralErrorShown(v: Void?) {
        showGeneralError()
    }

    fun onSendAnswersEnabledChanged(isEnabled: Boolean?) {
        isEnabled?.let { btnSendAnswers.isEnabled = it }
    }

    // We show the proper state layout
    fun onQuestionnaireStateChanged(state: QuestionnaireState?) {
        if (state == null) {
            return
        }

        when (state) {
            is QuestionnaireState.NothingToLoad -> showQuestionnaireNothingState()
            is QuestionnaireState.Loading -> showQuestionnaireLoadingState()
            is QuestionnaireState.LoadError -> {
                showQuestionnaireLoadErrorState()
                // The retry listener is set again each time LoadError arrives; retrying calls
                // loadQuestionnaire on the ViewModel.
                questionnaireBtnError.setOnClickListener(::onRetryLoadClicked)
            }
            is QuestionnaireState.AlreadyAnswered -> showQuestionnaireAlreadyAnsweredState()
            is QuestionnaireState.Loaded -> {
                showQuestionnaireLoadedState()
                // Pre-questions come before post-questions, and only SLIDER and COMMENT questions
                // are kept. The else branch below can only run if this filter and the when
                // branches stop matching.
                val questions = (state.questionnaire.preQuestions + state.questionnaire.postQuestions)
                    .filter { it.type == QuestionType.SLIDER || it.type == QuestionType.COMMENT }
                val newItems = questions.map { question ->
                    when (question.type) {
                        QuestionType.SLIDER -> {
                            // A previous choice is taken from chosenAnswersIds by question id, so
                            // a re-emitted Loaded state shows earlier answers; the value is null
                            // if none was chosen.
                            QuestionAdapter.Item.DiscreteItem(
                                question,
                                viewModel.chosenAnswersIds[question.id]
                            )
                        }
                        QuestionType.COMMENT -> {
                            // Every comment question gets the same single answerComment value from
                            // the ViewModel.
                            QuestionAdapter.Item.StringItem(
                                question,
                                viewModel.answerComment
                            )
                        }
                        else -> {
                            throw IllegalStateException("You forgot to filter this question type : ${question.type}")
                        }
                    }
                }
                updateQuestionsList(newItems)
                // The send button only opens the confirmation dialog; the answers are sent from
                // onSendAnswersConfirmed.
                btnSendAnswers.setOnClickListener(::onSendAnswersButtonClicked)
            }
        }
    }

    fun onRetryLoadClicked(v: View) {
        viewModel.loadQuestionnaire()
    }

    fun onSendAnswersButtonClicked(v: View) {
        showSendAnswersConfirmationDialog()
    }

    /**
     * Only the positive button sends the answers; the negative button has no listener and just
     * closes the dialog.
     */
    private fun showSendAnswersConfirmationDialog() {
        MaterialAlertDialogBuilder(
            requireContext(),
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setTitle(R.string.warning)
            .setMessage(R.string.calendar_event_detail_rating_answers_send_dialog_body)
            .setPositiveButton(R.string.send, ::onSendAnswersConfirmed)
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun onSendAnswersConfirmed(dialog: DialogInterface, button: Int) {
        viewModel.onSendAnswersClicked()
    }

    /**
     * NothingToLoad hides the whole questionnaire section, including its title.
     */
    private fun showQuestionnaireNothingState() {
        tvQuestionnaireTitle.visibility = View.GONE
        questionnaireLayoutContent.visibility = View.GONE
        questionnairePb.visibility = View.GONE
        questionnaireLayoutError.visibility = View.GONE
    }

    private fun showQuestionnaireLoadingState() {
        tvQuestionnaireTitle.visibility = View.VISIBLE
        questionnaireLayoutContent.visibility = View.GONE
        questionnairePb.visibility = View.VISIBLE
        questionnaireLayoutError.visibility = View.GONE
    }

    private fun showQuestionnaireLoadErrorState() {
        tvQuestionnaireTitle.visibility = View.VISIBLE
        questionnaireLayoutContent.visibility = View.GONE
        questionnairePb.visibility = View.GONE
        questionnaireLayoutError.visibility = View.VISIBLE
        questionnaireIvError.setImageResource(R.drawable.img_not_found)
        questionnaireIvError.visibility = View.VISIBLE
        questionnaireTvError.visibility = View.VISIBLE
        questionnaireTvError.setText(R.string.calendar_event_detail_rating_questionnaire_load_error)
        questionnaireBtnError.visibility = View.VISIBLE
    }

    /**
     * Reuses the error layout with a check icon and this message, and hides the retry button
     * because there is nothing to retry.
     */
    private fun showQuestionnaireAlreadyAnsweredState() {
        tvQuestionnaireTitle.visibility = View.VISIBLE
        questionnaireLayoutContent.visibility = View.GONE
        questionnairePb.visibility = View.GONE
        questionnaireLayoutError.visibility = View.VISIBLE
        questionnaireIvError.setImageResource(R.drawable.ic_check)
        questionnaireIvError.visibility = View.VISIBLE
        questionnaireTvError.visibility = View.VISIBLE
        questionnaireTvError.setText(R.string.calendar_event_detail_rating_questionnaire_already_answered)
        questionnaireBtnError.visibility = View.GONE
    }

    private fun showQuestionnaireLoadedState() {
        tvQuestionnaireTitle.visibility = View.VISIBLE
        questionnaireLayoutContent.visibility = View.VISIBLE
        questionnairePb.visibility = View.GONE
        questionnaireLayoutError.visibility = View.GONE
        // The send button's colour selectors are applied again on each Loaded state.
        setBtnSendAnswersSelectors()
    }

    private fun showContentLayout() {
        contentLayout.visibility = View.VISIBLE
        ivErr.visibility = View.GONE
        tvErr.visibility = View.GONE
    }

    private fun showErrorLayout() {
        contentLayout.visibility = View.GONE
        ivErr.visibility = View.VISIBLE
        tvErr.visibility = View.VISIBLE
    }

    /**
     * If no adapter is set, the cast gives null and nothing happens. An adapter of another type
     * would throw ClassCastException.
     */
    private fun updateQuestionsList(itemList: List<QuestionAdapter.Item>) {
        (questionsList.adapter as QuestionAdapter?)?.updateDataset(itemList)
    }

    /**
     * All three snackbars are attached to rootLayout and shown briefly.
     */
    private fun showGeneralError() {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    private fun showRatingSuccess() {
        Snackbar.make(rootLayout, R.string.calendar_rating_success, Snackbar.LENGTH_SHORT).show()
    }

    private fun showAnswersSuccess() {
        Snackbar.make(rootLayout, R.string.calendar_event_detail_rating_answers_success, Snackbar.LENGTH_SHORT).show()
    }

}
