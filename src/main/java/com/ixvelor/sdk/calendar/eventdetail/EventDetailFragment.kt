/*
 * Shows one calendar event as a coloured header above a swipeable set of tabs, and lets the user
 * edit or delete it. The fragment reads exactly one of three argument kinds, passes it to
 * EventDetailViewModel, and then only reacts to that view model's LiveData. A loaded state builds
 * the header and the tab list, then wires the pager. Paging to another tab asks the view model
 * whether the edit button applies. Edit screens report back through onActivityResult, and edit,
 * delete and navigation results travel upward through the Listener, which must be set in onAttach
 * before any callback fires.
 */
package com.ixvelor.sdk.calendar.eventdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.creation.EventCreationActivity
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity
import com.ixvelor.sdk.calendar.eventdetail.EventDetailViewModel.FabEditData
import com.ixvelor.sdk.calendar.eventdetail.EventDetailViewModel.State
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment
import com.ixvelor.sdk.calendar.utils.buildScoredTitle
import com.ixvelor.sdk.calendar.utils.getEventColor
import com.ixvelor.sdk.calendar.utils.getEventDeleteMsg
import com.ixvelor.sdk.calendar.utils.getEventIcon
import com.ixvelor.sdk.calendar.utils.getRecurrentEventDeleteChoiceAll
import com.ixvelor.sdk.calendar.utils.getRecurrentEventDeleteChoiceOne
import com.ixvelor.sdk.calendar.utils.getRecurrentEventDeleteMsg
import com.ixvelor.sdk.corev2.components.glide.GlideApp
import com.ixvelor.sdk.corev2.components.loading.hideDialogLoading
import com.ixvelor.sdk.corev2.components.loading.showDialogLoading
import com.ixvelor.sdk.corev2.components.pickers.DialogMessageRadio
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.FragmentPage
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.prepareSvgLoading
import com.ixvelor.sdk.corev2.utils.translate
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_event_detail.*
import javax.inject.Inject

/**
 * Also acts as the listener for the embedded info tab and for the recurrent-delete radio dialog,
 * so that both forward their callbacks back into this fragment.
 */
