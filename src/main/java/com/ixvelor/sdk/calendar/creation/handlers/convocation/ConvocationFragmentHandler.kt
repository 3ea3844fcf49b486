/*
 * Updates the convocation screen's views whenever a new state arrives. handleStateChanges sends
 * each ConvocationHandler.State to a routine that sets the filter icon, the select-all switch, the
 * player list and the StateView. setupPlayerAdapter must run before a PlayersLoaded state arrives
 * or switchSelectAll is called, because both use the lateinit adapter. Loaded players reach the
 * adapter through the Listener, in a coroutine on the view lifecycle scope. The select-all switch
 * keeps the adapter and a caller-owned player map in step and refreshes the selected-count text.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.calendar.customviews.IconWithIndicator
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ConvocationFragmentHandler(
    private val spStringResolver: SportProductStringResolver,
    val rootLayout: ConstraintLayout,
    private val listener: Listener,
    private val viewLifecycleOwner: LifecycleOwner
) {

    /**
     * The StateView retry button calls onRetry in both the empty and the error state;
     * updateAdapter suspends, so it always runs inside updateListJob.
     */
    interface Listener {
        fun onRetry()
        suspend fun updateAdapter(
            players: List<EventCreationModel.Player>,
            adapter: ConvocationPlayerAdapter
        )
    }

    /**
     * Set only by setupPlayerAdapter; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ConvocationPlayerAdapter

    /**
     * Keeps the one pending adapter update so that a newer player list can cancel it.
     */
    private var updateListJob: Job? = null

    private fun showEmptyState() {

        rootLayout.findViewById<StateView>(R.id.stateview).setState(StateView.State.EMPTY)
        // Unlike the error state, the empty state leaves the filter icon enabled.
        rootLayout.findViewById<IconWithIndicator>(R.id.iwiFilter).setIconEnabled(true)
        rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isEnabled = false

        rootLayout.findViewById<EnhancedRecyclerView>(R.id.rvPlayers).gone()
        rootLayout.findViewById<StateView>(R.id.stateview).visibility = View.VISIBLE
        rootLayout.findViewById<StateView>(R.id.stateview).retryButtonClickListener = { listener.onRetry() }

        // The count is fixed at 0 because this state has no players to count.
        rootLayout.findViewById<TextView>(R.id.tvAvailablePlayers).text = spStringResolver.resolvePlurals(
            R.plurals.event_training_creation_convocation_available_players,
            0
        )
    }

    private fun showErrorState() {

        rootLayout.findViewById<StateView>(R.id.stateview).setState(StateView.State.ERROR)
        rootLayout.findViewById<IconWithIndicator>(R.id.iwiFilter).setIconEnabled(false)
        rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isEnabled = false

        rootLayout.findViewById<EnhancedRecyclerView>(R.id.rvPlayers).gone()
        rootLayout.findViewById<StateView>(R.id.stateview).visibility = View.VISIBLE

        rootLayout.findViewById<StateView>(R.id.stateview).retryButtonClickListener = { listener.onRetry() }
    }


    /**
     * Only disables the controls; the list and the StateView keep whatever visibility the previous
     * state left.
     */
    private fun showLoadingState() {
        rootLayout.findViewById<IconWithIndicator>(R.id.iwiFilter).setIconEnabled(false)
        rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isEnabled = false
    }

    private fun showPlayersLoadedState(players: List<EventCreationModel.Player>) {
        rootLayout.findViewById<IconWithIndicator>(R.id.iwiFilter).setIconEnabled(true)
        rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isEnabled = true

        rootLayout.findViewById<EnhancedRecyclerView>(R.id.rvPlayers).visibility = View.VISIBLE
        rootLayout.findViewById<StateView>(R.id.stateview).gone()

        // Cancelling first stops an older, slower update from overwriting the adapter after a
        // newer list has been applied.
        updateListJob?.cancel()
        updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            listener.updateAdapter(players, adapter)
        }
    }


    fun handleStateChanges(state: ConvocationHandler.State) {
        when (state) {
            is ConvocationHandler.State.PlayersLoaded -> {
                showPlayersLoadedState(state.players)
            }

            is ConvocationHandler.State.Loading -> {
                showLoadingState()
            }

            is ConvocationHandler.State.Empty -> {
                showEmptyState()
            }

            is ConvocationHandler.State.Error -> {
                showErrorState()
            }

            is ConvocationHandler.State.Base -> {

            }
        }
    }

    fun setupPlayerAdapter(
        onCheckedPlayersChange: (EventCreationModel.Player, Boolean) -> Unit
    ) {
        // The adapter starts empty and gets players only through Listener.updateAdapter.
        adapter = ConvocationPlayerAdapter(emptyList()) { player, isChecked ->
            onCheckedPlayersChange(player, isChecked)

            // Runs after each toggle, so the switch is checked only when every item is checked; an
            // empty list also counts as all checked.
            rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isChecked = adapter.items.all { it.check }
        }
        rootLayout.findViewById<EnhancedRecyclerView>(R.id.rvPlayers).setAdapter(adapter)
    }

    fun switchSelectAll(
        isChecked: Boolean,
        viewModelPlayers: LinkedHashMap<EventCreationModel.Player, Boolean>
    ) {
        // we do not handle initial listener triggering
        // we only trigger the listener if user manually toggled the switch
        if (rootLayout.findViewById<SwitchCompat>(R.id.switchSelectAll).isPressed) {
            // Checks or unchecks all adapter items first, then copies the same value into the map.
            adapter.setAllChecked(isChecked)
            // For example, with map {A=false, B=true}, adapter items A, B, C and isChecked true, A
            // and B become true, C is not added, and the count below is 2.
            adapter.items.forEach { adapterModels ->
                viewModelPlayers.keys.firstOrNull { player ->
                    player == adapterModels.player
                }?.let { foundPlayer ->
                    // Only update the player if it's already in the checked players map.
                    viewModelPlayers[foundPlayer] = isChecked
                }
            }

            // Update selected players text
            val selectedCount = viewModelPlayers.values.count { it }
            // The label counts true values in the map, not checked adapter items, so players
            // missing from the map are never counted.
            rootLayout.findViewById<TextView>(R.id.tvSelectedPlayers).text = spStringResolver.resolvePlurals(
                R.plurals.event_training_creation_convocation_selected_players,
                selectedCount
            )
        }
    }
}
