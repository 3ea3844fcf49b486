/*
 * Backs a document detail screen by exposing the current document, a load state and a titled list
 * of suggested documents as LiveData. One of the two initialize overloads sets things up, and both
 * share the initialized flag so later calls do nothing once it is set. The Document overload shows
 * the given document at once and only fetches suggestions. The id overload loads the document
 * first and reports failures through State. Both build suggestions through getSuggestions, while
 * onDocumentOpened separately records a view.
 */
package com.ixvelor.sdk.multimedia.documents.detail

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R

/**
 * Number of documents requested per suggestion query; the current document is filtered out
 * afterwards, so a list holds at most this many.
 */
private const val SUGGESTIONS_COUNT = 20

class DocumentDetailViewModel(
    private val documentDataSource: DocumentDataSource,
    private val userPrefDataSource: UserPreferencesDataSource
) : ViewModel() {

    /**
     * The Document overload sets this right after launching its coroutine. The id overload sets it
     * only once its coroutine has loaded the document, so a failed load leaves it false and a
     * later call retries.
     */
    private var initialized = false

    private val _state: MutableLiveData<State> = MutableLiveData()
    val state: LiveData<State>
        get() = _state

    private val _document: MutableLiveData<Document> = MutableLiveData()
    val document: LiveData<Document>
        get() = _document

    internal val _suggestions: MutableLiveData<Suggestions> = MutableLiveData()
    val suggestions: LiveData<Suggestions>
        get() = _suggestions


    /**
     * Recency tags sort by ORDER, while MOST_VIEWED and NONE sort by VIEWS.
     */
    private fun buildSortingStrategy(documentTag: DocumentTag): DocumentRepository.SortingStrategy {
        return when (documentTag) {
            DocumentTag.LAST_ADDED -> DocumentRepository.SortingStrategy.ORDER
            DocumentTag.LAST_VIEWED -> DocumentRepository.SortingStrategy.ORDER
            DocumentTag.MOST_VIEWED -> DocumentRepository.SortingStrategy.VIEWS
            DocumentTag.NONE -> DocumentRepository.SortingStrategy.VIEWS
        }
    }

    private suspend fun getSelectedMediaCenterId(): String {
        // requireNotNull throws IllegalArgumentException when no media center id is returned.
        return requireNotNull(userPrefDataSource.getSelectedMediaCenterId(false))
    }

    /**
     * Used only by the id overload, where a failed load replaces the screen with a non-loading
     * Error state.
     */
    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.Error(false)
        Crashlytics.recordException(throwable)
    }

    private fun handleExceptionsSilent(throwable: Throwable) {
        Crashlytics.recordException(throwable)
    }

    fun initialize(document: Document, categoryId: String, tag: DocumentTag) {
        if (initialized) {
            return
        }
        _state.value = State.Loaded
        _document.value = document

        viewModelScope.launchSafe(::handleExceptionsSilent) {
            var resultingTag = tag
            var resultingSuggestions = getSuggestions(document.id, categoryId, tag)
            // Fall back to the most viewed documents of the media center when the category has none
            if (resultingSuggestions.isEmpty()) {
                // The media center id is passed where a category id is expected, and the tag
                // switches to MOST_VIEWED so the title below follows the fallback.
                resultingTag = DocumentTag.MOST_VIEWED
                resultingSuggestions =
                    getSuggestions(document.id, getSelectedMediaCenterId(), resultingTag)
            }
            // The title follows the tag actually used; for example, LAST_ADDED with an empty
            // category falls back to MOST_VIEWED and shows the most viewed title.
            @StringRes val resultingTitle = when (resultingTag) {
                DocumentTag.MOST_VIEWED -> R.string.multimedia_home_category_most_viewed
                DocumentTag.LAST_ADDED -> R.string.multimedia_home_category_most_recent
                DocumentTag.LAST_VIEWED -> R.string.multimedia_home_category_last_viewed
                DocumentTag.NONE -> R.string.multimedia_document_detail_suggestions
            }
            _suggestions.value =
                Suggestions(
                    suggestions = resultingSuggestions,
                    suggestionsTitleRes = resultingTitle
                )
        }
        initialized = true
    }

    fun onDocumentOpened(documentId: String) {
        viewModelScope.launchSafe(::handleExceptionsSilent) {
            documentDataSource.registerViewOnDocument(documentId, null)
        }
    }

    /**
     * Requests SUGGESTIONS_COUNT documents sorted according to the tag, then drops the document
     * being shown; for example, 20 results that include it leave 19.
     */
    private suspend fun getSuggestions(
        documentId: String,
        categoryId: String,
        tag: DocumentTag
    ): List<Document> = documentDataSource.getDocumentsOfCategory(
        categoryId,
        tag,
        SUGGESTIONS_COUNT,
        buildSortingStrategy(documentTag = tag),
        false
    )
        .filter { document ->
            document.id != documentId
        }

    fun initialize(documentId: String) {
        if (initialized) {
            return
        }
        viewModelScope.launchSafe(::handleExceptions) {
            // Error(false) is compared by value, so a retry after a failure shows Error(true)
            // instead of Loading.
            _state.value = when (state.value) {
                State.Error(false) -> State.Error(true)
                else -> State.Loading
            }
            val loadedDocument = documentDataSource.getDocument(documentId, false)
            _state.value = State.Loaded
            _document.value = loadedDocument

            // A suggestion failure is only recorded, so the document stays Loaded even without
            // suggestions.
            try {
                _suggestions.value = Suggestions(
                    suggestions =
                    getSuggestions(
                        documentId = documentId,
                        categoryId = getSelectedMediaCenterId(),
                        tag = DocumentTag.MOST_VIEWED
                    ),
                    suggestionsTitleRes = R.string.multimedia_home_category_most_viewed
                )
            } catch (exception: Throwable) {
                handleExceptionsSilent(exception)
            }
            initialized = true
        }
    }

    sealed class State {
        object Loading : State()
        object Loaded : State()
        /**
         * loading is true while a retry after an error is in progress.
         */
        data class Error(val loading: Boolean) : State()
    }

    data class Suggestions(
        val suggestions: List<Document>,
        @StringRes val suggestionsTitleRes: Int
    )
}
