/*
 * Hosts a search bar whose results, recent searches and favorites come from a SearchViewModel and
 * are shown through three adapters made by createAdapter. Typing feeds the view model, which
 * pushes a State that onStateChanged turns into one visible section. Focusing the input enters
 * fullscreen mode, and back, the back arrow or a click on an item leave it. The mode and the typed
 * text are kept in the saved state across recreation. Subclasses supply the view model, the
 * adapters and what happens on selection.
 */
package com.ixvelor.sdk.corev2.components.search

import android.animation.AnimatorSet
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.hideKeyboard
import com.ixvelor.sdk.corev2.utils.visible
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Keys under which the overlay mode and the input text go into the saved instance state.
 */
private const val ARG_IN_FULLSCREEN_MODE = "argfull"
private const val ARG_CURRENT_TEXT = "argcurtext"

/**
 * A search bar that opens over the screen while its input has focus: it then shows the results of
 * the typed text, or the recent searches and the favorites while the text is blank.
 */
abstract class SearchFragment<SearchResult : Any> : Fragment(), SearchAdapter.Listener<SearchResult> {

    abstract val viewModel: SearchViewModel<SearchResult>

    /**
     * Called three times per view, once for each kind, with the fragment itself as listener.
     */
    abstract fun createAdapter(kind: SearchAdapter.Kind, listener: SearchAdapter.Listener<SearchResult>): SearchAdapter<SearchResult>

    /**
     * Called after a result, a recent search or a favorite was clicked.
     */
    abstract fun onResultSelected(result: SearchResult)

    /**
     * Icon of the end action of the idle search bar; null shows none.
     */
    @DrawableRes
    open val endIconRes: Int? = null

    open fun onEndActionClicked() {}

    /**
     * Button shown under the idle search bar; null shows none.
     */
    open val bottomButtonConfig: SearchBottomButtonConfig? = null

    private val inputHandler = SearchInputHandler()
    private val animator = SearchAnimator()
    /**
     * Mirrors the last mode passed to setFullscreenMode; the focus listener reads it so that
     * refocusing while open does not replay the opening animation.
     */
    private var inFullscreenMode = false
    /**
     * Collection of the current recommendation flows, cancelled on every state change so stale
     * lists stop updating.
     */
    private var recommendationsJob: Job? = null

    private lateinit var resultsAdapter: SearchAdapter<SearchResult>
    private lateinit var recentSearchesAdapter: SearchAdapter<SearchResult>
    private lateinit var favoritesAdapter: SearchAdapter<SearchResult>

