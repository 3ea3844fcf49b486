/*
 * Shows the convocation list for one training, plus a rating bar for that training, driven by
 * PlayerConvocationsViewModel. The training and team ids arrive as fragment arguments.
 * onActivityCreated wires listeners and the list, observes the view model's LiveData, and only
 * then calls initialize. Each state toggles a StateView and the swipe-refresh list. List updates
 * run in a cancellable coroutine, so a newer dataset replaces a pending one.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_event_detail_players.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private const val ARG_TEAM_ID = "argteamid"

private const val ARG_TRAINING_ID = "argtrainingid"

private const val DIALOG_CONVOCATION_DETAIL_TAG = "dialogconvocationdetailtag"

class PlayerConvocationsFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_players) {

    companion object {
        /**
         * onActivityCreated throws IllegalStateException when either id is missing from the
         * arguments, so instances must be built through this factory.
         */
        fun newInstance(trainingId: String, teamId: String) =
            PlayerConvocationsFragment().apply {
                arguments = bundleOf(
                    ARG_TRAINING_ID to trainingId,
                    ARG_TEAM_ID to teamId
                )
            }
    }

    private val viewModel: PlayerConvocationsViewModel by viewModels { vmFactory }

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    /**
     * Holds the latest list-update coroutine so showConvocations can cancel a pending update
     * before starting another.
     */
    private var updateListJob: Job? = null

    /**
     * Loading hides the list with isInvisible, which keeps its layout space. Empty and
     * GeneralError set isVisible to false, which makes it gone, and also clear the adapter so
     * stale rows do not remain.
     */
    private fun handleStateChanges(state: PlayerConvocationsViewModel.State) {
        when (state) {
            is PlayerConvocationsViewModel.State.Loading -> {
                stateview.visible()
                stateview.setState(StateView.State.LOADING)
                stateview.setState(StateView.State.LOADING)
                swipeRefreshLayout.isRefreshing = true
                swipeRefreshLayout.isInvisible = true
            }
            is PlayerConvocationsViewModel.State.ExercisesLoaded -> {
                stateview.gone()
                swipeRefreshLayout.isRefreshing = false
                showConvocations(state.convocations)
                swipeRefreshLayout.isVisible = true
            }
            is PlayerConvocationsViewModel.State.Empty -> {
                stateview.visible()
                stateview.setState(StateView.State.EMPTY)
                swipeRefreshLayout.isRefreshing = false
                showConvocations(emptyList())
                swipeRefreshLayout.isVisible = false
            }
            is PlayerConvocationsViewModel.State.GeneralError -> {
                stateview.visible()
                stateview.setState(StateView.State.ERROR)
                swipeRefreshLayout.isRefreshing = false
                showConvocations(emptyList())
                swipeRefreshLayout.isVisible = false
            }
        }
    }

    /**
     * The adapter starts empty. A click opens PlayerRateListDialogFragment only while the state is
     * ExercisesLoaded, passing that state's convocations and training with the clicked player's
     * id; clicks in any other state do nothing.
     */
    private fun initList() {
        rvConvocations.adapter = PlayerConvocationsAdapter(emptyList()) {
            (viewModel.state.value as? PlayerConvocationsViewModel.State.ExercisesLoaded)?.apply {
                PlayerRateListDialogFragment.newInstance(convocations, training, it.player.id).show(childFragmentManager, DIALOG_CONVOCATION_DETAIL_TAG)
            }
        }
    }

    private fun showConvocations(exercisesList: List<PlayerConvocationsAdapter.Item>) {
        updateListJob?.cancel()
        // Running on the view lifecycle scope ties the update to the view's lifetime. The nullable
        // cast skips the update when no adapter is set.
        updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            (rvConvocations.adapter as PlayerConvocationsAdapter?)?.updateDataset(exercisesList)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val trainingId = arguments?.getString(ARG_TRAINING_ID) ?: throw IllegalStateException("Please use newInstance()")
        val teamId = arguments?.getString(ARG_TEAM_ID) ?: throw IllegalStateException("Please use newInstance()")

        // Pull-to-refresh, the StateView retry button and an update error all call
        // fetchDatas(true).
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.fetchDatas(true)
        }

        ratingBar.setOnRatingBarChanged {
            viewModel.updateRating(it.toDouble())
        }
        // Resetting the bar sends a rating of 0.0 through the same updateRating path as a normal
        // change.
        ratingBar.setOnResetClickedListener {
            viewModel.updateRating(0.0)
        }

        // The adapter must exist before the observers deliver a state; otherwise showConvocations
        // finds no adapter and drops the dataset.
        initList()

        with(viewLifecycleOwner) {
            viewModel.state.observe(this) { state ->
                state?.let { handleStateChanges(it) }
            }
            viewModel.trainingRating.observe(this) {
                // A null rating is shown as 0.
                ratingBar.setRating(it?.toFloat() ?: 0f)
            }
            // On an update error the list is refetched with fetchDatas(true) before the error
            // snackbar appears.
            viewModel.showUpdateError.observe(this) {
                viewModel.fetchDatas(true)
                Snackbar.make(rootLayout, R.string.calendar_event_player_rate_error_message, Snackbar.LENGTH_SHORT).show()
            }
            viewModel.shouldShowRating.observe(this) { rating ->
                ratingBar.isVisible = rating
                tvRatingTitle.isGone = !rating
            }
            viewModel.showUpdateSuccess.observe(this) {
                Snackbar.make(rootLayout, getString(R.string.calendar_rating_success), Snackbar.LENGTH_SHORT).show()
            }
        }

        stateview.setEmptyText(spStringResolver.resolveString(R.string.no_player_found))
        stateview.retryButtonClickListener = {
            viewModel.fetchDatas(true)
        }

        // Called last, so every observer is already attached when the first states are emitted.
        viewModel.initialize(trainingId, teamId)
    }
}
