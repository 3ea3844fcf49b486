package com.ixvelor.sdk.multimedia.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RestrictTo
import androidx.annotation.RestrictTo.Scope.LIBRARY
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.MediaCenter
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.ViewModelsFactory
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.di.MultimediaHomeErrorFooterResId
import com.ixvelor.sdk.multimedia.di.MultimediaProgressiveToolbarEnabled
import com.ixvelor.sdk.multimedia.di.MultimediaShowLastViewed
import com.ixvelor.sdk.multimedia.documents.DocumentsActivity
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity
import com.ixvelor.sdk.multimedia.home.HomeViewModel.State
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_multimedia.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Multimedia documents home features :
 * - Show important documents and categories of the main category
 * - Show most viewed, last added and last viewed documents
 * - User can switch between media centers
 *
 * Caution, [newInstance] method must be used
 */
class MultimediaHomeFragment
@RestrictTo(LIBRARY)
constructor() : Fragment() {

    // region Dependencies

    /** Resource used to show placeholders in various place, inject or set before opening fragment */
    @MultimediaDocumentPlaceholderResId
    @Inject
    @JvmField
    var placeholderResId: Int = 0

    /**
     * Resource used as bottom error footer, inject or set before opening fragment.
     * If not set, no errorFooter is shown
     */
    @MultimediaHomeErrorFooterResId
    @Inject
    @JvmField
    var errorFooterResId: Int? = null

    /**
     * Enable progressive toolbar feature (Transparent status bar and progressive toolbar color)
     */
    @MultimediaProgressiveToolbarEnabled
    @Inject
    @JvmField
    var progressiveToolbarEnabled: Boolean = false

    /** Should Last viewed section be shown or not ? */
    @MultimediaShowLastViewed
    @Inject
    @JvmField
    var showLastViewed: Boolean = true

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    // endregion

    // region Variables

    /** Initial status bar color, restored when the loaded state is left */
    private var initialStatusBarColor = 0

    /** Store last updateToolbarInfos data, in order to re-send them on onResume */
    private var lastUpdateToolbarInfosTitle: String? = null
    private var lastUpdateToolbarInfosEndDrawableRes: Int? = null
    private var lastUpdateToolbarInfosClickData: Map<MediaCenter, Boolean>? = null

    /** A listener used to update parent activity toolbar infos, according to [Fragment] state */
    var updateToolbarInfosListener: ((
        // Toolbar title
        title: String,
        // Right arrow icon, null if invisible
        imageResId: Int?,
        // Event data if arrow is clicked
        clickData: Map<MediaCenter, Boolean>?
    ) -> Unit)? = null
    private var updateListsJob: Job? = null

    // endregion

    // region View model

    private val viewModel by viewModels<HomeViewModel> { vmFactory }

    //endregion

    // region Init
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_multimedia, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Injection has to finish before any init step reads the injected flags, resource ids or
        // the view model factory.
        AndroidSupportInjection.inject(this)

        initToolbar()
        initStatusBar()
        initSwipeRefreshLayout()
        initStateView()
        initRecyclerViews()
        setupVMObservers()

        // Runs after the observers are registered, so the first states the view model emits reach
        // this view.
        viewModel.initialize()
    }

    private fun initToolbar() {
        // The toolbar flag comes from the arguments set in newInstance; creating the fragment
        // another way leaves the argument missing and false.
        toolbar.isVisible = requireArguments().getBoolean(ARG_SHOW_TOOLBAR)
    }

    private fun initStatusBar() {
        // Saved once, used both as the restore color and as the base color whose alpha is changed
        // while scrolling.
        initialStatusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
    }

    private fun initSwipeRefreshLayout() {
        swipeLayout.setOnRefreshListener { viewModel.onRefresh() }
    }

    private fun initStateView() {
        stateview.retryButtonClickListener = { viewModel.onErrorRefresh() }
    }

    private fun initRecyclerViews() {
        rvMostViewed.adapter = buildAdapter(DocumentTag.MOST_VIEWED)
        rvLastAdded.adapter = buildAdapter(DocumentTag.LAST_ADDED)

        // Without an adapter the last viewed list is never filled; its title and list are hidden
        // for good.
        if (showLastViewed)
            rvLastViewed.adapter = buildAdapter(DocumentTag.LAST_VIEWED)
        else {
            containerLastViewedTitle.isGone = true
            rvLastViewed.isGone = true
        }
    }

    /** Build adapter linked to RVs */
    private fun buildAdapter(tag: DocumentTag) =
        HomeDocumentAdapter(emptyList(), placeholderResId) { onDocumentClicked(it, tag) }

    /** Opens the detail screen of the clicked document via an activity intent */
    private fun onDocumentClicked(item: HomeDocumentAdapter.Item, tag: DocumentTag) {
        startActivity(
            DocumentDetailActivity.buildIntent(
                requireContext(),
                item.document,
                item.mainCategory,
                tag
            )
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setupVMObservers() {
        // Observers use viewLifecycleOwner, so they are removed with the view and not duplicated
        // when it is recreated.
        viewModel.state.observe(viewLifecycleOwner, ::onStateChanged)
        viewModel.refreshing.observe(viewLifecycleOwner, ::onRefreshingChanged)
        viewModel.showGeneralError.observe(viewLifecycleOwner, ::onGeneralErrorShown)
        viewModel.mediaCenters.observe(viewLifecycleOwner, ::onMediaCentersChanged)
    }
    // endregion

    // region Observers
    private fun onStateChanged(state: State?) = when (state) {
        is State.Loaded -> showLoadedState(state)
        is State.Loading -> showLoadingState()
        is State.Error -> showErrorState(state.loading)
        else -> Unit
    }

    private fun onRefreshingChanged(refreshing: Boolean) {
        swipeLayout.isRefreshing = refreshing
    }

    private fun onGeneralErrorShown(it: Unit) = showGeneralError()

    private fun onMediaCentersChanged(mediaCenters: Map<MediaCenter, Boolean>) {
        // Get currentMediaCenter
        val currentMediaCenter = mediaCenters.entries.firstOrNull { it.value }?.key?.name ?: return

        // With its own toolbar hidden, the fragment sends title and arrow data to the parent
        // through updateToolbarInfosListener.
        if (requireArguments().getBoolean(ARG_SHOW_TOOLBAR)) {
            toolbar.title = currentMediaCenter

            // The switch action and its popup only make sense when there is another center to
            // switch to.
            if (mediaCenters.size > 1) {
                toolbar.menu.findItem(R.id.actionSwitch).isVisible = true
                toolbar.setOnMenuItemClickListener { onToolbarMenuItemClick(mediaCenters, it) }
            } else {
                toolbar.menu.findItem(R.id.actionSwitch).isVisible = false
            }
        } else {
            // Configure if arrow should be visible in parent activity toolbar
            val (imageResId, clickData) = if (mediaCenters.size > 1)
                // Passing the whole map lets the parent activity open the same switch popup from
                // its own toolbar arrow.
                R.drawable.ic_keyboard_arrow_down to mediaCenters
            else
                null to null

            // Update parent activity toolbar
            updateToolbarInfosListener?.invoke(currentMediaCenter, imageResId, clickData)
            // Cached so that onResume can hand the same values to the parent again.
            lastUpdateToolbarInfosTitle = currentMediaCenter
            lastUpdateToolbarInfosEndDrawableRes = imageResId
            lastUpdateToolbarInfosClickData = clickData
        }
    }

    private fun onToolbarMenuItemClick(mediaCenters: Map<MediaCenter, Boolean>, it: MenuItem?): Boolean =
        when (it?.itemId) {
            R.id.actionSwitch -> {
                showSwitchMediaCenterPopup(mediaCenters)
                true
            }
            else -> false
        }
    // endregion

    // region State sections
    private fun showErrorState(loading: Boolean) {
        // Hide recyclerView and shimmer
        swipeLayout.isGone = true
        // Shimmers are stopped as well as hidden, so their animation does not keep running behind
        // the error view.
        hideShimmer(shimmerMostViewed)
        hideShimmer(shimmerLastAdded)
        hideShimmer(shimmerLastViewed)

        // Stop shimmers in fragments
        (childFragmentManager.findFragmentById(R.id.fragmentImportants) as HomeImportantDocumentsFragment?)
            .also { it?.stopShimmer() }
        (childFragmentManager.findFragmentById(R.id.fragmentCategories) as HomeCategoriesFragment?)
            .also { it?.stopShimmer() }

        // Show stateView error
        stateview.isVisible = true
        // The loading flag picks between the two error variants shown by the state view.
        stateview.setState(
            if (loading) StateView.State.ERROR_LOADING
            else StateView.State.ERROR
        )

        // Account for errorFooter and show it if provided
        if (errorFooterResId != null) {
            ivErrorFooter.isVisible = true
            ivErrorFooter.setImageResource(errorFooterResId!!)
        } else ivErrorFooter.isGone = true

        // Reset status bar color
        if (progressiveToolbarEnabled)
            // Leaving the loaded state brings back the opaque color saved in initStatusBar.
            requireActivity().window.statusBarColor = initialStatusBarColor
    }

    private fun showGeneralError() {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    private fun showLoadedState(state: State.Loaded) {
        // Show success views
        swipeLayout.apply {
            isVisible = true
            // Pull to refresh is enabled only here; the loading state turns it off again.
            isEnabled = true // Refresh only available in loaded state
        }
        rvMostViewed.isVisible = true
        rvLastAdded.isVisible = true
        rvLastViewed.isVisible = true
        stateview.isGone = true
        ivErrorFooter.isGone = true

        // Stop shimmers
        hideShimmer(shimmerMostViewed)
        hideShimmer(shimmerLastAdded)
        hideShimmer(shimmerLastViewed)

        // Add buttons click listener
        btnAllMostViewed.setOnClickListener { onMostViewedButtonClick(state, it) }
        btnAllLastAdded.setOnClickListener { onLastAddedButtonClick(state, it) }
        btnAllLastViewed.setOnClickListener { onLastViewedButtonClick(state, it) }

        // Populate lists
        updateListsJob?.cancel()
        // Bound to the view lifecycle, so updates stop when the view is destroyed and never touch
        // a dead view.
        updateListsJob = viewLifecycleOwner.lifecycleScope.launch {
            // Asynchronously update every lists, then wait for all of them
            listOf(
                async { // fragmentImportants
                    (childFragmentManager.findFragmentById(R.id.fragmentImportants) as HomeImportantDocumentsFragment?)
                        ?.setLoadedState(state.importantDocuments, state.mainCategory)
                },
                async { // fragmentCategories
                    (childFragmentManager.findFragmentById(R.id.fragmentCategories) as HomeCategoriesFragment?)
                        ?.setLoadedState(state.mainCategory)
                },
                async { // rvMostViewed
                    updateHomeDocumentRVDataset(rvMostViewed, state.mostViewedDocuments, state.mainCategory)
                },
                async { // rvLastAdded
                    updateHomeDocumentRVDataset(rvLastAdded, state.lastAddedDocuments, state.mainCategory)
                },
                if (showLastViewed)
                    async { // rvLastViewed
                        updateHomeDocumentRVDataset(rvLastViewed, state.lastViewedDocuments, state.mainCategory)
                    }
                else null
            ).onEach { it?.await() }
        }

        // Progressive toolbar
        if (progressiveToolbarEnabled) {
            // The bar starts fully transparent at the top and darkens as the scroll listener
            // reports movement.
            requireActivity().window.statusBarColor = Color.TRANSPARENT
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener(::onNestedScrollChanged))
        }
    }

    private fun onMostViewedButtonClick(state: State.Loaded, view: View) {
        // Open documents screen
        startActivity(
            DocumentsActivity.buildIntent(
                requireContext(),
                state.mainCategory,
                DocumentTag.MOST_VIEWED
            )
        )
    }

    private fun onLastAddedButtonClick(state: State.Loaded, view: View) {
        startActivity(
            DocumentsActivity.buildIntent(
                requireContext(),
                state.mainCategory,
                DocumentTag.LAST_ADDED
            )
        )
    }

    private fun onLastViewedButtonClick(state: State.Loaded, view: View) {
        startActivity(
            DocumentsActivity.buildIntent(
                requireContext(),
                state.mainCategory,
                DocumentTag.LAST_VIEWED
            )
        )
    }

    /**
     * This method is called while scrollView scroll changes, the status bar color alpha
     * follows the scroll position until it reaches the initial color
     */
    private fun onNestedScrollChanged(
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        activity?.apply {
            window.statusBarColor =
                if (scrollY / 2 < 255) ColorUtils.setAlphaComponent(initialStatusBarColor, scrollY / 2)
                else initialStatusBarColor
        }
    }

    private fun showLoadingState() {
        // fragment views
        swipeLayout.apply {
            isVisible = true
            // Disabled while loading so a refresh cannot start on top of a load already running.
            isEnabled = false // Refresh only available in loaded state
        }
        rvMostViewed.isGone = true
        rvLastAdded.isGone = true
        rvLastViewed.isGone = true
        stateview.isGone = true
        ivErrorFooter.isGone = true

        showShimmer(shimmerMostViewed)
        showShimmer(shimmerLastAdded)
        showShimmer(shimmerLastViewed)

        // Start shimmers in fragments
        (childFragmentManager.findFragmentById(R.id.fragmentImportants) as HomeImportantDocumentsFragment?)
            .also { it?.setLoadingState() }
        (childFragmentManager.findFragmentById(R.id.fragmentCategories) as HomeCategoriesFragment?)
            .also { it?.setLoadingState() }

        // Reset scroll listener & status bar color
        if (progressiveToolbarEnabled) {
            // The listener is removed before the color reset, otherwise a later scroll would fade
            // the bar again while loading.
            scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
            requireActivity().window.statusBarColor = initialStatusBarColor
        }
    }

    private fun showShimmer(shimmerLayout: ShimmerFrameLayout) {
        shimmerLayout.isVisible = true
        shimmerLayout.startShimmer()
    }

    private fun hideShimmer(shimmerLayout: ShimmerFrameLayout) {
        // The animation is stopped before hiding so it does not keep running on a gone view.
        shimmerLayout.stopShimmer()
        shimmerLayout.isGone = true
    }

    private fun showPopupDim() {
        viewDim.isVisible = true
    }

    fun showSwitchMediaCenterPopup(mediaCenters: Map<MediaCenter, Boolean>) {
        SwitchMediaCenterPopupWindow(
            requireContext(),
            swipeLayout,
            viewModel::switchMediaCenter
        ) {
            // Called when the popup is dismissed: the dim fades out and is set gone only after the
            // fade ends.
            viewDim
                .animate()
                .alpha(0f)
                .setDuration(500L)
                .withEndAction { viewDim.isGone = true }
                .start()
        }.show(mediaCenters)

        // The dim is made visible at the start so the fade to 30% opacity can be seen.
        viewDim
            .animate()
            .alpha(0.3f)
            .setDuration(500L)
            .withStartAction { showPopupDim() }
            .start()
    }

    /** Update recyclerView dataset with the given documents */
    private suspend fun updateHomeDocumentRVDataset(
        recyclerView: RecyclerView,
        documents: List<Document>,
        mainCategory: Category
    ) {
        // Map documents to Items
        val items = documents.map { HomeDocumentAdapter.Item(it, mainCategory) }

        // Update list contents
        (recyclerView.adapter as HomeDocumentAdapter?)?.apply { updateDataset(items) }
    }
    // endregion

    override fun onResume() {
        super.onResume()

        // Draw behind the status bar when progressive toolbar is enabled
        if (progressiveToolbarEnabled) {
            // These layout flags let content draw under the status bar, which is what makes the
            // transparent color set in the loaded state visible.
            activity?.window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        // Re-send last toolbar infos to the parent activity
        if (
            lastUpdateToolbarInfosTitle != null
            && lastUpdateToolbarInfosEndDrawableRes != null
            && lastUpdateToolbarInfosClickData != null
        ) {
            updateToolbarInfosListener?.invoke(
                lastUpdateToolbarInfosTitle!!,
                lastUpdateToolbarInfosEndDrawableRes,
                lastUpdateToolbarInfosClickData
            )
        }
    }

    // region static
    companion object {
        /** ARG_SHOW_TOOLBAR constant key to customize toolbar visibility */
        private const val ARG_SHOW_TOOLBAR = "argshowtoolbar"

        /**
         * Factory method for this fragment class.
         */
        fun newInstance(showToolbar: Boolean): MultimediaHomeFragment {
            // Arguments live in a Bundle so the toolbar flag is kept when the system recreates the
            // fragment.
            val fragment = MultimediaHomeFragment()

            val params = bundleOf(ARG_SHOW_TOOLBAR to showToolbar)
            fragment.arguments = params

            return fragment
        }

        // Static forms of the handlers, for the outlined listeners (MultimediaHomeObserver, ...)
        @JvmStatic fun onStateChanged(fragment: MultimediaHomeFragment, state: State?) = fragment.onStateChanged(state)
        @JvmStatic fun onRefreshingChanged(fragment: MultimediaHomeFragment, refreshing: Boolean) = fragment.onRefreshingChanged(refreshing)
        @JvmStatic fun onGeneralErrorShown(fragment: MultimediaHomeFragment, it: Unit) = fragment.onGeneralErrorShown(it)
        @JvmStatic fun onMediaCentersChanged(fragment: MultimediaHomeFragment, mediaCenters: Map<MediaCenter, Boolean>) =
            fragment.onMediaCentersChanged(mediaCenters)
        @JvmStatic fun onMostViewedButtonClick(fragment: MultimediaHomeFragment, state: State.Loaded, view: View) =
            fragment.onMostViewedButtonClick(state, view)
        @JvmStatic fun onLastAddedButtonClick(fragment: MultimediaHomeFragment, state: State.Loaded, view: View) =
            fragment.onLastAddedButtonClick(state, view)
        @JvmStatic fun onLastViewedButtonClick(fragment: MultimediaHomeFragment, state: State.Loaded, view: View) =
            fragment.onLastViewedButtonClick(state, view)
        @JvmStatic fun showPopupDim(fragment: MultimediaHomeFragment) = fragment.showPopupDim()
    }
    // endregion
}
