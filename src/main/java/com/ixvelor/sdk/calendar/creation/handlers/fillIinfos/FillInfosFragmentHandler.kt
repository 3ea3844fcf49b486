/*
 * Binds a fill-in-information form's views from data the caller hands in. buildDatePicker limits
 * choices to a range and converts between local days and the picker's UTC milliseconds. The fill
 * methods write formatted text into inputs. The team and questionnaire methods choose between
 * showing a read-only name and a selectable spinner. onStateChanged switches between shimmer,
 * content and error views, and it calls onFillFields only in the FILL state so fields are filled
 * once the content is visible.
 */
package com.ixvelor.sdk.calendar.creation.handlers.fillIinfos

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventFillInfosInput
import com.ixvelor.sdk.calendar.creation.EventFillInfosSpinner
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.formatDateMedium
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar
import java.util.TimeZone

/**
 * inEditMode is read only by fillTeams. fragment supplies string resources and its
 * viewLifecycleOwner, so observing questionnaires needs the fragment's view to exist.
 */
class FillInfosFragmentHandler(
    private val inEditMode: Boolean,
    private val fragment: Fragment,
) {

    /**
     * The validators are combined with allOf, so a day must pass both the forward bound from
     * dateRange.first and the backward bound at dateRange.second. Adding the zone offset turns
     * local midnight into that day's UTC midnight: local midnight in UTC+2 is 22:00 UTC the day
     * before, and plus two hours gives 00:00 UTC of the same day.
     */
    fun buildDatePicker(
        dateRange: Pair<Long, Long>,
        selectedDate: Calendar,
        onDateSelected: (Calendar) -> Unit,
    ): DialogFragment = MaterialDatePicker.Builder.datePicker().setCalendarConstraints(
        CalendarConstraints.Builder()
            .setValidator(
                CompositeDateValidator.allOf(
                    listOf<CalendarConstraints.DateValidator>(
                        DateValidatorPointForward.from(dateRange.first),
                        DateValidatorPointBackward.before(dateRange.second),
                    )
                )
            )
            .build()
    ).setSelection(selectedDate.timeInMillis + selectedDate.timeZone.getOffset(selectedDate.timeInMillis))
        .build().apply {
            // The picker works in UTC: it is given the selected date's local day as a UTC instant
            // above, and reports the chosen day as epoch milliseconds at that day's UTC midnight,
            // whose year, month and day are copied into a Calendar in the default time zone before
            // being passed to the callback.
            addOnPositiveButtonClickListener {
                // A pick reported as UTC midnight of 5 March reads back as year, month and day 5
                // March, whatever the device's zone.
                val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it }
                onDateSelected(Calendar.getInstance().apply {
                    // clear() drops the current time that getInstance fills in, so the callback
                    // receives local midnight of the chosen day.
                    clear()
                    set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                })
            }
        }

    fun fillInputDate(
        inputDate: EventFillInfosInput,
        calendar: Calendar,
    ) {
        inputDate.setText(calendar.formatDateMedium())
    }

    fun fillInputStartEnd(
        inputStartEnd: EventFillInfosInput,
        start: Pair<Int, Int>,
        end: Pair<Int, Int>,
    ) {
        // Each hour and minute is padded to two digits. For example, start (9, 5) and end (10, 30)
        // pass "09", "05", "10" and "30" to the resource in that order.
        inputStartEnd.setText(fragment.getString(
            R.string.event_creation_start_end,
            String.format("%02d", start.first),
            String.format("%02d", start.second),
            String.format("%02d", end.first),
            String.format("%02d", end.second),
        ))
    }

    fun fillInputTeam(
        inputTeam: EventFillInfosInput,
        team: Profile.Team?,
    ) {
        // A null team clears the input to empty text.
        inputTeam.setText(team?.name ?: "")
    }

    fun fillQuestionnaires(
        questionnaires: LiveData<Map<AccountSubscriptionQuestionnaire, Boolean>>,
        spinnerQuestionnaire: EventFillInfosSpinner,
        observeChanges: Boolean,
        onQuestionnaireSelected: (AccountSubscriptionQuestionnaire?) -> Unit,
    ) {
        // When observing, the spinner is rebuilt on every emitted map until the view is destroyed.
        // Otherwise the current value is read once, and the spinner shows the name of the first
        // entry flagged true. It shows an empty string if the value is null or nothing is flagged,
        // and no selection callback is attached.
        if (observeChanges) {
            questionnaires.observe(
                fragment.viewLifecycleOwner,
                Observer { map -> bindQuestionnaireSpinner(spinnerQuestionnaire, onQuestionnaireSelected, map) }
            )
        } else spinnerQuestionnaire.editMode(questionnaires.value?.entries?.find { it.value }?.key?.name ?: "")
    }

    fun fillTeams(
        spinnerTeam: EventFillInfosSpinner,
        inputTeam: EventFillInfosInput,
        teams: Map<Profile.Team, Boolean>,
        clubsAndTeams: Map<Profile.Club, List<Profile.Team>>,
        onTeamSelected: (Profile.Team?) -> Unit,
    ) {
        // Edit mode shows the flagged team read-only in the spinner. With more than one club, the
        // plain input shows it instead. Only with at most one club can the user pick a team. These
        // branches only make views visible and never hide the other view.
        if (inEditMode) {
            spinnerTeam.visible()
            spinnerTeam.editMode(teams.entries.find { it.value }?.key?.name ?: "")
        } else {
            if (clubsAndTeams.size > 1) {
                inputTeam.visible()
                inputTeam.setText(teams.entries.find { it.value }?.key?.name ?: "")
            } else {
                spinnerTeam.visible()
                spinnerTeam.fillFieldWithMap(
                    teams,
                    serializer = { team -> team.name }) { team, position: Int? ->
                    onTeamSelected(team)
                }
            }
        }
    }

    /**
     * LOADING keeps the scroll view but hides its content behind a running shimmer. ERROR hides
     * the whole scroll view and shows the state view in its error state. Any other state leaves
     * the views unchanged.
     */
    fun onStateChanged(
        state: FillInfosHandler.State,
        rootLayout: ConstraintLayout,
        onFillFields: () -> Unit,
    ) {
        when (state) {
            FillInfosHandler.State.LOADING -> {
                rootLayout.findViewById<StateView>(R.id.stateview).gone()
                rootLayout.findViewById<NestedScrollView>(R.id.scrollview).visible()
                rootLayout.findViewById<LinearLayout>(R.id.layoutContent).gone()
                rootLayout.findViewById<ShimmerFrameLayout>(R.id.shimmer).visible()
                rootLayout.findViewById<ShimmerFrameLayout>(R.id.shimmer).startShimmer()
            }

            FillInfosHandler.State.FILL -> {
                rootLayout.findViewById<StateView>(R.id.stateview).gone()
                rootLayout.findViewById<NestedScrollView>(R.id.scrollview).visible()
                rootLayout.findViewById<ShimmerFrameLayout>(R.id.shimmer).stopShimmer()
                rootLayout.findViewById<ShimmerFrameLayout>(R.id.shimmer).gone()
                rootLayout.findViewById<LinearLayout>(R.id.layoutContent).visible()
                onFillFields()
            }

            FillInfosHandler.State.ERROR -> {
                rootLayout.findViewById<ShimmerFrameLayout>(R.id.shimmer).stopShimmer()
                rootLayout.findViewById<NestedScrollView>(R.id.scrollview).gone()
                rootLayout.findViewById<StateView>(R.id.stateview).visible()
                rootLayout.findViewById<StateView>(R.id.stateview)
                    .setState(StateView.State.ERROR)
            }

            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun bindQuestionnaireSpinner(
            spinnerQuestionnaire: EventFillInfosSpinner,
            onQuestionnaireSelected: (AccountSubscriptionQuestionnaire?) -> Unit,
            map: Map<AccountSubscriptionQuestionnaire, Boolean>,
        ) {
            spinnerQuestionnaire.fillFieldWithMap(map,
                serializer = { it.name }) { questionnaire, position: Int? ->
                onQuestionnaireSelected(questionnaire)
            }
        }
    }
}
