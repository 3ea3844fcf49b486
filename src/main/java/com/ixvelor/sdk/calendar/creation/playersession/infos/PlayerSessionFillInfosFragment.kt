/*
 * Hosts the form for a player session's details. It inflates its content into a stub, wires the
 * date, time and team inputs to pickers, and observes the view model's state. Each state goes to
 * the handler's onStateChanged along with a callback that fills the fields from the view model.
 * Picker results are written to the view model first, and the matching input is then redrawn
 * through the same handler, which must exist before the observer starts.
 */
package com.ixvelor.sdk.calendar.creation.playersession.infos

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventFillInfosInput
import com.ixvelor.sdk.calendar.creation.EventFillInfosSpinner
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosFragmentHandler
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationFragment
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModel
import com.ixvelor.sdk.corev2.components.pickers.DialogItems
import com.ixvelor.sdk.corev2.components.pickers.DialogSingleChoice
import com.ixvelor.sdk.corev2.components.pickers.TimePickerStartEnd
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import javax.inject.Inject

/**
 * The fragment itself implements the time-picker and team-dialog listener interfaces, so their
 * results arrive in onTimeSelected and onItemSelected.
 */
class PlayerSessionFillInfosFragment : PlayerSessionCreationFragment<PlayerSessionCreationModel.FillInfos, PlayerSessionFillInfosViewModel>(), TimePickerStartEnd.Listener, DialogSingleChoice.Listener<Profile.Team> {

    override val layoutRes = R.layout.fragment_fill_infos

    override val viewModelClass = PlayerSessionFillInfosViewModel::class.java

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    private lateinit var handler: FillInfosFragmentHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler is built before setupVMObservers runs, because handleViewState and every
        // picker use this lateinit field.
        handler = FillInfosFragmentHandler(hasEditionData, this)

        // The layout resource has to be set before inflate; after inflation the stub leaves the
        // hierarchy, so this lookup works only once per view.
        view.findViewById<ViewStub>(R.id.layout_stub)
                .setLayoutResource(R.layout.view_playersession_fill_infos)

        view.findViewById<ViewStub>(R.id.layout_stub)
                .inflate()

        // These ids come from the inflated layout, so the lookups depend on inflate having run
        // just above.
        requireView().findViewById<EventFillInfosInput>(R.id.inputDate).setOnClickListener { openDatePicker() }
        requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd).setOnClickListener { openTimePicker() }
        requireView().findViewById<EventFillInfosInput>(R.id.inputTeam).setOnClickListener { openTeamPicker() }

        requireView().findViewById<StateView>(R.id.stateview).retryButtonClickListener = { refreshOnError() }

        requireView().findViewById<EventFillInfosInput>(R.id.inputTeam)
                .setHint(spStringResolver.resolveString(R.string.team))

        requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerTeam).setPlaceholder(spStringResolver.resolveString(R.string.team))
        // Observation starts last, so a delivered state finds every view already wired.
        setupVMObservers()
    }

    private fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner) { state -> handleViewState(state) }
    }

    /**
     * The name is set only when non-null, and each later edit is written straight back to
     * model.name.
     */
    private fun fillFields(model: PlayerSessionFillInfosViewModel) {
        model.name?.let {
            requireView().findViewById<EventFillInfosInput>(R.id.inputName).setText(it)
        }
        requireView().findViewById<EventFillInfosInput>(R.id.inputName).setInputListener { model.name = it }

        val inputFrom = requireView().findViewById<EventFillInfosInput>(R.id.inputDate)
        handler.fillInputDate(inputFrom, model.date)

        val inputDate = requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd)
        handler.fillInputStartEnd(inputDate, model.startTime, model.endTime)

        // When the team selector is hidden, the team spinner and input are left untouched.
        if (model.showTeamsSelector) {
            val spTeams = requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerTeam)
            val teamsInput = requireView().findViewById<EventFillInfosInput>(R.id.inputTeam)
            handler.fillTeams(
                spTeams,
                teamsInput,
                model.teams,
                model.clubsAndTeams,
            ) { model.setTeamSelected(it) }
        }

        // Each type is labelled by its name, and a null selection is ignored, so the previous type
        // stays selected.
        requireView().findViewById<EventFillInfosSpinner>(R.id.spinnerType)
            .fillFieldWithMap(model.types, { eventType -> eventType.name }) { type, _ ->
                type?.let { model.setTypeSelected(it) }
            }

        handler.fillQuestionnaires(
            model.availableQuestionnaires,
            requireView().findViewById(R.id.spinnerQuestionnaire),
            model.isQuestionnaireEditable
        ) { model.setQuestionnaireSelected(it) }
    }

    //region Pickers & Handlers

    private fun onDateSelected(calendar: Calendar) {
        // The view model is updated first, so the next openDatePicker starts from the chosen date.
        viewModel.date = calendar
        val input = requireView().findViewById<EventFillInfosInput>(R.id.inputDate)
        handler.fillInputDate(input, calendar)
    }

    fun openDatePicker() {
        handler.buildDatePicker(
            viewModel.datePickerRange,
            viewModel.date,
            ::onDateSelected
        )
            .show(childFragmentManager, null)
    }

    fun openTimePicker() {
        // The picker opens on the view model's current start and end times.
        TimePickerStartEnd.newInstance(viewModel.startTime, viewModel.endTime, false)
            .show(childFragmentManager, null)
    }

    /**
     * Builds the picker items: each club's name followed by the teams of that club.
     */
    fun openTeamPicker() {
        // Club headers hold only a name, team entries hold Profile.Team values.
        val teamItems: MutableList<DialogItems.Item<Profile.Team>> = mutableListOf()
        // For example, club A with teams t1 and t2 plus club B with t3 gives five items: A, t1,
        // t2, B, t3, where A and B carry only a name.
        for ((club, teams) in viewModel.clubsAndTeams) {
            teamItems.add(DialogItems.Item(club.name))
            teamItems.addAll(teams.map { DialogItems.Item(it) })
        }

        DialogSingleChoice.newInstance(
            teamItems,
            null,
            { team -> team.name }
        ).show(childFragmentManager, null)
    }

    /**
     * The name parameter is not read; the team goes to the view model before the input shows it.
     */
    override fun onItemSelected(name: String?, item: Profile.Team) {
        viewModel.setTeamSelected(item)
        val input = requireView().findViewById<EventFillInfosInput>(R.id.inputTeam)
        handler.fillInputTeam(input, item)
    }

    override fun onTimeSelected(start: Pair<Int, Int>, end: Pair<Int, Int>) {
        viewModel.startTime = start
        viewModel.endTime = end
        val input = requireView().findViewById<EventFillInfosInput>(R.id.inputStartEnd)
        handler.fillInputStartEnd(input, start, end)
    }

    fun handleViewState(state: FillInfosHandler.State?) {
        // Null states are dropped.
        state ?: return
        val rootLayout = requireView().findViewById<ConstraintLayout>(R.id.rootLayout)
        // fillFields is passed as a callback, so the handler decides when the fields are filled
        // for a given state.
        handler.onStateChanged(state, rootLayout) { fillFields(viewModel) }
    }

    //endregion
}
