/*
 * Loads club news from NewsDataSource and exposes the result as a LiveData State that starts at
 * Base. Both initialize and onRefresh go through loadNews, which sets Loading and then NewsEmpty
 * or NewsLoaded. Any failure passed to handleLoadNewsExceptions fires the one-shot general error
 * event, sets NewsError and records the exception.
 */
package com.ixvelor.sdk.news.newsClub

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub

class NewsClubViewModel(private val newsDataSource: NewsDataSource) : ViewModel() {

    sealed class State {
        object Base : State()
        object Loading : State()
        data class NewsLoaded(val news: List<NewsClub>) : State()
        object NewsEmpty : State()
        object NewsError : State()
    }

    private var isInitialized: Boolean = false
    private val _state: MutableLiveData<State>
    private val _showGeneralError: SingleLiveEvent<Void> = SingleLiveEvent()

    val showGeneralError: LiveData<Void>
        get() = _showGeneralError

    init {
        _state = MutableLiveData()
        _state.value = State.Base
    }

    val state: LiveData<State>
        get() = _state

    /**
     * Fixed value passed to getNewsClub on every load.
     */
    private val count = 50

    internal fun handleLoadNewsExceptions(e: Throwable) {
        _showGeneralError.fire()
        _state.value = State.NewsError
        Crashlytics.recordException(e)
    }

    private fun loadNews(forceRefresh: Boolean) {
        viewModelScope.launchSafe(::handleLoadNewsExceptions) {
            _state.value = State.Loading
            val data =
                    newsDataSource.getNewsClub(
                        count,
                        forceRefresh)
            if (data.isEmpty()) {
                _state.value = State.NewsEmpty
            } else {
                _state.value = State.NewsLoaded(data)
            }
        }
    }

    fun initialize() {
        // The flag is set after the first call, so later calls return at once and a reload has to
        // go through onRefresh.
        if (isInitialized) return
        loadNews(false)
        isInitialized = true
    }

    fun onRefresh() {
        // The cache is cleared inside this coroutine before loadNews is called, so the forced
        // reload starts only after the clear has finished, and a failing clear reaches the same
        // handler.
        viewModelScope.launchSafe(::handleLoadNewsExceptions) {
            newsDataSource.clearNewsClubCache()
            loadNews(true)
        }
    }

}
