/*
 * Runs the player convocation screen of a creation flow. It sets the count labels, wires up
 * search, filters, select-all and the per-player checkboxes, and passes each user action to the
 * view model. Selection lives in viewModel.players, a map from Player to a checked flag.
 * onPlayerChecked writes that map, and updateAdapter reads it to rebuild the adapter items, the
 * counts and the select-all switch. View model state goes to ConvocationFragmentHandler, and saved
 * filters come back through filtersFlow to drive the filter indicator.
 */
package com.ixvelor.sdk.calendar.creation.pme.convocation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.asLiveData
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationFiltersDialog
import com.ixvelor.sdk.calendar.creation.EventCreationModel.Player
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFragmentHandler
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationHandler
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationPlayerAdapter
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationFragment
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel.Convocations
import com.ixvelor.sdk.calendar.customviews.IconWithIndicator
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import javax.inject.Inject

class PmeConvocationFragment :
    PmeCreationFragment<Convocations, PmeConvocationViewModel>(),
    EventCreationFiltersDialog.Listener<FiltersPlayers>, ConvocationFragmentHandler.Listener {

    override val viewModelClass = PmeConvocationViewModel::class.java
    override val layoutRes = R.layout.fragment_convocation
    override fun onRetry() = refreshOnError()


    @Inject
    lateinit var spStringResolver: SportProductStringResolver
    /**
     * Assigned in onViewCreated before any observer or listener is registered, because the state
     * and select-all callbacks use this lateinit field.
     */
    private lateinit var handler: ConvocationFragmentHandler
    /**
     * Reassigned on each openFiltersDialog call, so it holds only the most recently shown dialog.
     */
    private lateinit var convocationFiltersDialog: ConvocationFiltersDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().apply {
            // Hides this checkbox on this screen, and both count labels start at zero until
            // updateAdapter runs.
            findViewById<CheckBox>(R.id.cbCallUpPlayers).gone()
            findViewById<TextView>(R.id.tvAvailablePlayers).text =
                spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_available_players, 0)

            findViewById<TextView>(R.id.tvSelectedPlayers).text =
                spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_selected_players, 0)

            findViewById<StateView>(R.id.stateview).setEmptyText(spStringResolver.resolveString(R.string.no_player_found))
            // The handler is built on rootLayout with this fragment as its listener.
            // setupPlayerAdapter must follow it, so that each checkbox change reaches
            // onPlayerChecked.
            this@PmeConvocationFragment.handler = ConvocationFragmentHandler(spStringResolver, findViewById(R.id.rootLayout), this@PmeConvocationFragment, viewLifecycleOwner)
            this@PmeConvocationFragment.handler.setupPlayerAdapter(::onPlayerChecked)

            setupViewModelObservers()

            findViewById<IconWithIndicator>(R.id.iwiFilter).setOnClickListener(::openFiltersDialog)
            findViewById<TextInputEditText>(R.id.tietSearch).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The search icon shows its indicator while the field has text. Every edit,
                    // including the empty text set by clearSearch, is forwarded to
                    // viewModel.search.
                    findViewById<IconWithIndicator>(R.id.iwiSearch).setIndicatorDisplayed(displayed = !s.isNullOrEmpty())
                    viewModel.search(s.toString())
                }
            }
            )

            findViewById<TextView>(R.id.tvSearchCancel).setOnClickListener(::clearSearch)
            findViewById<IconWithIndicator>(R.id.iwiSearch).setOnClickListener(::toggleSearchVisibility)
            findViewById<SwitchCompat>(R.id.switchSelectAll).setOnCheckedChangeListener(::onSelectAllToggled)
        }
    }

    private fun setupViewModelObservers() {
        viewModel.state.observe(viewLifecycleOwner, ::handleHandlerState)
        viewModel.showGeneralError.observe(viewLifecycleOwner, ::onGeneralErrorEvent)
        viewModel.filtersFlow.asLiveData().observe(viewLifecycleOwner, ::updateFilterIndicator)
    }

    private fun showGeneralError() = Snackbar.make(requireView().findViewById<ConstraintLayout>(R.id.rootLayout), R.string.error_general, Snackbar.LENGTH_SHORT).show()

    fun onPlayerChecked(player: Player, check: Boolean) {
        // The lookup uses key equality, so the flag is stored under the map's existing key. A
        // player missing from the map is ignored rather than added.
        viewModel.players.keys.find { it == player }?.let { viewModel.players[it] = check }
        // Recounts every true flag in the map. For example, with 5 players of which 3 are checked,
        // the selected label is resolved for 3.
        applySelectedPlayers(viewModel.players.count { it.value == true })
    }

    override suspend fun updateAdapter(players: List<Player>, adapter: ConvocationPlayerAdapter) {
        // Players with no entry in the map are shown unchecked.
        adapter.updateDataset(players.map { ConvocationPlayerAdapter.Item(it, viewModel.players[it] ?: false) })

        val selected = viewModel.players.count { it.value == true }
        requireView().findViewById<ConstraintLayout>(R.id.rootLayout).apply {
            findViewById<TextView>(R.id.tvAvailablePlayers).text =
                spStringResolver.resolvePlurals((R.plurals.event_training_creation_convocation_available_players), adapter.itemCount)
            findViewById<TextView>(R.id.tvSelectedPlayers).text =
                spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_selected_players, selected)
            // The switch is on only when every visible item is checked, and an empty list also
            // turns it on. A programmatic change here fires the listener set on this switch, which
            // calls handler.switchSelectAll.
            findViewById<SwitchCompat>(R.id.switchSelectAll).isChecked = adapter.items.all { it.check == true }
        }
    }

    /**
     * The view model only stores the filters here. The indicator then updates through the
     * filtersFlow observer.
     */
    override fun onFilterChanged(filters: FiltersPlayers) = viewModel.saveFilters(filters)


    fun toggleSearchVisibility(view: View) {
        // Hiding the search bar this way keeps its text, so the current search stays applied.
        requireView().findViewById<LinearLayout>(R.id.llSearch).let<LinearLayout, Unit> {
            it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    fun clearSearch(view: View) {
        requireView().findViewById<TextInputEditText>(R.id.tietSearch).setText("")
        // The text is cleared before the bar is hidden, so the search resets as well as the bar
        // disappearing.
        requireView().findViewById<LinearLayout>(R.id.llSearch).gone()
    }

    fun onSelectAllToggled(view: CompoundButton, it: Boolean) = handler.switchSelectAll(it, viewModel.players)
    /**
     * The indicator shows only if at least one team flag is true. Null filters or null teams hide
     * it.
     */
    fun updateFilterIndicator(it: FiltersPlayers?) = requireView().findViewById<IconWithIndicator>(R.id.iwiFilter).setIndicatorDisplayed(it?.teams?.values?.any { it } == true)
    fun handleHandlerState(state: ConvocationHandler.State?) = state?.let { handler.handleStateChanges(it) }
    fun openFiltersDialog(v: View?) {
        // The dialog opens with the current filters and the view model's base filters.
        val fragment = ConvocationFiltersDialog.newInstance(
            filters = viewModel.filtersFlow.value as FiltersPlayers,
            baseFilters = viewModel.baseFilters
        )
        convocationFiltersDialog = fragment
        fragment.show(childFragmentManager, null)
    }

    /**
     * The event carries no payload, and each emission shows one short snackbar on rootLayout.
     */
    fun onGeneralErrorEvent(it: Void?) = showGeneralError()

    /**
     * Updates only the selected label. The available count and the select-all switch keep their
     * values until the next updateAdapter.
     */
    private fun applySelectedPlayers(count: Int) {
        requireView().findViewById<ConstraintLayout>(R.id.rootLayout).findViewById<TextView>(R.id.tvSelectedPlayers).text =
            spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_selected_players, count)
    }
}
