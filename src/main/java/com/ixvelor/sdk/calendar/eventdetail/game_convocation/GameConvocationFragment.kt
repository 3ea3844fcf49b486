/*
 * Shows a game's convocation list inside an event detail screen and lets a coach open a screen to
 * add players. onViewCreated reads the game and season players, wires the adapter, retry and add
 * button, then observes the view model's convocations and state. Only after both observers are
 * registered does it call initialize. Each state change toggles which views are visible.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.android.synthetic.main.fragment_game_convocation.view.*

class GameConvocationFragment : EventDetailInnerFragment(R.layout.fragment_game_convocation) {

	// The view model is scoped to this fragment and built through vmFactory.
	private val viewModel: GameConvocationViewModel by viewModels { vmFactory }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Without a game or season players nothing can load, so the fragment fails at once with
		// IllegalStateException.
		val game = this.game ?: throw IllegalStateException("Required value was null.")
		val players =
			seasonPlayers ?: throw IllegalStateException("Required value was null.")

		// The list starts empty; rows arrive only through the convocations observer below.
		requireView().rvPlayers.adapter = GameConvocationAdapter(listOf())

		// Retry reuses the game and players read when the view was created, not fresh values.
		requireView().stateview.retryButtonClickListener = {
			viewModel.onErrorRefresh(
				game,
				players
			)
		}

		requireView().fabAdd.setOnClickListener {
			showAddPlayers()
		}

		viewModel.convocations.observe(viewLifecycleOwner, Observer {
			val adapter = requireView().rvPlayers.adapter
			// The type check guards against another adapter being set, in which case the update is
			// dropped.
			if (adapter is GameConvocationAdapter) {
				adapter.updateDatasetSync(it)
			}
		})

		viewModel.state.observe(viewLifecycleOwner, Observer { handleStateChanges(it) })
		// Called last so that any state or list the view model emits here reaches the observers
		// above.
		viewModel.initialize(game, players)
	}

	// Every state shows either the list or the state view, never both; fabAdd shows for a coach
	// once the list is loaded or empty.
	private fun handleStateChanges(state: GameConvocationViewModel.State) =
		when (state) {
			GameConvocationViewModel.State.LOADING -> {
				requireView().rvPlayers.invisible()
				gone(requireView().fabAdd)
				visible(requireView().stateview)
				requireView().stateview.setState(StateView.State.LOADING)
			}
			GameConvocationViewModel.State.ERROR    -> {
				gone(requireView().rvPlayers)
				gone(requireView().fabAdd)
				visible(requireView().stateview)
				requireView().stateview.setState(StateView.State.ERROR)
			}
			GameConvocationViewModel.State.EMPTY    -> {
				gone(requireView().rvPlayers)
				if (isCoach()) visible(requireView().fabAdd) else gone(requireView().fabAdd)
				visible(requireView().stateview)
				requireView().stateview.setState(StateView.State.EMPTY)
			}
			GameConvocationViewModel.State.LOADED   -> {
				gone(requireView().stateview)
				visible(requireView().rvPlayers)
				if (isCoach()) visible(requireView().fabAdd) else gone(requireView().fabAdd)
			}
		}

	private fun showAddPlayers() {
		// Unlike onViewCreated, a missing game, players or teamId here makes the tap do nothing.
		val game = this.game ?: return
		val players = seasonPlayers ?: return
		val teamId = teamId ?: return
		startActivity(GameConvocationAddPlayerActivity.buildIntent(requireContext(), players, game.id, teamId))
	}

	companion object {
		fun newInstance(event: CalendarEvent): GameConvocationFragment {
			val fragment = GameConvocationFragment()
			// The event travels in the arguments bundle, so it survives fragment recreation.
			fragment.arguments = bundleOf(
				ARG_EVENT to event
			)
			return fragment
		}

		private const val ARG_EVENT = "argevent"
	}
}
