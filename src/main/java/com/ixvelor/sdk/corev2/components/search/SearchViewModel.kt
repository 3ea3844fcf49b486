/*
 * Drives the search screen's State. Unless sent without debounce, text from onSearch waits in
 * inputFlow until it has been stable for 400 ms. onSearchDebounced then either runs searchResults
 * or switches to recommendations built from the recent-search and favorite flows. initialize must
 * be called to start the debounce and the first recommendations. Subclasses supply the data
 * operations, and clicks and deletes are filtered by list kind before reaching them.
 */
package com.ixvelor.sdk.corev2.components.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive

private const val RECENT_SEARCH_FEW_LIMIT = 4
private const val TRIGGER_INPUT = 400L

abstract class SearchViewModel<SearchResult> : ViewModel() {

    private val _state = MutableLiveData<State<SearchResult>>()
    /**
     * Being a StateFlow, it ignores a value equal to the current one, so the same text sent twice
     * in a row starts no new search.
     */
    internal val inputFlow = MutableStateFlow<String?>(null)
    private var initialized = false
    private val _seeMore = MutableStateFlow(false)
    private var searchJob: Job? = null

    val seeMore: Flow<Boolean> = _seeMore
    val state: LiveData<State<SearchResult>> = _state

    /**
     * Error handler for a search: any failure is shown as no results.
     */
    internal fun handleSearchExceptions(e: Throwable) {
        _state.value = State.NoResultsFound
        Crashlytics.recordException(e)
    }

    internal fun onSearchDebounced(query: String?) {
        // Cancelling the previous search keeps an older, slower query from landing after a newer
        // one.
        searchJob?.cancel()
        if (query.isNullOrBlank()) {
            setRecommendationsState()
        } else {
            searchJob = viewModelScope.launchSafeWithJob(this::handleSearchExceptions) {
                val results = searchResults(query)
                // Checked after the search returns, so a search cancelled meanwhile does not
                // overwrite the state.
                if (isActive) {
                    _state.value = when {
                        results.isNotEmpty() -> State.ResultsFound(results)
                        else -> State.NoResultsFound
                    }
                }
            }
        }
    }

    private fun setRecommendationsState() {
        // When recommendations already show, the current flows are kept, so the fragment does not
        // restart its collection.
        val isRecommendationState = state.value is State.Recommendations<*>
        if (isRecommendationState) return
        viewModelScope.launchSafe(Crashlytics::recordException) {
            val recentSearches = loadRecentSearches().combine(_seeMore) { recentSearches, seeMore ->
                if (!seeMore) recentSearches.take(4) else recentSearches
            }
            val favorites = loadFavorites()
            _state.value = State.Recommendations(recentSearches, favorites)
        }
    }

    fun initialize() {
        // Guarded so repeated calls, such as from a recreated view, start no second collector.
        if (initialized) return
        setRecommendationsState()
        viewModelScope.launchSafe(Crashlytics::recordException) {
            inputFlow.debounce(SEARCH_DEBOUNCE_DELAY_MS).collect { onSearchDebounced(it) }
        }
        initialized = true
    }

    abstract suspend fun deleteRecentSearch(recentSearch: SearchResult)
    abstract suspend fun searchResults(input: String): List<SearchResult>
    abstract suspend fun loadRecentSearches(): Flow<List<SearchResult>>
    abstract suspend fun loadFavorites(): Flow<List<SearchResult>>
    abstract suspend fun recordResultClick(result: SearchResult)


    fun onDeleteRecentSearchClicked(recentSearch: SearchResult, kind: SearchAdapter.Kind) {
        if (kind != SearchAdapter.Kind.RECENT_SEARCHES) return
        viewModelScope.launchSafe(Crashlytics::recordException) {
            deleteRecentSearch(recentSearch)
        }
    }

    fun onSearch(input: String?, dispatchWithoutDebounce: Boolean = false) {
        if (dispatchWithoutDebounce) {
            // Bypasses the debounce; inputFlow keeps its old value.
            onSearchDebounced(input)
        } else {
            inputFlow.value = input
        }
    }

    fun onSearchResultClicked(search: SearchResult, kind: SearchAdapter.Kind) {
        // Clicks on favorites are not recorded.
        val isPartOfSearches = kind == SearchAdapter.Kind.RESULTS || kind == SearchAdapter.Kind.RECENT_SEARCHES
        if (!isPartOfSearches) return
        viewModelScope.launchSafe(Crashlytics::recordException) {
            recordResultClick(search)
        }
    }

    fun onSeeMoreClicked() {
        _seeMore.value = !_seeMore.value
    }



    sealed class State<out SearchResult> {
        data class ResultsFound<SearchResult>(val results: List<SearchResult>) : State<SearchResult>()
        /**
         * Typed State<Nothing>, which through the out variance fits any result type.
         */
        object NoResultsFound : State<Nothing>()
        data class Recommendations<SearchResult>(
            val recentSearches: Flow<List<SearchResult>>,
            val favorites: Flow<List<SearchResult>>
        ) : State<SearchResult>()
    }

    private companion object {
        private const val SEARCH_DEBOUNCE_DELAY_MS = 400L
    }
}
