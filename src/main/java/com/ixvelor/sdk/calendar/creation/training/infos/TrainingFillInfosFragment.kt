/*
 * Builds the form where a training's details are entered. It inflates the training layout into a
 * stub, wires each input and picker to TrainingFillInfosViewModel, and mirrors the view model's
 * LiveData in the visibility and text of the views. Dialog results come back through the listener
 * methods this fragment implements; each one writes to the view model first and then refreshes its
 * input through FillInfosFragmentHandler. Field binding happens in fillFields, which is passed to
 * handler.onStateChanged as a callback whenever a non-null state is observed. The handler is only
 * created in onViewCreated, so every click, callback and observer depends on that step having run.
 */
package com.ixvelor.sdk.calendar.creation.training.infos

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventFillInfosInput
import com.ixvelor.sdk.calendar.creation.EventFillInfosSpinner
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosFragmentHandler
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationFragment
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationViewModel
import com.ixvelor.sdk.corev2.components.pickers.DialogItems
import com.ixvelor.sdk.corev2.components.pickers.DialogMultiChoice
import com.ixvelor.sdk.corev2.components.pickers.DialogSingleChoice
import com.ixvelor.sdk.corev2.components.pickers.TimePickerStartEnd
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import javax.inject.Inject

class TrainingFillInfosFragment : TrainingCreationFragment<TrainingCreationModel.FillInfos,
        TrainingFillInfosViewModel>(), TimePickerStartEnd.Listener,
    DialogMultiChoice.Listener<AccountSubscriptionTaxonomy>, DialogSingleChoice.Listener<Profile.Team> {

    override val layoutRes = R.layout.fragment_fill_infos
    override val viewModelClass = TrainingFillInfosViewModel::class.java
    /**
     * Created in onViewCreated from hasEditionData and this fragment; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var handler: FillInfosFragmentHandler
    @Inject
    lateinit var product: Products
    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        handler = FillInfosFragmentHandler(hasEditionData,this)
        // The layout resource must be set before inflate(), and inflate() removes the stub from
        // the hierarchy, so the training views are only findable after these two lines.
        requireView().findViewById<ViewStub>(R.id.layout_stub).layoutResource = R.layout.view_training_fill_infos
        requireView().findViewById<ViewStub>(R.id.layout_stub).inflate()

        requireView().findViewById<EventFillInfosInput>(R.id.inputDate).setOnClickListener {
            // The handler builds the picker from the view model's allowed range and current date;
            // the chosen date comes back through onDateSelected.
            handler.buildDatePicker(viewModel.datePickerRange, viewModel.date, ::onDateSelected)
                .show(childFragmentManager, null)
        }
        requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd).setOnClickListener {
            // onTimeSelected below is this fragment's TimePickerStartEnd.Listener override, and it
            // stores the chosen start and end times.
            TimePickerStartEnd.newInstance(viewModel.startTime, viewModel.endTime, false).show(childFragmentManager, null)
        }
        // Flattens clubs and their teams into one list, so clubs A(t1, t2) and B(t3) become [A,
        // t1, t2, B, t3]; club names are wrapped as items without a team.
        requireView().findViewById<EventFillInfosInput>(R.id.inputTeam).setOnClickListener {
            // Each club header is followed by its teams
            val pairsList = viewModel.clubsAndTeams.map { (club, teams) ->
                DialogItems.Item<Profile.Team>(club.name) to teams.map { DialogItems.Item(it) }
            }.fold(listOf<DialogItems.Item<Profile.Team>>()) { acc, (elt, list) -> acc + elt + list }
            // No tag is passed, and each item's label is its name; the pick arrives in
            // onItemSelected.
            DialogSingleChoice.newInstance(pairsList, null) { i -> i.name }
                .show(childFragmentManager, null)
        }
        requireView().findViewById<EventFillInfosInput>(R.id.inputTags).setOnClickListener {
            // A null tags value gives an empty list, so the dialog still opens. Each map entry
            // becomes an item built from its key and its value.
            val tags = viewModel.tags.value?.map { DialogMultiChoice.Item(it.key, it.value) } ?: listOf()
            DialogMultiChoice.newInstance(tags, null) { tag -> tag.value }.show(childFragmentManager, null)
        }
        requireView().findViewById<MaterialButton>(R.id.btnAddComments).setOnClickListener {
            setCommentsVisible(true)
        }
        // Retrying from the error state calls the base class's refreshOnError.
        requireView().findViewById<StateView>(R.id.stateview).retryButtonClickListener = { refreshOnError() }

        // Team labels and comment hints are resolved through the injected
        // SportProductStringResolver rather than plain getString.
        requireView().findViewById<EventFillInfosInput>(R.id.inputTeam).setHint(spStringResolver.resolveString(R.string.team))
        requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerTeam).setPlaceholder(spStringResolver.resolveString(R.string.team))

        requireView().findViewById<TextInputLayout>(R.id.tiCommentPlayer).hint =
            spStringResolver.resolveString(R.string.calendar_event_detail_infos_player_instructions)
        requireView().findViewById<TextInputLayout>(R.id.tiCommentCoach).hint =
            spStringResolver.resolveString(R.string.calendar_event_detail_infos_coach_comment)

        // Observers are registered last, after every click listener and hint is in place.
        setupVMObservers()
    }



    /**
     * Selected items are passed on as a set, so duplicates collapse.
     */
    override fun onItemsSelected(tag: String?, items: List<AccountSubscriptionTaxonomy>) {
        viewModel.setTagsSelected(items.toSet())
    }

    /**
     * Updates the view model before refreshing the team input, so the text shown matches the
     * stored selection.
     */
    override fun onItemSelected(tag: String?, item: Profile.Team) {
        viewModel.setTeamSelected(item)
        requireView().findViewById<EventFillInfosInput>(R.id.inputTeam).run {
            this@TrainingFillInfosFragment.handler.fillInputTeam(this, item)
        }
    }

    /**
     * Both times are stored on the view model before the input is redrawn from the same values.
     */
    override fun onTimeSelected(start: Pair<Int, Int>, end: Pair<Int, Int>) {
        viewModel.startTime = start
        viewModel.endTime = end
        requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd).run {
            this@TrainingFillInfosFragment.handler.fillInputStartEnd(this, start, end)
        }
    }

    /**
     * The parameter shadows the fragment's viewModel property; fillQuestionnaire and
     * setCommentsVisible still read the property.
     */
    private fun fillFields(viewModel: TrainingFillInfosViewModel) {
        // The saved name is only written when it is non-null, but the listener is attached either
        // way and writes every edit back to the view model.
        viewModel.trainingName?.run { requireView().findViewById<EventFillInfosInput>(R.id.inputName).setText(this) }
        requireView().findViewById<EventFillInfosInput>(R.id.inputName).setInputListener {
            viewModel.trainingName = it
        }
        requireView().findViewById<EventFillInfosInput>(R.id.inputDate).run {
            this@TrainingFillInfosFragment.handler.fillInputDate(this, viewModel.date)
        }
        requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd).run {
            this@TrainingFillInfosFragment.handler.fillInputStartEnd(this, viewModel.startTime, viewModel.endTime)
        }
        // The location input is shown, prefilled with the stored location (empty if null) and
        // listened to only while showLocation is true; otherwise it is hidden.
        viewModel.showLocation.observe(viewLifecycleOwner) { visible ->
            if (visible) {
                requireView().findViewById<EventFillInfosInput>(R.id.inputLocation).visible()
                requireView().findViewById<EventFillInfosInput>(R.id.inputLocation).setText(viewModel.location ?: "")
                requireView().findViewById<EventFillInfosInput>(R.id.inputLocation).setInputListener { location ->
                    viewModel.location = location
                }
            } else {
                requireView().findViewById<EventFillInfosInput>(R.id.inputLocation).gone()
            }
        }
        // The handler receives both the spinner and the team input, the team list, the club
        // grouping, and a callback that records the picked team.
        requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerTeam).run {
            this@TrainingFillInfosFragment.handler.fillTeams(
                this,
                requireView().findViewById(R.id.inputTeam),
                viewModel.teams,
                viewModel.clubsAndTeams
            ) {
                viewModel.setTeamSelected(it)
            }
        }
        // Types are labelled by name, and a null key is ignored, so it never clears the selected
        // type.
        requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerType).fillFieldWithMap(
            viewModel.types,
            { it.name }
        ) { k, _ ->
            if (k != null) viewModel.setTypeSelected(k)
        }

        // When visible, the questionnaire widgets are filled and the RPE spinner shows each value
        // via toString(). When hidden, all four questionnaire and RPE views are removed.
        viewModel.questionnaireAndRpeVisible.observe(viewLifecycleOwner) { visible ->
            if (visible) {
                fillQuestionnaire()
                requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerRPE).visible()
                requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerRPE)
                    .fillFieldWithMap(viewModel.rpe, { it.toString() }) { k, _ ->
                        viewModel.setRPESelected(k)
                    }
            } else {
                requireView().findViewById<TextView>(R.id.tvUniqueQuestionnaire).gone()
                requireView().findViewById<MaterialCheckBox>(R.id.checkBoxUniqueQuestionnaire).gone()
                requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerQuestionnaire).gone()
                requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerRPE).gone()
            }
        }

        // The tags input exists only when the injected product enables tags; otherwise it is
        // hidden and its selection is never observed here.
        if (TrainingFillInfosViewModel.areTagsEnabled(product)) {
            requireView().findViewById<EventFillInfosInput>(R.id.inputTags).visible()
            viewModel.tags.observe(viewLifecycleOwner, TrainingFillInfosObserver(this, 2))
        } else {
            requireView().findViewById<EventFillInfosInput>(R.id.inputTags).gone()
        }

        // Comments open already if either text is non-empty: coach "" and player null give false,
        // while coach "ok" gives true.
        val showComments = with(viewModel) {
            (commentCoach?.isNotEmpty() == true) || (commentPlayer?.isNotEmpty() == true)
        }
        setCommentsVisible(showComments)
        viewModel.workload.observe(viewLifecycleOwner, TrainingFillInfosObserver(this, 3))
    }

    /**
     * Uses joinToString's default ", " separator, so tags "A" and "B" display as "A, B".
     */
    private fun fillInputTags(tags: List<AccountSubscriptionTaxonomy>) {
        requireView().findViewById<EventFillInfosInput>(R.id.inputTags).setText(tags.joinToString { it.value })
    }

    /**
     * A non-null uniqueQuestionnaireSelected switches to checkbox mode; null shows the
     * questionnaire spinner instead.
     */
    private fun fillQuestionnaire() {
        val unique = viewModel.uniqueQuestionnaireSelected
        if (unique != null) {
            requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerQuestionnaire).gone()
            requireView().findViewById<TextView>(R.id.tvUniqueQuestionnaire).visible()
            requireView().findViewById<MaterialCheckBox>(R.id.checkBoxUniqueQuestionnaire).visible()
            // isChecked is set before this call attaches its listener, so the initial value is not
            // sent to the view model by the new listener.
            requireView().findViewById<MaterialCheckBox>(R.id.checkBoxUniqueQuestionnaire).isChecked = unique
            requireView().findViewById<MaterialCheckBox>(R.id.checkBoxUniqueQuestionnaire)
                .setOnCheckedChangeListener { _, isChecked -> viewModel.setUniqueQuestionnaireSelected(isChecked) }
        } else {
            requireView().findViewById<TextView>(R.id.tvUniqueQuestionnaire).gone()
            requireView().findViewById<MaterialCheckBox>(R.id.checkBoxUniqueQuestionnaire).gone()
            requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerQuestionnaire).visible()
            // The handler fills the spinner and is told whether the questionnaire may be edited;
            // selections go to setQuestionnaireSelected.
            handler.fillQuestionnaires(viewModel.questionnaires,
                requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerQuestionnaire),
                viewModel.isQuestionnaireEditable(), viewModel::setQuestionnaireSelected)
        }
    }

    /**
     * Stores the picked date, then redraws the date input from it.
     */
    private fun onDateSelected(c: Calendar) {
        viewModel.date = c
        requireView().findViewById<EventFillInfosInput>(R.id.inputDate).run {
            this@TrainingFillInfosFragment.handler.fillInputDate(this, c)
        }
    }

    /**
     * The add-comments button and the two comment fields are mutually exclusive: true hides the
     * button and shows both fields, and false does the reverse.
     */
    private fun setCommentsVisible(visible: Boolean) {
        requireView().findViewById<MaterialButton>(R.id.btnAddComments).visibility =
            if (visible) View.GONE else View.VISIBLE
        requireView().findViewById<TextInputLayout>(R.id.tiCommentCoach).visibility =
            if (visible) View.VISIBLE else View.GONE
        requireView().findViewById<TextInputLayout>(R.id.tiCommentPlayer).visibility =
            if (visible) View.VISIBLE else View.GONE
        if (visible) {
            // Stored comments (empty if null) are written before the change listeners are attached
            // in this call; after that, every edit is copied back to the view model.
            requireView().findViewById<TextInputEditText>(R.id.editTextCoach)
                .setText(Editable.Factory.getInstance().newEditable(viewModel.commentCoach ?: ""))
            requireView().findViewById<TextInputEditText>(R.id.editTextPlayer)
                .setText(Editable.Factory.getInstance().newEditable(viewModel.commentPlayer ?: ""))
            requireView().findViewById<TextInputEditText>(R.id.editTextCoach).attachTextChangedListener {
                viewModel.commentCoach = it
            }
            requireView().findViewById<TextInputEditText>(R.id.editTextPlayer).attachTextChangedListener {
                viewModel.commentPlayer = it
            }
        }
    }

    /**
     * Each observed LiveData gets its own TrainingFillInfosObserver, built from this fragment and
     * a distinct integer (0 to 3 across this file).
     */
    private fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner, TrainingFillInfosObserver(this, 0))
        viewModel.exercisesTabAccessible.observe(viewLifecycleOwner, TrainingFillInfosObserver(this, 1))
    }

    companion object {
        @JvmStatic
        fun onFillInfosStateChanged(fragment: TrainingFillInfosFragment, state: FillInfosHandler.State?) = with(fragment) {
            // A null state is ignored; otherwise the handler gets the state, the root layout, and
            // fillFields as a callback.
            if (state != null) {
                val root = requireView().findViewById<ConstraintLayout>(R.id.rootLayout)
                handler.onStateChanged(state, root) { fillFields(viewModel) }
            }
        }

        /**
         * Forwards the flag to the parent creation view model.
         */
        @JvmStatic
        fun onExercisesTabAccessibleChanged(fragment: TrainingFillInfosFragment, accessible: Boolean) =
            fragment.parentViewModel.setExercisesTabAccessible(accessible)

        /**
         * Keeps only entries marked true: {x: true, y: false, z: true} gives [x, z] for the tags
         * input.
         */
        @JvmStatic
        fun onTagsSelectionChanged(fragment: TrainingFillInfosFragment, tags: Map<AccountSubscriptionTaxonomy, Boolean>) {
            val selected: List<AccountSubscriptionTaxonomy> = tags
                .mapNotNull { (tag, isSelected) -> if (isSelected) tag else null }
            fragment.fillInputTags(selected)
        }

        /**
         * A non-null workload shows the text view formatted through the
         * event_training_creation_workload string; null hides it.
         */
        @JvmStatic
        fun onWorkloadChanged(fragment: TrainingFillInfosFragment, workload: Int?) = with(fragment) {
            if (workload != null) {
                requireView().findViewById<TextView>(R.id.tvWorkload).visible()
                requireView().findViewById<TextView>(R.id.tvWorkload).text =
                    getString(R.string.event_training_creation_workload, workload)
            } else {
                requireView().findViewById<TextView>(R.id.tvWorkload).gone()
            }
        }
    }

}
