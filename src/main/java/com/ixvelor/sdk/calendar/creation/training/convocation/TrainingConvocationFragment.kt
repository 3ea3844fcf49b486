/*
 * Runs the convocation step of training creation, where the user picks players by search, team
 * filters, a select-all switch and an optional call-up checkbox. onViewCreated sets zero-count
 * labels, builds a ConvocationFragmentHandler over the root layout, wires the view listeners and
 * subscribes to the view model's state, call-up, error and filter streams. The view model's
 * players map, from player to checked flag, is the shared selection state: checks write into it,
 * and both selected counts and adapter items are derived from it. Filter edits travel from
 * ConvocationFiltersDialog through onFilterChanged into the view model, whose filtersFlow then
 * drives the filter indicator.
 */
package com.ixvelor.sdk.calendar.creation.training.convocation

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
import androidx.core.view.isVisible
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
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationFragment
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.customviews.IconWithIndicator
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import javax.inject.Inject

/**
 * Serves as the filters dialog's listener through onFilterChanged and as the handler's listener,
 * which includes the updateAdapter override.
 */
class TrainingConvocationFragment :
    TrainingCreationFragment<
            TrainingCreationModel.Convocations,
            TrainingConvocationViewModel
            >(), EventCreationFiltersDialog.Listener<FiltersPlayers>, ConvocationFragmentHandler.Listener {

    override val layoutRes = R.layout.fragment_convocation
    override val viewModelClass = TrainingConvocationViewModel::class.java

    // Holds only the most recently shown dialog; each showFilters call replaces it.
    private var convocationFiltersDialog: ConvocationFiltersDialog? = null
    // Assigned in onViewCreated before the observers are registered, because handleState and
    // onSelectAllChanged call into it.
    private lateinit var handler: ConvocationFragmentHandler

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both counters start at zero and show real values once updateAdapter runs.
        requireView().findViewById<TextView>(R.id.tvAvailablePlayers).text =
            spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_available_players, 0)
        requireView().findViewById<TextView>(R.id.tvSelectedPlayers).text =
            spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_selected_players, 0)

        requireView().findViewById<StateView>(R.id.stateview).setEmptyText(spStringResolver.resolveString(R.string.no_player_found))

        // The handler must exist before setupViewModelObservers, since a delivered state goes
        // straight to handleStateChanges.
        handler = ConvocationFragmentHandler(spStringResolver, requireView().findViewById(R.id.rootLayout), this, viewLifecycleOwner)
        handler.setupPlayerAdapter(this::onPlayerChecked)

        setupViewModelObservers()

        requireView().findViewById<IconWithIndicator>(R.id.iwiFilter).setOnClickListener(this::showFilters)
        requireView().findViewById<TextInputEditText>(R.id.tietSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit sends the whole current text to viewModel.search, and the search icon's
            // indicator stays on while the field is non-empty.
            override fun afterTextChanged(s: Editable?) {
                requireView().findViewById<IconWithIndicator>(R.id.iwiSearch).setIndicatorDisplayed(!s.isNullOrEmpty())
                viewModel.search(s.toString())
            }
        })
        requireView().findViewById<TextView>(R.id.tvSearchCancel).setOnClickListener(this::clearSearch)
        requireView().findViewById<IconWithIndicator>(R.id.iwiSearch).setOnClickListener(this::toggleSearch)
        requireView().findViewById<SwitchCompat>(R.id.switchSelectAll).setOnCheckedChangeListener(this::onSelectAllChanged)

    }

    override fun onRetry() {
        refreshOnError()
    }

    private fun setupViewModelObservers() {
        viewModel.state.observe(viewLifecycleOwner, this::handleState)
        viewModel.showCallUp.observe(viewLifecycleOwner, this::updateCallUpVisibility)
        viewModel.showGeneralError.observe(viewLifecycleOwner, this::handleGeneralError)
        viewModel.filtersFlow.asLiveData().observe(viewLifecycleOwner, this::updateFilterIndicator)
    }

    // Null states are ignored, so the handler only ever receives a concrete state.
    fun handleState(state: ConvocationHandler.State?) {
        state?.let { handler.handleStateChanges(it) }
    }

    fun updateFilterIndicator(filters: FiltersPlayers?) {
        // The indicator is on when at least one team value is true; for example, teams {A=false,
        // B=true} turns it on, while null filters or all-false teams turn it off.
        requireView().findViewById<IconWithIndicator>(R.id.iwiFilter).setIndicatorDisplayed(filters?.teams?.values?.any { it } == true)
    }

    // The Void payload is only a signal, so it is ignored.
    fun handleGeneralError(v: Void?) {
        showGeneralError()
    }

    private fun showGeneralError() {
        Snackbar.make(requireView().findViewById<ConstraintLayout>(R.id.rootLayout), R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }


    fun onPlayerChecked(player: Player, checked: Boolean) {
        // Only an already present key is updated, so a player missing from the map is never added.
        // The selected label then counts the true values; for example, {p1=true, p2=false} with p2
        // checked gives 2.
        viewModel.players.keys.firstOrNull { it == player }?.let { viewModel.players[it] = checked }
        viewModel.players.filter { it.value }.let {
            val strPlurals = spStringResolver.resolvePlurals(
                R.plurals.event_training_creation_convocation_selected_players,
                it.size
            )
            requireView().findViewById<ConstraintLayout>(R.id.rootLayout).findViewById<TextView>(R.id.tvSelectedPlayers).text = strPlurals
        }
    }

    override suspend fun updateAdapter(dataset: List<Player>, adapter: ConvocationPlayerAdapter) {
        // Each player becomes an item checked from the map, and players absent from the map show
        // as unchecked.
        adapter.updateDataset(dataset.map { price -> ConvocationPlayerAdapter.Item(price, viewModel.players[price] ?: false) })
        viewModel.players.filter { it.value }.let {
            val strPlurals = spStringResolver.resolvePlurals(
                R.plurals.event_training_creation_convocation_selected_players,
                it.size
            )
            // The available count is the adapter's item count after the update, not the size of
            // the players map.
            requireView().findViewById<ConstraintLayout>(R.id.rootLayout).findViewById<TextView>(R.id.tvAvailablePlayers).text =
                spStringResolver.resolvePlurals(
                    R.plurals.event_training_creation_convocation_available_players,
                    adapter.itemCount
                )
            requireView().findViewById<ConstraintLayout>(R.id.rootLayout).findViewById<TextView>(R.id.tvSelectedPlayers).text = strPlurals
            // The switch is on when all items are checked, which is also true for an empty list.
            // Changing isChecked here fires onSelectAllChanged and therefore
            // handler.switchSelectAll.
            requireView().findViewById<ConstraintLayout>(R.id.rootLayout).findViewById<SwitchCompat>(R.id.switchSelectAll).isChecked =
                adapter.items.all { it.check }
        }
    }

    fun showFilters(view: View) {
        // Expects the flow's current value to be a FiltersPlayers, and passes the view model's
        // base filters alongside it.
        convocationFiltersDialog =
            ConvocationFiltersDialog.newInstance(viewModel.filtersFlow.value as FiltersPlayers, viewModel.baseFilters)
        convocationFiltersDialog?.show(childFragmentManager, null)
    }

    override fun onFilterChanged(filters: FiltersPlayers) {
        viewModel.saveFilters(filters)
    }

    fun clearSearch(view: View) {
        // Clearing the text triggers afterTextChanged, which sends an empty search and turns off
        // the search indicator.
        requireView().findViewById<TextInputEditText>(R.id.tietSearch).setText("")
        requireView().findViewById<LinearLayout>(R.id.llSearch).gone()
    }

    fun toggleSearch(view: View) {
        requireView().findViewById<LinearLayout>(R.id.llSearch).run {
            // Flips llSearch between GONE and VISIBLE on each tap of the search icon.
            visibility = if (requireView().findViewById<LinearLayout>(R.id.llSearch).isVisible) View.GONE else View.VISIBLE
        }
    }

    fun onSelectAllChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Hands the handler the shared players map so the select-all change applies to the same
        // state that onPlayerChecked edits.
        handler.switchSelectAll(isChecked, viewModel.players)
    }

    fun updateCallUpVisibility(show: Boolean) {
        if (show) {
            // The stored value is restored before this call attaches its listener, so restoring it
            // is not written back through setCallUpPlayers.
            requireView().findViewById<CheckBox>(R.id.cbCallUpPlayers).run {
                visible()
                isChecked = viewModel.callUpPlayers
                setOnCheckedChangeListener { _, isChecked -> viewModel.setCallUpPlayers(isChecked) }
            }
        } else {
            requireView().findViewById<CheckBox>(R.id.cbCallUpPlayers).gone()
        }
    }
}
