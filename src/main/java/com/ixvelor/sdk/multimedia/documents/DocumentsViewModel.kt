/*
 * Loads a category's documents through DocumentDataSource and publishes them as a State in
 * LiveData, plus a one-shot event for failures while content is shown. initialize runs the first
 * load once, and onRefresh reloads with the refresh flag set. Each load moves to a loading variant
 * chosen from the current state, then to Loaded or Empty.
 */
package com.ixvelor.sdk.multimedia.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Document

/**
 * Document limit for every tag except NONE.
 */
private const val DOCUMENTS_COUNT = 20

class DocumentsViewModel(
    private val documentDataSource: DocumentDataSource
) : ViewModel() {
    private val _state = MutableLiveData<State>()
    val state: LiveData<State> get() = _state

    /**
     * Fired only when a load fails while documents were already loaded, so the list stays and an
     * error message appears instead.
     */
    private val _showGeneralError = SingleLiveEvent<Unit>()
    val showGeneralError: LiveData<Unit> get() = _showGeneralError

    private var initialized = false

    // Restores the previously loaded content if there was any, otherwise shows the error state.
    private fun handleExceptions(throwable: Throwable, stateWhenThrown: State.Loaded?) {
        if (stateWhenThrown == null) {
            _state.value = State.Error(loading = false)
        } else {
            _state.value = stateWhenThrown
            _showGeneralError.fire()
        }
        Crashlytics.recordException(throwable)
    }

    /**
     * MOST_VIEWED sorts by views, and every other tag, NONE included, uses ORDER.
     */
    private fun buildSortingStrategy(tag: DocumentTag): DocumentRepository.SortingStrategy = when (tag) {
        DocumentTag.MOST_VIEWED -> DocumentRepository.SortingStrategy.VIEWS
        else -> DocumentRepository.SortingStrategy.ORDER
    }

    private fun loadData(categoryId: String, tag: DocumentTag, refresh: Boolean) {
        // The Loaded snapshot is evaluated before the body swaps in a loading state, so it is the
        // content shown when this load began, or null otherwise.
        viewModelScope.launchSafe(state.value as? State.Loaded, ::handleExceptions) {
            // Big loader on first load, inline loader when retrying from error/empty, small loader otherwise.
            _state.value = when (state.value) {
                null -> State.Loading(big = true)
                // Data class equality matches only Error(loading = false), so a second retry while
                // one is loading falls to else.
                State.Error(false) -> State.Error(loading = true)
                State.Empty(false) -> State.Empty(loading = true)
                else -> State.Loading(big = false)
            }
            // NONE asks for no limit.
            val count = if (tag == DocumentTag.NONE) null else DOCUMENTS_COUNT
            val strategy = buildSortingStrategy(tag)
            val documents = documentDataSource.getDocumentsOfCategory(categoryId, tag, count, strategy, refresh)
            _state.value = if (documents.isNotEmpty()) State.Loaded(documents) else State.Empty(loading = false)
        }
    }

    fun initialize(categoryId: String, tag: DocumentTag) {
        // Later calls return even with a different categoryId or tag, while onRefresh has no such
        // guard.
        if (initialized) return
        loadData(categoryId, tag, refresh = false)
        initialized = true
    }

    fun onRefresh(categoryId: String, tag: DocumentTag) = loadData(categoryId, tag, true)

    sealed class State {
        data class Loaded(val documents: List<Document>) : State()
        data class Loading(val big: Boolean) : State()
        data class Error(val loading: Boolean) : State()
        data class Empty(val loading: Boolean) : State()
    }
}
