/*
 * Shows a calendar event's exercises and switches between a full-screen state view and a
 * pull-to-refresh list as the view model's state changes. onViewCreated wires refresh and retry to
 * the view model, installs the adapter, observes state, and then initializes the view model with
 * the training. Loaded items reach the adapter through a coroutine tied to the view's lifecycle.
 * Tapping an item opens the exercise details screen. The event must be supplied through
 * newInstance.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesViewModel.State
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.android.synthetic.main.fragment_event_detail_exercises.view.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Bundle key that newInstance writes and onViewCreated reads back.
 */
private const val ARG_EXERCISE_FRAGMENT_EVENT = "argevent"

class ExercisesFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_exercises) {

    @Inject
    lateinit var documentUrlHelper: DocumentUrlHelper

    private val viewModel by viewModels<ExercisesViewModel> { vmFactory }
    private var updateListJob: Job? = null

    private fun onItemClicked(item: ExercisesAdapter.Item, userTarget: UserType) {
        // The flag is true for every user target except PLAYER.
        ExerciseDetailsActivity.buildIntent(
            requireContext(), item.exercise, userTarget != UserType.PLAYER
        ).let {
            startActivity(it)
        }
    }

    /**
     * Each state shows one of the two containers and hides the other. Loading makes the list
     * invisible so it keeps its layout space, while Empty and Error remove it with gone.
     * LoadingSmall keeps the list on screen and shows only the pull-to-refresh spinner.
     */
    fun handleStateChanges(state: State) {
        when(state) {
            is State.ExercisesLoaded -> {
                requireView().stateview.gone()
                requireView().swipeRefreshLayout.apply {
                    visible()
                    // Stops the spinner that a pull-to-refresh or LoadingSmall started.
                    isRefreshing = false
                }
                showExercises(state.exercises)
            }
            State.Loading -> {
                requireView().swipeRefreshLayout.invisible()
                requireView().stateview.apply {
                    setState(StateView.State.LOADING)
                    visible()
                }
            }
            State.LoadingSmall -> {
                requireView().stateview.gone()
                requireView().swipeRefreshLayout.apply {
                    visible()
                    isRefreshing = true
                }
            }
            State.Empty -> {
                requireView().swipeRefreshLayout.gone()
                requireView().stateview.apply {
                    setState(StateView.State.EMPTY)
                    visible()
                }
            }
            State.Error -> {
                requireView().swipeRefreshLayout.gone()
                requireView().stateview.apply {
                    setState(StateView.State.ERROR)
                    visible()
                }
            }
        }
    }

    private fun showExercises(exercises: List<ExercisesAdapter.Item>) {
        // Only the latest dataset update is kept running
        updateListJob?.cancel()
        // The job runs in the view lifecycle scope, so it is cancelled when the view is destroyed,
        // as well as when a newer update replaces it.
        updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            // Relies on onViewCreated having installed an ExercisesAdapter.
            val adapter = requireView().rvExercises.adapter as ExercisesAdapter
            adapter.updateDataset(exercises)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val theTraining = training
        // With no training, none of the listeners, the adapter or the observer are set up, and the
        // view model is never initialized. The screen keeps its layout defaults, and the problem
        // is only recorded.
        if (theTraining == null) {
            Crashlytics.recordException(
                IllegalStateException("Training is null")
            )
            return
        }

        // A missing event is treated as a programming error and crashes, unlike a missing
        // training.
        val event = arguments?.getParcelable<CalendarEvent>(ARG_EXERCISE_FRAGMENT_EVENT)
            ?: throw IllegalStateException("A CalendarEvent must be passed to this Fragment")

        view.swipeRefreshLayout.setOnRefreshListener {
            viewModel.onRefresh(theTraining)
        }
        // Retry and pull-to-refresh trigger the same reload with the same training.
        view.stateview.retryButtonClickListener = {
            viewModel.onRefresh(theTraining)
        }

        // Starts empty. showExercises fills it once the state becomes ExercisesLoaded.
        view.rvExercises.adapter =
            ExercisesAdapter(emptyList(), documentUrlHelper, viewLifecycleOwner.lifecycleScope) {
                onItemClicked(it, event.userTarget)
            }

        // Null states are ignored.
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            state?.let { handleStateChanges(it) }
        })

        viewModel.initialize(theTraining)
    }

    companion object {
        /**
         * Stores the event in the arguments so it can be read back after the fragment is
         * recreated.
         */
        fun newInstance(
            event: CalendarEvent,
        ): ExercisesFragment = ExercisesFragment().apply {
            arguments = bundleOf(ARG_EXERCISE_FRAGMENT_EVENT to event)
        }
    }

}
