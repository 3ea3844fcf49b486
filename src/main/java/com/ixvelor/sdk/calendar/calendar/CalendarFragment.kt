/*
 * Shows a season's calendar of events in a list and drives it from CalendarViewModel. Observers
 * set up in onViewCreated turn the view model's state, loading flag, selected season, add button
 * visibility and user feedback into view updates. The Ready state starts collecting the view
 * model's event flow into a CalendarEventAdapter. Toolbar, add-menu and list-item actions either
 * call the view model or open creation, detail and rating screens with startActivityForResult.
 * onActivityResult matches request and result codes to show a snackbar and tell the view model
 * which event was created or edited. Whether the add menu is open is kept in the view model's
 * isFabOpen, which also decides when a back press callback is active.
 */
package com.ixvelor.sdk.calendar.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.calendar.filters.CalendarFilterPopupWindow
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.calendar.utils.onAnalyticsClicked
import com.ixvelor.sdk.corev2.components.bottombar.BottomBarFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.java.Phase
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig

import dagger.android.support.AndroidSupportInjection

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

import javax.inject.Inject

import kotlin.jvm.JvmOverloads

class CalendarFragment: BottomBarFragment(), CalendarEventAdapter.Listener, DialogRating.Listener {

    /**
     * Host callbacks, looked up in onAttach from the parent fragment first and the context second.
     * The two Intent-returning methods let the host supply the screen opened for an event or its
     * rating instead of the default EventDetailActivity.
     */
    interface Listener {
        fun onOpenEvent(event: CalendarEvent): Intent
        fun onOpenQuestionnaire(event: CalendarEvent, phase: Phase)
        fun onOpenEventRating(event: CalendarEvent): Intent
        fun onSeasonTitleChanged(seasonTitle: String)
    }

    companion object {

        private const val ARGSHOWTOOLBAR = "argshowtoolbar"

        private val RATINGDIALOGTAG = "dialogratingtag"

        /**
         * Request codes for the three creation screens. A successful result is expected to carry
         * the new event id under DATARESULTEVENTID.
         */
        private const val REQUESTCREATETRAINING = 10
        private const val REQUESTCREATEPME = 11
        private const val REQUESTCREATEPLAYERSESSION = 12
        /**
         * One request code is shared by detail screens opened from an event click and from a
         * rating click, so edited and deleted results are handled the same for both.
         */
        private const val REQUESTSHOWEVENT = 20

        /**
         * Custom result codes returned for REQUESTSHOWEVENT. Any other result code for that
         * request falls through to super.onActivityResult.
         */
        private const val RESULTEVENTEDITED = 2
        private const val RESULTEVENTDELETED = 3

        /**
         * Result extra keys: the event id as a String, and a string resource id as an Int for the
         * message, where -1 is read as absent.
         */
        private const val DATARESULTEVENTID = "resulteventid"
        private const val DATARESULTMSG = "resultmsg"

        /**
         * The toolbar flag is stored in the fragment arguments, so it is restored when the system
         * re-creates the fragment.
         */
        fun newInstance(showToolbar: Boolean = true): CalendarFragment = CalendarFragment().apply {
            arguments = bundleOf(ARGSHOWTOOLBAR to showToolbar)
        }

        /**
         * All four dim helpers toggle the same viewEventListDim view; the filter and season
         * variants differ only by name. They call requireView, so they must only run while the
         * fragment's view exists.
         */
        @JvmStatic
        fun hideFilterDim(fragment: CalendarFragment) = setDimVisibility(fragment, View.GONE)

        @JvmStatic
        fun hideSwitchSeasonDim(fragment: CalendarFragment) = setDimVisibility(fragment, View.GONE)

        @JvmStatic
        fun showFilterDim(fragment: CalendarFragment) = setDimVisibility(fragment, View.VISIBLE)

        @JvmStatic
        fun showSwitchSeasonDim(fragment: CalendarFragment) = setDimVisibility(fragment, View.VISIBLE)

        private fun setDimVisibility(fragment: CalendarFragment, visibility: Int) {
            fragment.requireView().findViewById<View>(R.id.viewEventListDim).visibility = visibility
        }
    }

