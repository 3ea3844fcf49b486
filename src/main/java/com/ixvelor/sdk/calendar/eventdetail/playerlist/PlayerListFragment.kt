/*
 * Shows the players of one team for one event, based on states from a view model. onViewCreated
 * reads the event and team ids stored by newInstance, wires pull-to-refresh and the state view's
 * retry button to the view model's refresh, installs an empty adapter, then observes state before
 * calling initialize. handleStateChanges switches between the full-screen state view and the
 * swipe-refresh list, and showPlayers sends loaded items to the adapter.
 */
package com.ixvelor.sdk.calendar.eventdetail.playerlist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_event_detail_player_list.view.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Bundle keys written by newInstance and read back in onViewCreated, so both must use the same
 * constants.
 */
private const val ARG_EVENT_ID = "argeventid"
private const val ARG_TEAM_ID = "argteamid"

class PlayerListFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_player_list) {

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    private val viewModel: PlayerListViewModel by viewModels { vmFactory }

    /**
     * Holds the latest adapter update so a newer PlayersLoaded state can cancel one still pending.
     */
    private var updateListJob: Job? = null

    companion object {
        fun newInstance(eventId: String, teamId: String) = PlayerListFragment().apply {
            arguments = bundleOf(ARG_EVENT_ID to eventId,
                    ARG_TEAM_ID to teamId)
        }
    }

    fun handleStateChanges(state: PlayerListViewModel.State) {
        when (state) {
            is PlayerListViewModel.State.Error -> {
                requireView().swipeRefreshLayout.gone()
                requireView().stateview.visible()
                requireView().stateview.setState(StateView.State.ERROR)
            }
            is PlayerListViewModel.State.Empty -> {
                requireView().swipeRefreshLayout.gone()
                requireView().stateview.visible()
                requireView().stateview.setState(StateView.State.EMPTY)
            }
            is PlayerListViewModel.State.PlayersLoaded -> {
                requireView().stateview.gone()
                // Stops the spinner that the Loading branch turns on when rows are already shown.
                requireView().swipeRefreshLayout.isRefreshing = false
                requireView().swipeRefreshLayout.visible()
                showPlayers(state.players)
            }
            is PlayerListViewModel.State.Loading -> {
                // With no rows yet (adapter null or itemCount 0), the full-screen loading state is
                // shown; with rows, for example itemCount 5, the list stays visible under the
                // refresh spinner.
                val adapter = requireView().rvPlayerList.adapter
                val dataset = adapter?.itemCount ?: 0
                if (adapter == null || dataset == 0) {
                    requireView().swipeRefreshLayout.gone()
                    requireView().stateview.visible()
                    requireView().stateview.setState(StateView.State.LOADING)
                } else {
                    requireView().stateview.gone()
                    requireView().swipeRefreshLayout.visible()
                    requireView().swipeRefreshLayout.isRefreshing = true
                }
            }
        }
    }

    private fun showPlayers(c: List<PlayerListAdapter.Item>) {
        updateListJob?.cancel()
        // Launched in the view lifecycle scope, so the update is cancelled when the view is
        // destroyed.
        updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            // The nullable cast skips the update when no adapter is set.
            val adapter = requireView().rvPlayerList.adapter as PlayerListAdapter?
            adapter?.updateDataset(c)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // error throws IllegalStateException when either id is missing from the arguments.
        val eventId = arguments?.getString(ARG_EVENT_ID)
                ?: error("Please use newInstance()")
        val teamId = arguments?.getString(ARG_TEAM_ID)
                ?: error("Please use newInstance()")

        requireView().swipeRefreshLayout.setOnRefreshListener { viewModel.onRefresh(eventId, teamId) }

        requireView().stateview.retryButtonClickListener = { viewModel.onRefresh(eventId, teamId) }
        requireView().stateview.setEmptyText(spStringResolver.resolveString(R.string.no_player_found))

        //recyclerview
        val emptyList = emptyList<PlayerListAdapter.Item>()
        // Starting empty makes the first Loading state take the full-screen branch.
        val adapter = PlayerListAdapter(emptyList)
        requireView().rvPlayerList.adapter = adapter

        // Bound to viewLifecycleOwner so updates stop when the view goes away; null states are
        // ignored.
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            if (state != null) {
                handleStateChanges(state)
            }
        })
        viewModel.initialize(eventId, teamId)
    }

}
