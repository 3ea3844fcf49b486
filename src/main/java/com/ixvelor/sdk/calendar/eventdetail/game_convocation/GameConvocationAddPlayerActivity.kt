/*
 * Screen for ticking which players from a season map to select, driven by a view model that it
 * reads from and reports to. A caller builds the launch intent with buildIntent; onCreate reads
 * those extras, wires search, team filters and the toolbar, then subscribes to the view model's
 * flows and LiveData before calling initialize. Each filtered list that arrives refreshes the
 * select-all switch and the selected count from the unfiltered list, then goes to the adapter.
 * Player taps come back through onPlayerChecked, and filter dialog results come back through
 * onFilterChanged.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.creation.EventCreationFiltersDialog
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers
import com.ixvelor.sdk.calendar.customviews.IconWithIndicator
import com.ixvelor.sdk.corev2.components.loading.hideDialogLoading
import com.ixvelor.sdk.corev2.components.loading.showDialogLoading
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.hideKeyboard
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.corev2.utils.showKeyboardOn
import com.ixvelor.sdk.corev2.utils.visible
import dagger.android.AndroidInjection
import kotlinx.android.parcel.Parcelize
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class GameConvocationAddPlayerActivity :
    AppCompatActivity(),
    EventCreationFiltersDialog.Listener<FiltersPlayers> {

    companion object {
        /**
         * buildIntent writes these extra keys and onCreate reads them, so both sides must use the
         * same constants.
         */
        private const val ARG_SEASON_PLAYERS = "argsp"
        private const val ARG_GAME_ID = "arggid"
        private const val ARG_TEAM_ID = "argtid"
        /**
         * The same tag is passed to both the show and the hide call, so it pairs them to one
         * dialog.
         */
        private const val TAG_LOADING = "tagloading"

        fun buildIntent(
            context: Context,
            seasonPlayers: Map<String, PlayerInTeamOutput>,
            gameId: String,
            teamId: String
        ): Intent {
            return Intent(context, GameConvocationAddPlayerActivity::class.java).apply {
                // The map is wrapped in a Parcelable data class so it travels as one extra;
                // onCreate reads it back as the same wrapper type.
                putExtra(ARG_SEASON_PLAYERS, SeasonPlayersWrapper(seasonPlayers))
                putExtra(ARG_GAME_ID, gameId)
                putExtra(ARG_TEAM_ID, teamId)
            }
        }
    }

    // injected
    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    // injected
    @Inject
    lateinit var vmFactory: ViewModelsFactory

    // initialized
    val viewModel: GameConvocationAddPlayerViewModel by viewModels { vmFactory }

    // listener fields
    val switchListener = CompoundButton.OnCheckedChangeListener { _, checked ->
        if (checked) viewModel.selectAll() else viewModel.deselectAll()
    }

    // fields
    internal var lastDataset = emptyList<GameConvocationAddPlayerAdapter.Item>()
    /**
     * Holds the pending adapter update so that a newer list can cancel it.
     */
    private var updatePlayerListJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_game_convocation_add_player)
        AndroidInjection.inject(this)

        // If any extra is missing, checkNotNull throws IllegalStateException and creation stops,
        // so this screen must be started through buildIntent.
        val argPlayers = checkNotNull(intent.getParcelableExtra<SeasonPlayersWrapper>(ARG_SEASON_PLAYERS)?.seasonPlayers)
        val argGameId = checkNotNull(intent.getStringExtra(ARG_GAME_ID))
        val argTeamId = checkNotNull(intent.getStringExtra(ARG_TEAM_ID))

        window.statusBarColor = ContextCompat.getColor(this, R.color.colorCalendarGame)
        findViewById<StateView>(R.id.stateview).retryButtonClickListener = { viewModel.errorRefresh() }
        initializeSearch()
        initializeFilters()
        initializeToolbar()

        // The adapter starts empty; its rows arrive later from the filteredConvocations collection
        // below.
        findViewById<EnhancedRecyclerView>(R.id.rvPlayers).adapter = GameConvocationAddPlayerAdapter(emptyList(), viewModel.allPositionGroups, ::onPlayerChecked)
        (findViewById<EnhancedRecyclerView>(R.id.rvPlayers).itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false

        lifecycleScope.launchWhenStarted {
            // launchWhenStarted suspends this collection while the activity is below STARTED, so
            // the UI only updates when visible.
            viewModel.filteredConvocations.collect { dataset ->
                updateSwitchCheck()
                // The switch and the count read the unfiltered list, not this dataset, so players
                // hidden by a filter still count toward them.
                updateSelectedPlayersCount()
                lastDataset = dataset
                updatePlayerList(dataset)
            }
        }

        // Map consumer methods to live data observers.
        viewModel.state.observe(this, Observer(::handleStateChanges))
        // Each error message from the view model is shown as a short snackbar on the root layout.
        viewModel.showError.observe(this, Observer {
            Snackbar.make(findViewById<LinearLayout>(R.id.rootLayout), it, Snackbar.LENGTH_SHORT).show()
        })
        viewModel.exitSuccess.observe(this, Observer { finish() })
        // true shows the loading dialog and false hides it.
        viewModel.loadingSave.observe(this, Observer {
            if (it) showDialogLoading(TAG_LOADING) else hideDialogLoading(TAG_LOADING)
        })

        // Runs after every observer and collector above is registered.
        viewModel.initialize(argPlayers, argGameId, argTeamId)
    }

    private fun initializeSearch() {
        // Indicator
        lifecycleScope.launchWhenStarted {
            viewModel.hasFilterName.collect {
                findViewById<IconWithIndicator>(R.id.iwiSearch).setIndicatorDisplayed(it)
            }
        }

        // Restore value
        findViewById<TextInputEditText>(R.id.tietSearch).setText(viewModel.filterName)

        // Listeners
        findViewById<TextInputEditText>(R.id.tietSearch).attachTextChangedListener { viewModel.setFilterName(it.orEmpty()) }
        // Tapping the icon toggles the search panel; the keyboard then opens or closes to match
        // the panel's new visibility.
        findViewById<IconWithIndicator>(R.id.iwiSearch).setOnClickListener {
            val llSearch = findViewById<LinearLayout>(R.id.llSearch)
            llSearch.isVisible = !llSearch.isVisible
            if (findViewById<LinearLayout>(R.id.llSearch).isVisible) {
                showKeyboardOn(findViewById<TextInputEditText>(R.id.tietSearch))
            } else {
                hideKeyboard()
            }
        }
        // Cancel clears the name filter in both the view model and the text field, then hides the
        // panel and the keyboard.
        findViewById<TextView>(R.id.tvSearchCancel).setOnClickListener {
            viewModel.setFilterName("")
            findViewById<TextInputEditText>(R.id.tietSearch).setText("")
            findViewById<LinearLayout>(R.id.llSearch).gone()
            hideKeyboard()
        }
    }

    private fun initializeFilters() {
        // Indicator
        lifecycleScope.launchWhenStarted {
            viewModel.hasFilterTeams.collect {
                findViewById<IconWithIndicator>(R.id.iwiFilter).setIndicatorDisplayed(it)
            }
        }

        // Listeners
        findViewById<IconWithIndicator>(R.id.iwiFilter).setOnClickListener {
            val filters = FiltersPlayers(viewModel.teams)
            // While baseTeamFilters is null, the tap does nothing and no dialog opens.
            val baseTeamFilters = viewModel.baseTeamFilters ?: return@setOnClickListener
            ConvocationFiltersDialog.newInstance(filters, baseTeamFilters).show(supportFragmentManager, null)
        }
    }

    private fun initializeToolbar() {
        findViewById<MaterialToolbar>(R.id.toolbar).run {
            setNavigationOnClickListener { this@GameConvocationAddPlayerActivity.finish() }
            setOnMenuItemClickListener {
                // Only the save item is consumed (true); other items return false so they are left
                // unhandled here.
                if (it.itemId == R.id.actionSave) {
                    viewModel.save()
                    true
                } else {
                    false
                }
            }
        }
    }

    //region UI Updates

    internal fun updatePlayerList(list: List<GameConvocationAddPlayerAdapter.Item>) {
        // Cancelling the previous job means that when lists arrive quickly, only the most recent
        // one is applied to the adapter.
        updatePlayerListJob?.cancel()
        updatePlayerListJob = lifecycleScope.launchSafeWithJob {
            (findViewById<EnhancedRecyclerView>(R.id.rvPlayers).adapter as? GameConvocationAddPlayerAdapter)?.updateDataset(list)
        }
    }

    /**
     * LOADING and ERROR both hide the content and show the StateView; they differ only in the
     * StateView state they set.
     */
    private fun handleStateChanges(state: GameConvocationAddPlayerViewModel.State) {
        when (state) {
            GameConvocationAddPlayerViewModel.State.LOADING -> {
                findViewById<ConstraintLayout>(R.id.layoutContent).gone()
                findViewById<StateView>(R.id.stateview).visible()
                findViewById<StateView>(R.id.stateview).setState(StateView.State.LOADING)
            }
            GameConvocationAddPlayerViewModel.State.ERROR -> {
                findViewById<ConstraintLayout>(R.id.layoutContent).gone()
                findViewById<StateView>(R.id.stateview).visible()
                findViewById<StateView>(R.id.stateview).setState(StateView.State.ERROR)
            }
            // LOADED swaps the visibility back and refreshes the available count, which uses the
            // unfiltered list size.
            GameConvocationAddPlayerViewModel.State.LOADED -> {
                findViewById<StateView>(R.id.stateview).gone()
                findViewById<ConstraintLayout>(R.id.layoutContent).visible()

                // update amount of available
                findViewById<TextView>(R.id.tvAvailablePlayers).text = spStringResolver.resolvePlurals(R.plurals.event_training_creation_convocation_available_players, viewModel.unfilteredConvocations.size)

                // Restore call up checkbox state
                findViewById<CheckBox>(R.id.cbCallUpPlayers).isEnabled = viewModel.enableCallUpCheckbox
                // The checkbox's enabled and checked values are restored from the view model each
                // time LOADED arrives.
                findViewById<CheckBox>(R.id.cbCallUpPlayers).isChecked = viewModel.callUp
                findViewById<CheckBox>(R.id.cbCallUpPlayers).setOnCheckedChangeListener { _, checked -> viewModel.onCallUpPlayersChecked(checked) }
            }
        }
    }

    /**
     * Call this whenever a player was checked or the whole list updated
     */
    internal fun updateSwitchCheck() {
        // The listener is detached before the programmatic isChecked change, so setting the switch
        // does not call selectAll or deselectAll and erase individual picks. For example, with 3
        // players all checked the switch turns on, and after one is unchecked it turns off while
        // the other two stay checked. Note that all() on an empty list is true, so the switch
        // shows on when there are no players.
        findViewById<SwitchMaterial>(R.id.switchSelectAll).setOnCheckedChangeListener(null)
        findViewById<SwitchMaterial>(R.id.switchSelectAll).isChecked = viewModel.unfilteredConvocations.all { it.checked }
        findViewById<SwitchMaterial>(R.id.switchSelectAll).setOnCheckedChangeListener(switchListener)
    }

    /**
     * Call this whenever a player was checked or the whole list updated
     */
    internal fun updateSelectedPlayersCount() {
        // This counts checked players across the whole unfiltered list; for example, with 5
        // players, 2 of them checked, and a filter showing 1, the text still uses 2.
        findViewById<TextView>(R.id.tvSelectedPlayers).text =
            spStringResolver.resolvePlurals(
                R.plurals.event_training_creation_convocation_selected_players,
                viewModel.unfilteredConvocations.filter { it.checked }.size
            )
    }

    //endregion

    internal fun onPlayerChecked() {
        // The adapter calls this after a row's checkbox changes, so the switch and the count stay
        // in step with the selection.
        updateSwitchCheck()
        updateSelectedPlayersCount()
    }

    /**
     * The filter dialog reports the chosen teams here, and they are forwarded to the view model to
     * narrow the list.
     */
    override fun onFilterChanged(filters: FiltersPlayers) {
        viewModel.filterByTeams(filters.teams)
    }

    @Parcelize
    data class SeasonPlayersWrapper(val seasonPlayers: Map<String, PlayerInTeamOutput>) : Parcelable
}