internal class EventDetailFragment : Fragment(R.layout.fragment_event_detail), EventInfosFragment.Listener,
    DialogMessageRadio.Listener {

    /**
     * The host gets every info-tab callback through the inherited interface, plus edit, delete and
     * close results; the edit and delete results are Intents that carry a message resource under
     * RESULT_MSG.
     */
    interface Listener : EventInfosFragment.Listener {
        fun onEventEdited(data: Intent)

        fun onEventDeleted(data: Intent)

        fun onNavigateUpClicked()
    }

    companion object {
        /**
         * Tag under which the blocking loading dialog is shown and later looked up to hide it;
         * both calls must use the same tag.
         */
        private const val TAG_FRAG_LOADING = "tagloading"
        /**
         * Only one of these argument keys is ever set per instance, and onActivityCreated picks
         * the first non-null one.
         */
        private const val EVENT_DETAIL_ARG_OPEN_EVENT = "argeventopenevent"
        private const val EVENT_DETAIL_ARG_OPEN_ANSWERS = "argeventopenanswers"
        /**
         * Public so that other screens can read or build the same bundle keys.
         */
        const val EVENT_DETAIL_ARG_EVENT = "argevent"
        const val EVENT_DETAIL_ARG_GO_TO_RATING = "arggotorating"

        /**
         * Request codes for startActivityForResult, one per edit screen, so that onActivityResult
         * can tell which edit returned.
         */
        private const val REQUEST_TRAINING_EDIT = 11
        private const val REQUEST_PME_EDIT = 12
        private const val REQUEST_PLAYERSESSION_EDIT = 13

        /**
         * Extra key whose value is a string resource id that the host can show as a confirmation
         * message.
         */
        const val RESULT_MSG = "resultmsg"

        /**
         * Each factory stores a single Parcelable in the arguments so that the fragment can be
         * recreated by the system with the same input.
         */
        fun newInstance(openEventData: OpenEventData) =
            EventDetailFragment().apply {
                arguments = bundleOf(EVENT_DETAIL_ARG_OPEN_EVENT to openEventData)
            }

        fun newInstance(openAnswersData: OpenAnswersData) =
            EventDetailFragment().apply {
                arguments = bundleOf(EVENT_DETAIL_ARG_OPEN_ANSWERS to openAnswersData)
            }

        /**
         * goToRating asks the fragment to open the rating tab once, if that tab exists for the
         * event.
         */
        fun newInstance(event: CalendarEvent, goToRating: Boolean) =
            EventDetailFragment().apply {
                arguments = bundleOf(
                    EVENT_DETAIL_ARG_EVENT to event,
                    EVENT_DETAIL_ARG_GO_TO_RATING to goToRating
                )
            }
    }

    /**
     * Supplied by AndroidSupportInjection.inject in onActivityCreated; the lazy viewModel below
     * reads it, so the view model must not be touched before injection.
     */
    @Inject
    lateinit var vmFactory: ViewModelsFactory

    private val viewModel: EventDetailViewModel by viewModels { vmFactory }

    @Inject
    lateinit var sport: Sport

    @Inject
    lateinit var products: Products

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    @Inject
    lateinit var tracker: TrackerMyCoach

    /**
     * Game-events tab is offered only for these sports, and only to coaches.
     */
    private val supportedSportsForGameEvents = setOf(Sport.FOOTBALL, Sport.RUGBY, Sport.FUTSAL)

    /**
     * Set in onAttach from the parent fragment or the hosting context.
     */
    private lateinit var listener: Listener

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection happens here rather than in onAttach, so every injected field, and the view
        // model that depends on vmFactory, is usable only from this point on.
        AndroidSupportInjection.inject(this)
        // Lay the content out behind the status bar
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // All three lookups run, but the when below gives the order event, then open-event data,
        // then answers data; with no argument at all the fragment fails fast.
        val event = arguments?.getParcelable<CalendarEvent>(EVENT_DETAIL_ARG_EVENT)
        val openEvent = arguments?.getParcelable<OpenEventData>(EVENT_DETAIL_ARG_OPEN_EVENT)
        val openAnswers = arguments?.getParcelable<OpenAnswersData>(EVENT_DETAIL_ARG_OPEN_ANSWERS)
        when {
            event != null -> {
                viewModel.initialize(event)
                // The retry button on the error view reloads from the same input that started the
                // screen.
                stateview.retryButtonClickListener = { viewModel.onErrorRefresh(event) }
            }
            openEvent != null -> {
                viewModel.initialize(openEvent)
                stateview.retryButtonClickListener = { viewModel.onErrorRefresh(openEvent) }
            }
            openAnswers != null -> {
                viewModel.initialize(openAnswers)
                stateview.retryButtonClickListener = { viewModel.onErrorRefresh(openAnswers) }
            }
            else -> throw IllegalStateException("Use EventDetailFragment.newInstance()")
        }

        // Observers are attached after initialize, so the first values they receive already
        // reflect the chosen input.
        setupVMObservers()
        ivClose.setOnClickListener { listener.onNavigateUpClicked() }
    }

    /**
     * Sends a screen name for analytics, but only when the state is already Loaded; on the very
     * first start the data is usually still loading, so nothing is sent then.
     */
    override fun onStart() {
        super.onStart()
        val event = (viewModel.state.value as? State.Loaded)?.event
        event?.let {
            // Exhaustive over CalendarEventType, so adding an enum value forces a choice here.
            val screenNameResId = when (it.type) {
                CalendarEventType.TRAINING_SESSION -> R.string.tracking_calendar_detail_training
                CalendarEventType.GAME -> R.string.tracking_calendar_detail_game
                CalendarEventType.COURSE -> R.string.tracking_calendar_detail_course
                CalendarEventType.EXTRA_SPORTIVE -> R.string.tracking_calendar_detail_extra
                CalendarEventType.USER_REVIEW -> R.string.tracking_calendar_detail_user_review
                CalendarEventType.BIRTHDAY -> R.string.tracking_calendar_detail_birthday
                CalendarEventType.PLAYER_MONITORING -> R.string.tracking_calendar_detail_player_monitoring
                CalendarEventType.PLAYER_SESSION -> R.string.tracking_calendar_detail_player_session
                CalendarEventType.UNKNOWN -> R.string.tracking_calendar_detail_unknown
            }
            tracker.sendScreenName(getString(screenNameResId))
        }

    }

    /**
     * All observers are bound to the view lifecycle, so they stop when the view is destroyed and
     * re-attach on recreation.
     */
    private fun setupVMObservers() {
        viewModel.state.observe(viewLifecycleOwner, ::onStateChanged)
        viewModel.showFabEditData.observe(viewLifecycleOwner, ::onFabEditDataChanged)
        viewModel.showDeleteBtn.observe(viewLifecycleOwner, ::onDeleteButtonVisibilityChanged)
        viewModel.showGeneralError.observe(viewLifecycleOwner, ::showGeneralError)
        viewModel.loadingBlocking.observe(viewLifecycleOwner, ::onLoadingChanged)
        viewModel.deleteSuccess.observe(viewLifecycleOwner, ::handleDeleteType)
    }

    /**
     * Decides which tabs to show from the event type, the coach role and the injected products and
     * sport. For example, a training session with a team, viewed by a coach under the products
     * value checked below for documents, yields infos, convocations, exercises and documents.
     * listOfNotNull drops every branch that returned null.
     */
    private fun buildFragmentPages(event: CalendarEvent): List<FragmentPage> {
        val fragmentsData: List<FragmentPage> = when (event.type) {
            CalendarEventType.TRAINING_SESSION -> {
                listOfNotNull(
                    FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos),
                    if (event.team?.id != null && viewModel.isCoach) {
                        FragmentPage(PlayerConvocationsFragment::class.java, R.string.calendar_event_detail_tab_convocation)
                    } else {
                        null
                    },
                    FragmentPage(ExercisesFragment::class.java, R.string.calendar_event_detail_tab_exercises),
                    if (products == Products.MYCOACHBYFFE && !viewModel.isCoach) {
                        FragmentPage(EventRatingFragment::class.java, R.string.calendar_event_detail_tab_eval)
                    } else {
                        null
                    },
                    if (products == Products.PRO) {
                        FragmentPage(EventDocumentsFragment::class.java, R.string.calendar_event_detail_tab_documents)
                    } else {
                        null
                    },
                )
            }

            CalendarEventType.GAME -> {
                listOfNotNull(
                    FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos),
                    if (viewModel.isCoach && supportedSportsForGameEvents.contains(sport)) {
                        FragmentPage(GameEventsFragment::class.java, R.string.calendar_event_detail_tab_game_events)
                    } else {
                        null
                    },
                    if (viewModel.isCoach && products == Products.PRO) {
                        FragmentPage(GameConvocationFragment::class.java, R.string.calendar_event_detail_tab_game_convocations)
                    } else {
                        null
                    },
                    if (products == Products.PRO) {
                        FragmentPage(EventDocumentsFragment::class.java, R.string.calendar_event_detail_tab_documents)
                    } else {
                        null
                    },
                )
            }

            CalendarEventType.EXTRA_SPORTIVE -> {
                listOfNotNull(
                    FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos),
                    FragmentPage(EventGuestsFragment::class.java, R.string.calendar_event_detail_tab_guests),
                    if (products == Products.PRO) {
                        FragmentPage(EventDocumentsFragment::class.java, R.string.calendar_event_detail_tab_documents)
                    } else {
                        null
                    },
                )
            }

            CalendarEventType.BIRTHDAY -> {
                listOf(
                    FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos)
                )
            }

            CalendarEventType.PLAYER_MONITORING -> {
                listOfNotNull(
                    FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos),
                    if (viewModel.isCoach && viewModel.hasPlayerMonitoringAcl) {
                        if (event.team?.id != null) {
                            // This tab title comes from the sport and product resolver instead of
                            // a fixed resource, so the word varies by configuration.
                            val playersString = spStringResolver.resolveStringRes(R.string.players)
                            FragmentPage(PlayerListFragment::class.java, playersString)
                        } else {
                            null
                        }
                    } else null,
                )
            }

            else -> {
                // Covers every remaining type, including course, user review, player session and
                // unknown.
                if (products == Products.MYCOACHBYFFE && !viewModel.isCoach) {
                    listOf(
                        FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos),
                        FragmentPage(EventRatingFragment::class.java, R.string.calendar_event_detail_tab_eval)
                    )
                } else {
                    listOf(FragmentPage(EventInfosFragment::class.java, R.string.calendar_event_detail_tab_infos))
                }
            }
        }

        return fragmentsData
    }

    /**
     * Fills the header for a loaded event, then builds the tabs. It runs on each Loaded emission,
     * so listeners and the pager adapter are replaced every time.
     */
    private fun setupEvent(event: CalendarEvent) {
        val color = getEventColor(event.type)
        ContextCompat.getColor(requireContext(), color).let {
            layoutHeader.setBackgroundColor(it)
            // The tab strip uses the header colour at alpha 178 of 255, about 70% opacity, so the
            // header shows through slightly.
            tabs.backgroundTintList = ColorStateList.valueOf(ColorUtils.setAlphaComponent(it, 178))
        }

        //Title
        tvTitle.text = viewModel
            .game
            ?.buildScoredTitle(sport)
            ?: event.label

        //TypeIcon
        val trainingType = viewModel.trainingType
        val pmeType = viewModel.playerMonitoringType
        val playerSessionType = viewModel.playerSessionType
        // A training type wins over a monitoring type, which wins over a player-session type; only
        // when none is present is the generic icon and type label used.
        when {
            trainingType != null -> {
                fillTopInfosWithType(trainingType.svg, trainingType.name)
            }
            pmeType != null -> {
                fillTopInfosWithType(pmeType.svg, pmeType.label)
            }
            playerSessionType != null -> {
                fillTopInfosWithType(playerSessionType.svg, playerSessionType.name)
            }
            else -> {
                ivIcon.setImageResource(getEventIcon(event, sport))
                val translation = event.type.translate(requireContext(), spStringResolver)
                val gameCompetition = viewModel.gameCompetition
                // For example, a game in a competition named "Cup" shows "<type label> - Cup";
                // without a competition only the type label is shown.
                val rightText = if (gameCompetition != null) {
                    "$translation - ${gameCompetition.name}"
                } else {
                    translation
                }
                tvType.text = rightText
            }
        }

        //Delete button
        ivDelete.setOnClickListener { showDeleteDialog(event) }

        //Game official icon
        val game = viewModel.game
        ivGameOfficial.visibility = if (game?.officialId != null) VISIBLE else GONE
        // Only coaches viewing a game get the switch that makes it visible to players.
        if (game != null && viewModel.isCoach) {
            switchVisibleForPlayers.visible()
            switchVisibleForPlayers.isChecked = game.visibleToPlayers
            // The listener is attached after isChecked is set, so the initial value does not fire
            // a visibility change.
            switchVisibleForPlayers.setOnCheckedChangeListener { _, isChecked ->
                viewModel.changeGameVisibilityForPlayers(event, isChecked)
            }
        } else {
            switchVisibleForPlayers.gone()
        }

        //Fragments
        val fragsDatas = buildFragmentPages(event)
        setupViewPager(fragsDatas, event)
        // Posted so that the tab jump happens after the pager has laid out with its new adapter.
        viewPager.post { selectRatingPage(fragsDatas) }
    }

    /**
     * Loads a remote SVG icon through Glide into the header icon and shows the given name next to
     * it.
     */
    private fun fillTopInfosWithType(svgUrl: String, displayName: String) {
        GlideApp.with(this)
            .prepareSvgLoading()
            .load(svgUrl)
            .into(ivIcon)
        tvType.text = displayName
    }

    /**
     * Runs only if the go-to-rating flag is set, then clears it in the arguments, so recreation or
     * a later reload does not jump to the rating tab again.
     */
    private fun selectRatingPage(fragsDatas: List<FragmentPage>) = arguments?.takeIf { it.getBoolean(EVENT_DETAIL_ARG_GO_TO_RATING, false) }
        ?.let {
            // With the class as receiver, isAssignableFrom matches when the page class is
            // EventRatingFragment or one of its supertypes.
            val poster = fragsDatas.indexOfFirst {
                it.fragmentClass
                    .isAssignableFrom(EventRatingFragment::class.java)
            }
            // A rating tab may not exist for this event, for example for a coach, in which case
            // the current page is left alone.
            if (poster != -1) {
                viewPager.setCurrentItem(poster, true)
            }
            it.putBoolean(EVENT_DETAIL_ARG_GO_TO_RATING, false)
        }

    /**
     * Builds the pager adapter from the page list, wires page changes to the edit-button logic and
     * shows tabs only when there is more than one page.
     */
    private fun setupViewPager(pages: List<FragmentPage>, event: CalendarEvent) {
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size

            override fun createFragment(position: Int): Fragment {
                // Maps each page class to its fragment factory; each tab receives the event or its
                // ids as arguments.
                val clazz = pages[position].fragmentClass
                return when {
                    clazz.isAssignableFrom(EventInfosFragment::class.java) -> {
                        EventInfosFragment.newInstance(event)
                    }

                    clazz.isAssignableFrom(EventRatingFragment::class.java) -> {
                        EventRatingFragment.newInstance(event)
                    }

                    clazz.isAssignableFrom(EventGuestsFragment::class.java) -> {
                        EventGuestsFragment.newInstance(event.id)
                    }

                    clazz.isAssignableFrom(ExercisesFragment::class.java) -> {
                        ExercisesFragment.newInstance(event)
                    }

                    clazz.isAssignableFrom(PlayerConvocationsFragment::class.java) -> {
                        // buildFragmentPages adds this page only when the team id is non-null,
                        // which is what makes the unwrap hold.
                        PlayerConvocationsFragment.newInstance(event.id, event.team?.id!!)
                    }

                    clazz.isAssignableFrom(PlayerListFragment::class.java) -> {
                        PlayerListFragment.newInstance(event.id, event.team?.id!!)
                    }

                    clazz.isAssignableFrom(GameEventsFragment::class.java) -> {
                        GameEventsFragment.newInstance(event)
                    }

                    clazz.isAssignableFrom(EventDocumentsFragment::class.java) -> {
                        EventDocumentsFragment.newInstance(event)
                    }

                    clazz.isAssignableFrom(GameConvocationFragment::class.java) -> {
                        GameConvocationFragment.newInstance(event)
                    }

                    else -> error("Cannot put this Frag into a tab")
                }
            }

        }
        viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Every page selection, including the initial one, recomputes whether editing
                    // is available and which edit screen page it should open.
                    viewModel.computeEditionVisibility(event, getEditPageFrom(pages[position].fragmentClass, event))
                }
            }
        )

        // With a single page the strip is hidden, even though onStateChanged has just made it
        // visible.
        if (pages.size != 1) {
            tabs.visible()
            // Tab titles are read from titleResId; the players page built in buildFragmentPages
            // passes its resolved string through the same FragmentPage constructor.
            TabLayoutMediator(tabs, viewPager) { tab, position -> tab.text = getString(pages[position].titleResId) }.attach()
        } else {
            tabs.gone()
        }
    }

    /**
     * Maps the visible tab to the page the edit screen should open, or null when that tab has no
     * edit counterpart. For example, the exercises tab of a training session maps to EXERCISES,
     * while games and all other types always give null.
     */
    private fun getEditPageFrom(clazz: Class<out Fragment>, event: CalendarEvent) = when (event.type) {
        CalendarEventType.TRAINING_SESSION -> {
            when {
                clazz.isAssignableFrom(EventInfosFragment::class.java) -> EventCreationActivity.Page.INFOS
                clazz.isAssignableFrom(PlayerConvocationsFragment::class.java) -> EventCreationActivity.Page.CONVOCATIONS
                clazz.isAssignableFrom(ExercisesFragment::class.java) -> EventCreationActivity.Page.EXERCISES
                else -> null
            }
        }

        CalendarEventType.PLAYER_MONITORING -> {
            when {
                clazz.isAssignableFrom(EventInfosFragment::class.java) -> EventCreationActivity.Page.INFOS
                // For monitoring events the player list tab opens the convocations page of the
                // editor.
                clazz.isAssignableFrom(PlayerListFragment::class.java) -> EventCreationActivity.Page.CONVOCATIONS
                else -> null
            }
        }

        CalendarEventType.PLAYER_SESSION -> {
            when {
                clazz.isAssignableFrom(EventInfosFragment::class.java) -> EventCreationActivity.Page.INFOS
                else -> null
            }
        }

        else -> null
    }

    /**
     * Prefers a parent fragment that implements Listener over the host activity; if neither does,
     * attaching fails immediately.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = when {
            parentFragment is Listener -> parentFragment as Listener
            context is Listener -> context
            else -> error("Parent must implement EventDetailFragment.Listener")
        }
    }

    /**
     * Chooses the edit screen by event type; for other types the edit button gets no new click
     * handler.
     */
    private fun setIvEditClickListener(fabEditData: FabEditData) {
        when (fabEditData.type) {
            CalendarEventType.TRAINING_SESSION -> {
                ivEdit.setOnClickListener { onTrainingEditClick(fabEditData) }
            }

            CalendarEventType.PLAYER_MONITORING -> {
                ivEdit.setOnClickListener { onPmeEditClick(fabEditData) }
            }

            CalendarEventType.PLAYER_SESSION -> {
                ivEdit.setOnClickListener { onPlayerSessionEditClick(fabEditData) }
            }

            else -> {
                //ignore
            }
        }
    }

    /**
     * Opens the training editor at the page held in the edit data; the outcome comes back through
     * onActivityResult with REQUEST_TRAINING_EDIT.
     */
    fun onTrainingEditClick(fabEditData: FabEditData) {
        startActivityForResult(
            TrainingCreationActivity.buildEditionIntent(requireContext(), fabEditData.editionData, fabEditData.page),
            REQUEST_TRAINING_EDIT
        )
    }

    fun onPmeEditClick(fabEditData: FabEditData) {
        startActivityForResult(
            PmeCreationActivity.buildEditionIntent(requireContext(), fabEditData.editionData, fabEditData.page),
            REQUEST_PME_EDIT
        )
    }

    fun onPlayerSessionEditClick(fabEditData: FabEditData) {
        startActivityForResult(
            PlayerSessionCreationActivity.buildEditionIntent(requireContext(), fabEditData.editionData, fabEditData.page),
            REQUEST_PLAYERSESSION_EDIT
        )
    }

    /**
     * Shows exactly one of two things: the content (header, tabs and pager) or the state view with
     * a loading or error display. The status bar is transparent over the content and uses the
     * primary dark colour otherwise.
     */
    fun onStateChanged(state: State) {
        when (state) {
            is State.Loaded -> {
                stateview.gone()
                layoutHeader.visible()
                tabs.visible()
                viewPager.visible()
                setupEvent(state.event)
                activity?.window?.statusBarColor = Color.TRANSPARENT

                //Si la feuille de réponse
                if (requireArguments().containsKey(EVENT_DETAIL_ARG_OPEN_ANSWERS)) {
                    listener.onRPERapportClicked(state.event)
                    requireArguments().remove(EVENT_DETAIL_ARG_OPEN_ANSWERS)
                }
            }

            State.Loading -> {
                layoutHeader.gone()
                tabs.gone()
                viewPager.gone()
                with(stateview) {
                    visible()
                    setState(StateView.State.LOADING)
                }
                activity?.let { it.window.statusBarColor = ContextCompat.getColor(it, R.color.colorPrimaryDark) }
            }

            State.Error -> {
                layoutHeader.gone()
                tabs.gone()
                viewPager.gone()
                with(stateview) {
                    visible()
                    setState(StateView.State.ERROR)
                }
                activity?.let { it.window.statusBarColor = ContextCompat.getColor(it, R.color.colorPrimaryDark) }
            }
        }
    }

    fun onDeleteButtonVisibilityChanged(show: Boolean) {
        ivDelete.visibility = if (show) VISIBLE else GONE
    }

    /**
     * Shows or hides the blocking loading dialog under the shared tag.
     */
    fun onLoadingChanged(loadingBlocking: Boolean) {
        if (loadingBlocking) {
            showDialogLoading(TAG_FRAG_LOADING)
        } else {
            hideDialogLoading(TAG_FRAG_LOADING)
        }
    }

    /**
     * Turns a successful deletion into a host callback with a matching success message; any other
     * type, including null, is only reported to Crashlytics and does not notify the host.
     */
    fun handleDeleteType(type: CalendarEventType?) {
        when (type) {
            CalendarEventType.TRAINING_SESSION -> onEventDeleted(R.string.event_training_delete_success)
            CalendarEventType.PLAYER_MONITORING -> onEventDeleted(R.string.event_pme_delete_success)
            // The resolver returns a resource id that depends on the sport and product, and that
            // id is passed on as the message.
            CalendarEventType.PLAYER_SESSION -> onEventDeleted(spStringResolver.resolveStringRes(R.string.event_playersession_delete_success))
            else -> {
                Crashlytics.recordException(IllegalArgumentException("Tried to trigger a delete of type $type"))
            }
        }
    }

    /**
     * The LiveData carries no value; each emission shows a short generic error snackbar.
     */
    fun showGeneralError(ignored: Unit) {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * A null value hides the edit button; otherwise the button is shown and given a click handler
     * for the event type.
     */
    fun onFabEditDataChanged(data: FabEditData?) {
        if (data != null) {
            ivEdit.visible()
            setIvEditClickListener(data)
        } else {
            ivEdit.gone()
        }
    }

    /**
     * Recurrent events get a two-choice dialog; one-off events get a plain confirm dialog that
     * deletes right away.
     */
    private fun showDeleteDialog(event: CalendarEvent) {
        if (event.recurrentEventId != null) {
            showDeleteRecurrentDialog(event)
        } else {
            materialDialogCenteredBuilder(requireContext())
                .setTitle(R.string.warning)
                .setMessage(getEventDeleteMsg(event.type))
                .setPositiveButton(R.string.delete) { _, _ -> viewModel.deleteEvent(event) }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    private fun showDeleteRecurrentDialog(event: CalendarEvent) {
        // Joins the ordinary delete warning and the recurrence warning with a line break.
        val message = "${getString(getEventDeleteMsg(event.type))}\n${getString(getRecurrentEventDeleteMsg(event.type))}"
        val choices = listOf(
            getString(getRecurrentEventDeleteChoiceOne(event.type)),
            getString(getRecurrentEventDeleteChoiceAll(event.type))
        )

        // Preselects index 0, so by default only this occurrence is deleted; the answer returns
        // through onValidateClicked.
        DialogMessageRadio.newInstance(R.string.warning, message, R.string.delete, choices, 0)
            .show(childFragmentManager, null)
    }

    /**
     * The indices follow the order of the choices list: 0 deletes only this occurrence, 1 deletes
     * the whole series. Nothing happens unless the state is Loaded.
     */
    override fun onValidateClicked(position: Int) {
        val event = (viewModel.state.value as? State.Loaded)?.event
        if (event != null) {
            when (position) {
                0 -> viewModel.deleteEvent(event)
                1 -> viewModel.deleteEventRecurrent(event)
                else -> Crashlytics.recordException(IllegalArgumentException("Recurrent delete : not supported index $position"))
            }
        }
    }

    /**
     * Adds the message resource to the result Intent returned by the editor before handing it to
     * the host.
     */
    private fun onEventEdited(data: Intent, @StringRes res: Int) {
        listener.onEventEdited(data.apply { putExtra(RESULT_MSG, res) })
    }

    private fun onEventDeleted(@StringRes res: Int) {
        listener.onEventDeleted(Intent().apply { putExtra(RESULT_MSG, res) })
    }

    // region LISTENERS

    override fun onRPERapportClicked(event: CalendarEvent) {
        listener.onRPERapportClicked(event)
    }

    override fun onPOSTClicked(event: CalendarEvent) {
        listener.onPOSTClicked(event)
    }

    override fun onPREClicked(event: CalendarEvent) {
        listener.onPREClicked(event)
    }

    // endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only an OK result that carries data counts as a successful edit; anything else,
        // including cancellation, goes to the default handling.
        if (requestCode == REQUEST_TRAINING_EDIT && resultCode == Activity.RESULT_OK && data != null) {
            onEventEdited(data, R.string.event_training_edition_success)
        } else if (requestCode == REQUEST_PME_EDIT && resultCode == Activity.RESULT_OK && data != null) {
            onEventEdited(data, R.string.event_pme_edition_success)
        } else if (requestCode == REQUEST_PLAYERSESSION_EDIT && resultCode == Activity.RESULT_OK && data != null) {
            onEventEdited(
                data, spStringResolver.resolveStringRes(R.string.event_playersession_edition_success)
            )
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pushes the close button below the status bar: its top margin is the top system inset
        // plus 8 dp. For example, a 24 px inset on a 2x density screen gives 24 + 16 = 40 px.
        view.setOnApplyWindowInsetsListener { _, insets ->
            ivClose.layoutParams = (ivClose.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(leftMargin, insets.systemWindowInsetTop + dpToPx(8, view.context), rightMargin, bottomMargin)
            }
            // The insets are returned unchanged so that other views can still receive them.
            insets
        }
    }

}