    /**
     * Starts disabled and is enabled only while in fullscreen, so back first closes the overlay
     * and otherwise falls through to the activity.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = setFullscreenMode(enabled = false, animated = true)
    }

    /**
     * Looked up on each access through requireView, so these throw when the fragment has no view.
     */
    private val tilSearch get() = requireView().findViewById<TextInputLayout>(R.id.tilSearch)
    private val tietSearch get() = requireView().findViewById<TextInputEditText>(R.id.tietSearch)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resultsAdapter = createAdapter(SearchAdapter.Kind.RESULTS, this)
        recentSearchesAdapter = createAdapter(SearchAdapter.Kind.RECENT_SEARCHES, this)
        favoritesAdapter = createAdapter(SearchAdapter.Kind.FAVORITES, this)
        view.findViewById<RecyclerView>(R.id.rvSearchResults).adapter = resultsAdapter
        view.findViewById<RecyclerView>(R.id.rvRecentSearches).adapter = recentSearchesAdapter
        view.findViewById<RecyclerView>(R.id.rvFavorites).adapter = favoritesAdapter

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // The restored text is set before the text listener below exists, so restoring it does not
        // send a search.
        savedInstanceState?.getString(ARG_CURRENT_TEXT)?.let { tietSearch.setText(it) }
        tietSearch.doAfterTextChanged { viewModel.onSearch(it?.toString()) }
        tietSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !inFullscreenMode) setFullscreenMode(enabled = true, animated = true)
        }
        tietSearch.setOnEditorActionListener { textView, actionId, _ -> onEditorAction(textView, actionId) }
        view.findViewById<TextView>(R.id.tvSeeMore).setOnClickListener { viewModel.onSeeMoreClicked() }
        // Only the button's content is set here; whether it shows is decided in setFullscreenMode.
        bottomButtonConfig?.let { config ->
            view.findViewById<MaterialButton>(R.id.btnSearchBottom).apply {
                setText(config.textRes)
                setIconResource(config.iconRes)
                backgroundTintList = ContextCompat.getColorStateList(context, config.bgRes)
                setOnClickListener { config.onClicked() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.seeMore.collect {
                view.findViewById<TextView>(R.id.tvSeeMore).setText(if (it) R.string.search_see_less else R.string.search_see_more)
            }
        }
        // initialize returns early once done, so a recreated view reuses the running debounce and
        // the last state, which LiveData delivers to the new observer.
        viewModel.state.observe(viewLifecycleOwner) { onStateChanged(it) }
        viewModel.initialize()
        // A missing bundle gives false, so a fresh view starts idle without animation.
        setFullscreenMode(enabled = savedInstanceState?.getBoolean(ARG_IN_FULLSCREEN_MODE) == true, animated = false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(ARG_IN_FULLSCREEN_MODE, inFullscreenMode)
        // The view may be gone when state is saved, and tietSearch would then throw.
        view?.let { outState.putString(ARG_CURRENT_TEXT, tietSearch.text?.toString()) }
    }

    /**
     * The keyboard's search key searches the text at once, without waiting for the debounce.
     */
    private fun onEditorAction(textView: TextView, actionId: Int): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        viewModel.onSearch(textView.text?.toString(), dispatchWithoutDebounce = true)
        requireActivity().hideKeyboard()
        return true
    }

    /**
     * Switches between the idle bar and the open overlay: it updates the flag, the back callback,
     * the input's look and icons, the focus and keyboard, and the bottom button, and then the
     * panel and background.
     */
    private fun setFullscreenMode(enabled: Boolean, animated: Boolean) {
        inFullscreenMode = enabled
        backPressedCallback.isEnabled = enabled
        inputHandler.setSearchFocused(tilSearch, requireContext(), enabled)
        if (enabled) {
            inputHandler.setSearchInEditMode(tilSearch, requireContext(),
                onBack = { setFullscreenMode(enabled = false, animated = true) },
                onClearInput = { tietSearch.setText("") })
        } else {
            inputHandler.setSearchInIdleMode(tilSearch, requireContext(), endIconRes, ::onEndActionClicked)
            tietSearch.clearFocus()
            requireActivity().hideKeyboard()
        }

        val panel = requireView().findViewById<View>(R.id.layoutSearchPanel)
        val rootLayout = requireView().findViewById<ViewGroup>(R.id.rootLayout)
        val bottomButton = requireView().findViewById<View>(R.id.btnSearchBottom)
        // The bottom button shows only in idle mode and only when a config exists.
        if (bottomButtonConfig == null || enabled) bottomButton.gone() else bottomButton.visible()
        if (animated) {
            AnimatorSet().apply {
                // Opening plays the fade-in, the slide from 50 pixels above and the background
                // turning opaque white together over 200 ms; closing plays only the two fades, and
                // the panel ends gone.
                playTogether(listOfNotNull(
                    animator.getAlphaAnimator(enabled, panel),
                    if (enabled) animator.getTranslationAnimator(panel) else null,
                    animator.getLayoutAnimator(rootLayout, enabled)
                ))
            }.start()
        } else {
            // Without animation the end states are set directly, matching what the animators leave
            // behind.
            if (enabled) panel.visible() else panel.gone()
            rootLayout.setBackgroundColor(if (enabled) Color.WHITE else Color.TRANSPARENT)
        }
    }

    fun onStateChanged(state: SearchViewModel.State<SearchResult>) {
        val view = requireView()
        // Every state starts from all three sections hidden, and the previous recommendation
        // collection is cancelled before any new one starts.
        recommendationsJob?.cancel()
        view.findViewById<View>(R.id.rvSearchResults).gone()
        view.findViewById<View>(R.id.tvNoResults).gone()
        view.findViewById<View>(R.id.layoutRecommendations).gone()
        when (state) {
            is SearchViewModel.State.ResultsFound -> {
                view.findViewById<View>(R.id.rvSearchResults).visible()
                // Set before the new dataset is bound, so result rows bold the text now in the
                // input.
                resultsAdapter.lastUpdateSearchInput = tietSearch.text?.toString()
                viewLifecycleOwner.lifecycleScope.launch { resultsAdapter.updateDataset(state.results) }
            }
            is SearchViewModel.State.NoResultsFound -> view.findViewById<View>(R.id.tvNoResults).visible()
            is SearchViewModel.State.Recommendations -> {
                view.findViewById<View>(R.id.layoutRecommendations).visible()
                // Both lists are collected in children of one job, so one cancel stops both.
                recommendationsJob = viewLifecycleOwner.lifecycleScope.launch {
                    launch { state.recentSearches.collect { showList(recentSearchesAdapter, it, R.id.tvRecentSearches, R.id.tvSeeMore) } }
                    launch { state.favorites.collect { showList(favoritesAdapter, it, R.id.tvFavorites) } }
                }
            }
        }
    }

    /**
     * A list and its title (and see-more action) are hidden while the list is empty.
     */
    private suspend fun showList(adapter: SearchAdapter<SearchResult>, items: List<SearchResult>, vararg viewIds: Int) {
        adapter.updateDataset(items)
        // For recent searches this also hides the title and the see-more action; favorites pass
        // only their title.
        viewIds.forEach { if (items.isEmpty()) requireView().findViewById<View>(it).gone() else requireView().findViewById<View>(it).visible() }
    }

    /**
     * The view model records the click only for results and recent searches; every kind is passed
     * to onResultSelected and closes the overlay.
     */
    override fun onItemClicked(item: SearchResult, kind: SearchAdapter.Kind) {
        viewModel.onSearchResultClicked(item, kind)
        onResultSelected(item)
        setFullscreenMode(enabled = false, animated = true)
    }

    /**
     * The view model ignores deletes that do not come from recent searches.
     */
    override fun onDeleteClicked(item: SearchResult, kind: SearchAdapter.Kind) {
        viewModel.onDeleteRecentSearchClicked(item, kind)
    }
}
