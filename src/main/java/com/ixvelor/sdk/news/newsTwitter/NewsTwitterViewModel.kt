/*
 * Loads Twitter news for an account and exposes it to the UI as a LiveData state. Each value
 * emitted by accountTwitterFlow starts a load that publishes Loading, then NewsEmpty or
 * NewsLoaded. Failures go to a handler that fires a one-shot error event, sets NewsError and
 * records the exception.
 */
package com.ixvelor.sdk.news.newsTwitter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

internal class NewsTwitterViewModel(
    private val newsDataSource: NewsDataSource,
    private val accountTwitterFlow: Flow<String>
) : ViewModel() {

    /**
     * Makes repeated initialize calls no-ops. onRefresh skips this check and always restarts
     * collection.
     */
    private var initialized = false

    private val count = 50

    private val _state = MutableLiveData<State>(State.Base)
    val state: LiveData<State> = _state

    private val _showGeneralError = SingleLiveEvent<Void>()
    val showGeneralError: LiveData<Void> = _showGeneralError

    /**
     * Kept so a restart can cancel the previous collector, leaving only one collector reacting to
     * account values.
     */
    private var observationJob: Job? = null

    fun initialize() {
        if (initialized) return
        beginObservation()
        initialized = true
    }

    fun onRefresh() {
        beginObservation()
    }

    private fun beginObservation() {
        // Loads already launched by loadNews run in viewModelScope, not under this job, so
        // cancelling here does not stop them.
        observationJob?.cancel()
        observationJob = viewModelScope.launchSafeWithJob(::handleLoadNewsExceptions) {
            accountTwitterFlow.collect(::loadNews)
        }
    }

    private fun handleLoadNewsExceptions(e: Throwable) {
        _showGeneralError.fire()
        _state.value = State.NewsError
        Crashlytics.recordException(e)
    }

    /**
     * Every emitted account value c launches a separate load, so overlapping loads each write to
     * _state.
     */
    private fun loadNews(c: String) {
        viewModelScope.launchSafe(::handleLoadNewsExceptions) {
            _state.value = State.Loading
            newsDataSource.clearNewsTwitterCache()
            val list = newsDataSource.getTwitterNews(c, count, true)
            if (list.isEmpty()) {
                _state.value = State.NewsEmpty
            } else {
                val adapterItems = buildAdapterItems(list)
                _state.value = State.NewsLoaded(adapterItems)
            }
        }
    }

    /**
     * Wraps each tweet as Data in order and appends one Footer, so 3 tweets give 4 items. first()
     * relies on loadNews never passing an empty list.
     */
    private fun buildAdapterItems(list: List<NewsTwitter>): List<NewsTwitterAdapter.Item> {
        val items = mutableListOf<NewsTwitterAdapter.Item>()
        items.addAll(list.map { NewsTwitterAdapter.Item.Data(it) })
        items.add(NewsTwitterAdapter.Item.Footer(list.first().original))
        return items
    }

    /**
     * Base is only the initial value, before any load has run.
     */
    sealed class State {
        object Base : State()
        object NewsError : State()
        object Loading : State()
        object NewsEmpty : State()
        data class NewsLoaded(val news: List<NewsTwitterAdapter.Item>) : State()
    }

}