    private var listener: Listener? = null
    /**
     * Created lazily through the injected viewModelFactory, so it must not be read before onCreate
     * has run the injection.
     */
    private val viewModel: CalendarViewModel by viewModels(factoryProducer = { viewModelFactory })
    /**
     * Holds the single active collector of viewModel.events, so a new Ready state can cancel the
     * old collector before starting another.
     */
    private var eventsCollectionJob: Job? = null

    @Inject
    lateinit var spStringResolver: SportProductStringResolver
    @Inject
    lateinit var products: Products
    @Inject
    lateinit var dateProvider: DateProvider
    @Inject
    lateinit var sport: Sport
    @Inject
    lateinit var viewModelFactory: ViewModelsFactory
    @Inject
    lateinit var tracker: TrackerMyCoach

    /*
    BaseClass impl. stuff
     */
    override val layoutRes = R.layout.fragment_calendar
    /**
     * Optional hook set from outside the fragment and run on every onResume.
     */
    var updateToolbarInfos: (() -> Unit)? = null


    /**
     * requireArguments throws if the fragment was built without arguments; newInstance always sets
     * them.
     */
    private fun getToolbarVisibleFromArgs() = requireArguments().getBoolean(ARGSHOWTOOLBAR, true)

    /**
     * Each branch sets the list, the shimmer and the state view so that exactly one of the three
     * is visible. Only Ready keeps the toolbar actions enabled and collects events.
     */
    fun handleStateChanges(state: CalendarViewModel.State) {
        // The toolbar is set first, because NoAccess hides it whatever the argument says.
        setToolbarForState(state)
        when (state) {
            // Display list
            CalendarViewModel.State.Ready -> {
                setActionsEnabled(true)

                requireView().findViewById<StateView>(R.id.stateview).gone()

                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer).apply {
                    stopShimmer()
                    gone()
                }

                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).visible()
                // Cancelling before relaunching keeps repeated Ready states from stacking
                // collectors that would each push the same list.
                eventsCollectionJob?.cancel()
                // launchWhenStarted on the view lifecycle suspends collection while the view is
                // stopped and ends it when the view is destroyed. Each emission is a pair of list
                // items and an optional scroll position.
                eventsCollectionJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    viewModel.events.collect {
                        updateList(it.first, it.second)
                    }
                }
            }

            // Display loading state
            CalendarViewModel.State.Loading -> {
                setActionsEnabled(false)

                requireView().findViewById<StateView>(R.id.stateview).gone()

                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).gone()

                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer).visible()
                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer).startShimmer()
                // Leaving Ready stops list updates, so the flow cannot refill the hidden list.
                eventsCollectionJob?.cancel()
            }

            // Display error state
            CalendarViewModel.State.Error -> {
                setActionsEnabled(false)

                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer).apply {
                    stopShimmer()
                    gone()
                }

                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).gone()

                requireView().findViewById<StateView>(R.id.stateview).apply {
                    visible()
                    setState(StateView.State.ERROR)
                }
                eventsCollectionJob?.cancel()
            }

            // Display noaccess state
            is CalendarViewModel.State.NoAccess -> {
                setActionsEnabled(false)

                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer).apply {
                    stopShimmer()
                    gone()
                }

                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).gone()

                requireView().findViewById<StateView>(R.id.stateview).apply {
                    visible()
                    setState(StateView.State.NO_ACCESS)
                    // The access status comes from the NoAccess state itself; the calendar title
                    // and icon label the blocked screen.
                    configureNoAccessState(
                        state.status,
                        R.string.calendar_toolbar_title,
                        R.drawable.ic_stateview_calendar_icon
                    )
                }
                eventsCollectionJob?.cancel()
            }
        }
    }

    /**
     * Shared by create and edit results: it shows the snackbar with the long duration and passes
     * the event id to the view model.
     */
    private fun onEventCreatedOrEdited(eventId: String, @StringRes messageRes: Int) {
        showMessage(messageRes, Snackbar.LENGTH_LONG)
        viewModel.onEventCreated(eventId)
    }


    /**
     * Set [isEnabled] to all the actions which do not depend to [viewModel]'s state
     *
     * @param[isEnabled] should the action be enabled
     */
    private fun setActionsEnabled(isEnabled: Boolean) {
        // The title opens the season switcher, so making it non-clickable blocks season changes
        // outside Ready.
        requireView().findViewById<TextView>(R.id.tvTitle).isClickable = isEnabled
        requireView().findViewById<AppCompatImageButton>(R.id.ibFilter).isEnabled = isEnabled
        requireView().findViewById<AppCompatImageButton>(R.id.ibRefresh).isEnabled = isEnabled
    }

    /**
     * NoAccess always hides the toolbar; every other state follows the showToolbar argument.
     */
    private fun setToolbarForState(state: CalendarViewModel.State) {
        requireView().findViewById<Toolbar>(R.id.toolbar).visibility = when (state) {
            is CalendarViewModel.State.NoAccess -> View.GONE
            else -> if (getToolbarVisibleFromArgs()) View.VISIBLE else View.GONE
        }
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop with the view and are attached
     * again on each onViewCreated. The streams typed Void? carry no value; only the emission
     * matters to their handlers.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun setupViewModelObservers() {
        // State
        viewModel.state.observe(viewLifecycleOwner) { it?.let(::handleStateChanges) }

        // Loading
        viewModel.loading.observe(viewLifecycleOwner, ::setPROLoading)

        // Clear event list
        viewModel.resetEvents.observe(viewLifecycleOwner, ::clearEvents)

        // Show user feedback
        viewModel.showGeneralError.observe(viewLifecycleOwner, ::onGeneralErrorShown)
        viewModel.showRatingError.observe(viewLifecycleOwner, ::onRatingErrorShown)
        viewModel.showRatingSuccess.observe(viewLifecycleOwner, ::onRatingSuccessShown)

        // FAB Add visibility
        viewModel.showFabAdd.observe(viewLifecycleOwner, ::onFabAddVisibilityChanged)

        // SelectedSeason
        viewModel.selectedSeason.observe(viewLifecycleOwner, ::onSelectedSeasonChanged)
    }

    /**
     * Clears synchronously, unlike updateList, which suspends. The as? cast makes this a no-op if
     * the list has no CalendarEventAdapter.
     */
    fun clearEvents(unit: Unit) {
        (requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).adapter as? CalendarEventAdapter)?.updateDatasetSync(
            emptyList()
        )
    }

    fun onGeneralErrorShown(value: Void?) {
        showMessage(R.string.error_general)
    }

    /**
     * Finds the rating dialog by its tag; if the dialog is already gone, only the snackbar shows.
     */
    fun onRatingErrorShown(value: Void?) {
        showMessage(R.string.error_general)
        (childFragmentManager.findFragmentByTag(RATINGDIALOGTAG) as? DialogRating)?.setState(DialogRating.State.ERROR)
    }

    /**
     * On success the rating dialog is dismissed if it is still shown.
     */
    fun onRatingSuccessShown(value: Void?) {
        showMessage(R.string.calendar_rating_success)
        (childFragmentManager.findFragmentByTag(RATINGDIALOGTAG) as? DialogRating)?.dismiss()
    }

    /**
     * True only when the user has taken part in neither the pre nor the post questionnaire.
     */
    private fun hasNoParticipation(questionnaire: CalendarEvent.Questionnaire) = !questionnaire.participationPre && !questionnaire.participationPost

    private fun launchTrainingCreation() {
        startActivityForResult(
            Intent(requireContext(), TrainingCreationActivity::class.java),
            REQUESTCREATETRAINING
        )
    }

    private fun launchPmeCreation() {
        startActivityForResult(Intent(requireContext(), PmeCreationActivity::class.java), REQUESTCREATEPME)
    }

    private fun launchPlayerSessionCreation() {
        startActivityForResult(
            Intent(requireContext(), PlayerSessionCreationActivity::class.java),
            REQUESTCREATEPLAYERSESSION
        )
    }

    /**
     * If the result has no event id, nothing is shown, not even the message.
     */
    private fun onEventCreated(data: Intent, @StringRes messageRes: Int) {
        data.getStringExtra(DATARESULTEVENTID)?.let { eventId ->
            onEventCreatedOrEdited(eventId, messageRes)
        }
    }

    /**
     * Needs both the event id and a message resource. A missing message, read as -1, drops the
     * whole update.
     */
    private fun onEventEdited(data: Intent) {
        data.getStringExtra(DATARESULTEVENTID)?.let { eventId ->
            data.getIntExtra(DATARESULTMSG, -1).takeIf { it != -1 }?.let { messageRes ->
                onEventCreatedOrEdited(eventId, messageRes)
            }
        }
    }

    /**
     * A deletion only shows the message returned by the detail screen; the view model is not
     * called.
     */
    private fun onEventDeleted(data: Intent) {
        data.getIntExtra(DATARESULTMSG, -1).takeIf { it != -1 }?.let { messageRes ->
            showMessage(messageRes, Snackbar.LENGTH_LONG)
        }
    }

    /**
     * Puts the dialog into its loading state before the request. onRatingErrorShown or
     * onRatingSuccessShown later resolves it through the same tag.
     */
    override fun onSendRating(event: CalendarEvent, rating: Float) {
        val dialogFragment: DialogRating? =
            childFragmentManager.findFragmentByTag(RATINGDIALOGTAG) as? DialogRating
        dialogFragment?.setState(DialogRating.State.LOADING)

        viewModel.onEventRate(event, rating)
    }

    /**
     * Rotates the add button by 45 degrees over 300 ms with a strong overshoot; collapseFabMenu
     * rotates it back to 0.
     */
    private fun expandFabMenu() {
        ViewCompat.animate(requireView().findViewById(R.id.fabAdd)).rotation(45f).withLayer()
            .setDuration(300).setInterpolator(OvershootInterpolator(10f)).start()
        // All extended buttons are hidden first, then only the ones the view model allows are made
        // visible so the open animation can bring them in; buttons not
        // allowed stay gone.
        hideAllExtendedFabs()
        val fabs: List<ExtendedFloatingActionButton?> = getCreationExtendedFabs()
        fabs.forEach {
            it?.visible()
        }
        val animFabOpen: Animation = AnimationUtils.loadAnimation(context, R.anim.fab_open)
        fabs.forEach {
            it?.startAnimation(animFabOpen)
        }

        requireView().findViewById<View>(R.id.bgFabOverlay).visible()
        // The open flag lives in the view model, so onAddFabClicked knows whether to collapse.
        // Enabling the back callback makes Back close the menu first.
        viewModel.isFabOpen = true
        backPressedCallback.isEnabled = true
    }

    /**
     * The buttons are hidden only when the close animation ends, so they stay on screen while it
     * plays; the overlay becomes invisible at once.
     */
    private fun collapseFabMenu() {
        ViewCompat.animate(requireView().findViewById(R.id.fabAdd)).rotation(0f).withLayer()
            .setDuration(300).setInterpolator(OvershootInterpolator(10f)).start()
        val animFabClose: Animation = AnimationUtils.loadAnimation(context, R.anim.fab_close)
        animFabClose.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // NO OP
            }

            override fun onAnimationEnd(animation: Animation?) {
                hideAllExtendedFabs()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                // NO OP
            }
        })
        getCreationExtendedFabs().forEach {
            it?.startAnimation(animFabClose)
        }
        requireView().findViewById<View>(R.id.bgFabOverlay).invisible()
        viewModel.isFabOpen = false
        backPressedCallback.isEnabled = false
    }

    /**
     * Hides every child of layoutFabs except the last. With 4 children, the range 0..2 hides
     * indices 0, 1 and 2 and leaves index 3; with 0 or 1 child the range is empty.
     */
    private fun hideAllExtendedFabs() {
        requireView().findViewById<LinearLayout>(R.id.layoutFabs).let { layoutFabs ->
            for (i in 0..layoutFabs.childCount - 2) {
                layoutFabs.getChildAt(i).gone()
            }
        }
    }

    /**
     * Lists only the creation buttons the view model allows, in the order training, PME, player
     * session. The same list drives both the open and the close animations.
     */
    private fun getCreationExtendedFabs(): List<ExtendedFloatingActionButton?> =
        mutableListOf<ExtendedFloatingActionButton>().apply {
            if (viewModel.canCreateTraining) {
                add(requireView().findViewById(R.id.fabTraining))
            }
            if (viewModel.canCreatePme) {
                add(requireView().findViewById(R.id.fabPme))
            }
            if (viewModel.canCreatePlayerSession) {
                add(requireView().findViewById(R.id.fabPlayerSession))
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pull-to-refresh gesture is off; the layout still shows its spinner through
        // setPROLoading.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false
        requireView().findViewById<AppCompatImageButton>(R.id.ibRefresh).setOnClickListener(::onRefreshButtonClicked)
        requireView().findViewById<AppCompatImageButton>(R.id.ibFilter).setOnClickListener(::onFilterButtonClicked)
        requireView().findViewById<TextView>(R.id.tvTitle).setOnClickListener(::onSwitchSeasonButtonClicked)
        requireView().findViewById<StateView>(R.id.stateview).retryButtonClickListener = {
            viewModel.onErrorRefresh()
        }
        requireView().findViewById<StateView>(R.id.stateview).refreshButtonClickListener = {
            viewModel.renewAuthToken()
        }
        requireView().findViewById<View>(R.id.bgFabOverlay).setOnClickListener(::onFabOverlayClicked)
        requireView().findViewById<FloatingActionButton>(R.id.fabAdd).setOnClickListener(::onAddFabClicked)
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.fabPme).setOnClickListener(::onPmeFabClicked)
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.fabTraining)
            .setOnClickListener(::onTrainingFabClicked)
        // The player session label is resolved through spStringResolver rather than set from a
        // fixed resource.
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.fabPlayerSession)
            .text = spStringResolver.resolveString(R.string.calendar_event_create_playersession)
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.fabPlayerSession)
            .setOnClickListener(::onPlayerSessionFabClicked)
        // Sets the initial toolbar visibility; setToolbarForState overrides it once a state
        // arrives.
        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            visibility = if (getToolbarVisibleFromArgs()) View.VISIBLE else View.GONE
        }
        // The adapter starts empty and is filled later by updateList. The fragment is its listener
        // for event, rating, questionnaire, analytics and convocation clicks.
        val eventListAdapter = CalendarEventAdapter(
            emptyList(),
            spStringResolver,
            this,
            products,
            dateProvider,
            sport
        )
        requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).adapter = eventListAdapter
        requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).addItemDecoration(
            HeaderItemDecoration(eventListAdapter)
        )
        // Observers are attached before initialize is called on the view model.
        setupViewModelObservers()
        viewModel.initialize()
    }

    /**
     * Starts disabled so Back behaves normally. Only expandFabMenu enables it, and collapseFabMenu
     * disables it again.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            collapseFabMenu()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements Listener takes priority over the host context.
        // listener stays null if neither implements it, and every use of it is null-checked.
        listener = parentFragment as? Listener ?: context as? Listener
        // Registered with the fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )
    }

    /**
     * With more than one creation option, the button toggles the menu. With exactly one, it opens
     * that screen directly, checking PME, then training, then player session. With none, a closed
     * menu does nothing. For example, canCreateTraining alone gives a count of 1, so the first
     * branch is skipped and training creation opens.
     */
    fun onAddFabClicked(view: View): Unit = viewModel.run {
        val creationOptionsState = listOf(
            canCreateTraining,
            canCreatePme,
            canCreatePlayerSession
        )
        if (isFabOpen) {
            collapseFabMenu()
        } else {
            when {
                creationOptionsState.count { it } > 1 && !isFabOpen -> {
                    expandFabMenu()
                }
                canCreatePme -> {
                    launchPmeCreation()
                }
                canCreateTraining -> {
                    launchTrainingCreation()
                }
                canCreatePlayerSession -> {
                    launchPlayerSessionCreation()
                }
            }
        }
    }

    /**
     * Each menu button starts its creation screen and then closes the menu.
     */
    fun onTrainingFabClicked(view: View) {
        launchTrainingCreation()
        collapseFabMenu()
    }

    fun onPmeFabClicked(view: View) {
        launchPmeCreation()
        collapseFabMenu()
    }

    fun onPlayerSessionFabClicked(view: View) {
        launchPlayerSessionCreation()
        collapseFabMenu()
    }

    fun onFabOverlayClicked(view: View) {
        collapseFabMenu()
    }

    fun onFabAddVisibilityChanged(shouldShow: Boolean) {
        requireView().findViewById<FloatingActionButton>(R.id.fabAdd).visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    fun onRefreshClicked() {
        viewModel.onRefresh()
    }

    /**
     * Does nothing until the view model has filters. The popup is anchored on the list, and a
     * chosen filter set is saved through the view model. On dismiss, the dim fades back to alpha 0
     * over 500 ms.
     */
    fun onFilterClicked() {
        viewModel.filters?.let { filters ->
            CalendarFilterPopupWindow(
                requireContext(),
                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents),
                spStringResolver,
                { filters ->
                    viewModel.saveFilters(filters)
                },
                {
                    requireView().findViewById<View>(R.id.viewEventListDim).animate().alpha(0f)
                        .setDuration(500).withEndAction(CalendarFragmentRunnable(this, 0)).start()
                }

            ).apply {
                setFilters(filters)
                showPopUp()
            }
            // While the popup is open, the dim fades in to alpha 0.3 over 500 ms.
            requireView().findViewById<View>(R.id.viewEventListDim).animate().alpha(0.3f).setDuration(500)
                .withStartAction(CalendarFragmentRunnable(this, 3)).start()
        }
    }

    /**
     * Hook from BottomBarFragment; it delegates to the view model's lazy refresh.
     */
    override fun onUserEnter() {
        viewModel.onLazyRefresh()
    }

    fun onFilterButtonClicked(view: View) = onFilterClicked()

    fun onRefreshButtonClicked(view: View) = onRefreshClicked()

    fun onSwitchSeasonButtonClicked(view: View) = onSwitchSeasonClicked()

    /**
     * Opens only when a season map is present. The popup receives that map and reports a pick
     * through onSwitchSeason; the dim fades in and out as it does for the filter popup.
     */
    fun onSwitchSeasonClicked() {
        viewModel.selectedSeason.value?.let {
            CalendarSwitchSeasonPopupWindow(
                requireContext(),
                requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents),
                ::onSwitchSeason,
                {
                    requireView().findViewById<View>(R.id.viewEventListDim).animate().alpha(0f).setDuration(500)
                        .withEndAction(CalendarFragmentRunnable(this, 1)).start()
                }
            ).show(it)
            requireView().findViewById<View>(R.id.viewEventListDim).animate().alpha(0.3f).setDuration(500)
                .withStartAction(CalendarFragmentRunnable(this, 2)).start()

        }
    }

    fun onSwitchSeason(season: Profile.Season) {
        viewModel.switchSeason(season)
    }

    /**
     * The title is the name of the first season flagged true. With no true entry it is the empty
     * string, which is also passed to the listener.
     */
    fun onSelectedSeasonChanged(selectedSeason: Map<Profile.Season, Boolean>) {
        val seasonTitle = selectedSeason.entries.firstOrNull { it.value }?.key?.name ?: ""
        requireView().findViewById<TextView>(R.id.tvTitle)?.text = seasonTitle
        listener?.onSeasonTitleChanged(seasonTitle)
    }

    /**
     * Item index 0 is the PRE label and 1 is the POST label, matching the order of the array.
     */
    private fun showQuestionnaireDialog(event: CalendarEvent) {
        materialDialogCenteredBuilder(requireContext())
            .setTitle(R.string.calendar_questionnaire_dialog_title)
            .setItems(arrayOf(getString(R.string.PRE), getString(R.string.POST))) { _, i ->
                if (i == 0) {
                    listener?.onOpenQuestionnaire(event, Phase.PRE)
                } else if (i == 1) {
                    listener?.onOpenQuestionnaire(event, Phase.POST)
                }
            }.show()
    }

    /**
     * JvmOverloads gives Java callers a variant without duration, which defaults to the short
     * length.
     */
    @JvmOverloads
    fun showMessage(@StringRes message: Int, duration: Int = Snackbar.LENGTH_SHORT) {
        Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.rootLayout), message, duration).show()
    }

    private fun showRatingDialog(event: CalendarEvent) {
        DialogRating.newInstance(event).show(childFragmentManager, RATINGDIALOGTAG)
    }

    /**
     * Only drives the refresh spinner; the gesture itself is disabled in onViewCreated.
     */
    fun setPROLoading(isLoading: Boolean) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = isLoading
    }

    /**
     * Waits for the adapter's suspend update before scrolling, so the scroll position refers to
     * the new list. Without a CalendarEventAdapter it returns early and skips the scroll.
     */
    private suspend fun updateList(data: List<CalendarEventAdapter.Item>, scrollToPosition: Int?) {
        (requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).adapter as? CalendarEventAdapter)?.updateDataset(
            data
        ) ?: return
        scrollToPosition?.let {
            requireView().findViewById<EnhancedRecyclerView>(R.id.listEvents).scrollToPosition(it)
        }
    }

    /**
     * Creation results need RESULT_OK and data; detail results use the custom codes
     * RESULTEVENTEDITED and RESULTEVENTDELETED. The player session message id is resolved through
     * spStringResolver first. Any unmatched combination goes to super.
     */
    @Suppress("NestedBlockDepth")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == REQUESTCREATETRAINING && resultCode == Activity.RESULT_OK && data != null -> {
                onEventCreated(data, R.string.event_training_creation_success)
            }
            requestCode == REQUESTCREATEPME && resultCode == Activity.RESULT_OK && data != null -> {
                onEventCreated(data, R.string.event_pme_creation_success)
            }
            requestCode == REQUESTCREATEPLAYERSESSION && resultCode == Activity.RESULT_OK && data != null -> {
                onEventCreated(data, spStringResolver.resolveStringRes(R.string.event_playersession_creation_success))
            }
            requestCode == REQUESTSHOWEVENT && resultCode == RESULTEVENTEDITED && data != null -> {
                onEventEdited(data)
            }
            requestCode == REQUESTSHOWEVENT && resultCode == RESULTEVENTDELETED && data != null -> {
                onEventDeleted(data)
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * The host may supply the detail intent. Otherwise EventDetailActivity opens with its flag
     * false, while the rating path passes true.
     */
    override fun onEventClicked(event: CalendarEvent) {
        val intent =
            listener?.onOpenEvent(event) ?: EventDetailActivity.buildIntent(requireContext(), event, false)
        startActivityForResult(intent, REQUESTSHOWEVENT)
    }

    override fun onResume() {
        super.onResume()
        updateToolbarInfos?.invoke()
    }

    /**
     * Injection runs here, before onViewCreated reads the injected fields and before viewModel is
     * first created from viewModelFactory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    /**
     * A questionnaire with no participation opens the detail screen in rating mode. A missing
     * questionnaire, or any participation, shows the rating dialog instead. For example,
     * participationPre true makes hasNoParticipation false, so the dialog opens.
     */
    override fun onRatingClicked(event: CalendarEvent) {
        event.questionnaire?.takeIf {
            hasNoParticipation(it)
        }?.let {
            val intent = listener?.onOpenEventRating(event) ?: EventDetailActivity.buildIntent(
                requireContext(),
                event,
                true
            )
            startActivityForResult(intent, REQUESTSHOWEVENT)
        } ?: showRatingDialog(event)
    }

    /**
     * A phase is pending when the questionnaire exists and that phase is offered but not yet
     * answered. If both phases are pending, a dialog asks which to open; if one is, it opens
     * directly; if none is, including a null questionnaire, nothing happens.
     */
    override fun onQuestionnaireClicked(event: CalendarEvent) {
        event.questionnaire.also { questionnaire ->
            val needPre = questionnaire?.hasQuestionnairePre == true && !questionnaire.participationPre
            val needPost = questionnaire?.hasQuestionnairePost == true && !questionnaire.participationPost

            if (needPost && needPre) {
                showQuestionnaireDialog(event)
            } else if (needPost) {
                listener?.onOpenQuestionnaire(event, Phase.POST)
            } else if (needPre) {
                listener?.onOpenQuestionnaire(event, Phase.PRE)
            }
        }
    }

    /**
     * Delegates to the top-level onAnalyticsClicked utility, passing the view model's profile and
     * the injected tracker along with the event and config.
     */
    override fun onAnalyticsClicked(event: CalendarEvent, config: AnalyticsConfig?) {
        onAnalyticsClicked(
            event,
            config,
            viewModel.profile,
            this.tracker
        )
    }

    override fun onConvocationChanged(event: CalendarEvent, newStatus: PlayerConvocationStatus) {
        viewModel.onConvocationChanged(event, newStatus)
    }
}
