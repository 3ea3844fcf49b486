/*
 * Turns each NewsFederalInfos value from the flow into a fresh news fetch and exposes the result
 * as a State through LiveData. initialize starts collecting the flow once, and onRefresh restarts
 * it. Each emission moves the state to Loading, then to NewsEmpty, NewsLoaded or NewsError.
 */
package com.ixvelor.sdk.news.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.model.local.entities.kotlin.News
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class NewsViewModel(
    private val newsDataSource: NewsDataSource,
    private val federalInfosFlow: Flow<NewsFederalInfos>,
) : ViewModel() {

    /**
     * Set only after the first call, so later initialize calls do nothing and only onRefresh
     * restarts collection.
     */
    private var isInitialized = false
    private var observationJob: Job? = null

    /**
     * The most news items asked for in each fetch.
     */
    private val count = 50

    private val _state = MutableLiveData<State>(State.Base)
    val state: LiveData<State> get() = _state

    fun initialize() {
        if (isInitialized) return
        beginObservation()
        isInitialized = true
    }

    fun onRefresh() {
        beginObservation()
    }

    private fun beginObservation() {
        // Cancels the previous collection so that two collectors never both trigger loads on
        // refresh.
        observationJob?.cancel()
        observationJob = viewModelScope.launchSafeWithJob(
            onError = ::handleLoadNewsExceptions
        ) {
            federalInfosFlow.collect { loadNews(it) }
        }
    }

    private fun buildAdapterItems(news: List<News>, footerText: String): List<NewsAdapter.Item> {
        // The footer is always the last item, so 3 news items give 4 adapter items.
        return news.map { NewsAdapter.Item.Data(it) } + NewsAdapter.Item.Footer(footerText)
    }

    private fun loadNews(infos: NewsFederalInfos) {
        viewModelScope.launchSafe(
            onError = ::handleLoadNewsExceptions
        ) {
            _state.value = State.Loading
            // Clears the cache first so the fetch does not reuse earlier results.
            newsDataSource.clearNewsCache()
            val news = newsDataSource.getNewsFederal(infos.organizationId, count, true)
            // An empty list gives NewsEmpty with no footer item.
            if (news.isEmpty()) {
                _state.value = State.NewsEmpty
            } else {
                _state.value = State.NewsLoaded(buildAdapterItems(news, infos.websiteNews))
            }
        }
    }

    /**
     * Both collection and load failures end here, replacing any shown news with NewsError.
     */
    private fun handleLoadNewsExceptions(e: Throwable) {
        _state.value = State.NewsError
        Crashlytics.recordException(e)
    }

    sealed class State {
        object Base : State()
        object Loading : State()
        data class NewsLoaded(val news: List<NewsAdapter.Item>) : State()
        object NewsEmpty : State()
        object NewsError : State()
    }
}
