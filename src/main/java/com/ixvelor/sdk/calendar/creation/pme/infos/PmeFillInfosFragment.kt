/*
 * Runs the screen where the user fills in an event's name, description, date, start and end time,
 * team, type and questionnaire, keeping the values in PmeFillInfosViewModel. onViewCreated
 * inflates the form into a stub, wires the pickers and subscribes to the view model. Each non-null
 * state goes to FillInfosFragmentHandler, whose callback copies the view model's values into the
 * fields. Date, time and team dialogs report back through callbacks that write the view model and
 * then redraw the matching input through the handler, so the handler must exist before any of them
 * run.
 */
package com.ixvelor.sdk.calendar.creation.pme.infos

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosFragmentHandler
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationFragment
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel
import com.ixvelor.sdk.corev2.components.pickers.DialogItems
import com.ixvelor.sdk.corev2.components.pickers.DialogSingleChoice
import com.ixvelor.sdk.corev2.components.pickers.TimePickerStartEnd
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_fill_infos.*
import kotlinx.android.synthetic.main.view_pme_fill_infos.*

internal class PmeFillInfosFragment : PmeCreationFragment<PmeCreationModel.FillInfos, PmeFillInfosViewModel>(),
    TimePickerStartEnd.Listener,
    DialogSingleChoice.Listener<Profile.Team> {

    @Inject
    lateinit var product: Products

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    private lateinit var handler: FillInfosFragmentHandler

    override val layoutRes = R.layout.fragment_fill_infos

    override val viewModelClass = PmeFillInfosViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the stub is inflated and the observers are set up, because state handling
        // and every picker callback use it.
        handler = FillInfosFragmentHandler(hasEditionData, this)

        // The layout resource must be set before inflate(); the synthetic view references used
        // below only resolve once this inflation has put the form views in the hierarchy.
        view.findViewById<ViewStub>(R.id.layout_stub).apply {
            layoutResource = R.layout.view_pme_fill_infos
        }
        view.findViewById<ViewStub>(R.id.layout_stub).inflate()

        inputDate.setOnClickListener { showDatePicker() }
        inputStartEnd.setOnClickListener { showTimePicker() }
        inputTeam.setOnClickListener { showTeamPicker() }
        stateview.retryButtonClickListener = { refreshOnError() }
        inputTeam.setHint(spStringResolver.resolveString(R.string.team))
        spinnerTeam.setPlaceholder(spStringResolver.resolveString(R.string.team))

        // Subscribed last so the handler and the inflated views already exist when a state is
        // handled.
        setupVMObservers()
    }

    private fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner) { handleState(it) }
        viewModel.showQuestionnaireError.observe(viewLifecycleOwner) { showNoQuestionnaireMessage() }
    }

    // Prefills each field from the view model and attaches listeners that write later edits back.
    // Name and description are only set when non-null, so empty fields keep their hint.
    private fun fillFields(vm: PmeFillInfosViewModel) = vm.run {
        name?.let { inputName.setText(it) }
        inputName.setInputListener {
            vm.name = it
        }

        description?.let { editTextDescription.setText(it) }
        editTextDescription.attachTextChangedListener {
            vm.description = it
        }

        handler.fillInputDate(inputDate, date)
        handler.fillInputStartEnd(inputStartEnd, startTime, endTime)

        handler.fillTeams(
            spinnerTeam,
            inputTeam,
            teams,
            clubsAndTeams
        ) { vm.setTeamSelected(it) }

        // A null type from the spinner is ignored, so the earlier selection stays in the view
        // model.
        spinnerType.fillFieldWithMap(types, { it.label }) { type, _ ->
            type?.let {
                vm.setTypeSelected(it)
            }
        }

        handler.fillQuestionnaires(
            availableQuestionnaires,
            spinnerQuestionnaire,
            isQuestionnaireEditable
        ) { vm.setQuestionnaireSelected(it) }
    }

    fun showDatePicker() {
        // The picker is limited to datePickerRange and opens on the current date; the chosen day
        // comes back through onDateSelected.
        handler.buildDatePicker(viewModel.datePickerRange, viewModel.date, ::onDateSelected)
            .show(childFragmentManager, null)
    }

    private fun onDateSelected(calendar: Calendar) {
        viewModel.date = calendar
        handler.fillInputDate(inputDate, calendar)
    }

    // Called by TimePickerStartEnd, as this fragment implements its Listener. Both times are
    // stored before the input text is rebuilt from them.
    override fun onTimeSelected(start: Pair<Int, Int>, end: Pair<Int, Int>) {
        viewModel.startTime = start
        viewModel.endTime = end
        handler.fillInputStartEnd(inputStartEnd, start, end)
    }

    fun showTimePicker() {
        TimePickerStartEnd.newInstance(viewModel.startTime, viewModel.endTime, false).show(childFragmentManager, null)
    }

    fun showTeamPicker() {
        val items = mutableListOf<DialogItems.Item<Profile.Team>>()
        // For one club "A" with teams t1 and t2, the list becomes [A, t1, t2], with the club name
        // as a header item.
        viewModel.clubsAndTeams.forEach { (club, teams) ->
            // The club name is listed as a header above its teams
            items.add(DialogItems.Item(club.name))
            items.addAll(teams.map { DialogItems.Item(it) })
        }
        // The chosen team comes back through onItemSelected, which this fragment implements as the
        // dialog's Listener.
        DialogSingleChoice.newInstance(items, null) { teamWrapper -> teamWrapper.name }
            .show(childFragmentManager, null)
    }

    override fun onItemSelected(value: String?, item: Profile.Team) {
        viewModel.setTeamSelected(item)
        handler.fillInputTeam(inputTeam, item)
    }

    // Null states are skipped. For other states the handler decides what to show on rootLayout and
    // calls back to refill the fields.
    fun handleState(state: FillInfosHandler.State?) {
        state?.let {
            handler.onStateChanged(it, rootLayout) {
                fillFields(viewModel)
            }
        }
    }

    // Runs each time the view model's showQuestionnaireError emits a value.
    fun showNoQuestionnaireMessage() = Snackbar
        .make(rootLayout, R.string.event_pme_creation_no_questionnaire, Snackbar.LENGTH_SHORT)
        .show()
}
