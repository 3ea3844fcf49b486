/*
 * Loads the multimedia home screen for the selected media center and publishes it as LiveData.
 * initialize subscribes to the available media centers and, for each emitted set, watches the
 * stored selected center id; every id in the set triggers parallel fetches of that center's
 * category and of the important, most viewed, last added and optionally last viewed documents.
 * switchMediaCenter only writes the preference, and the id observer reacts to that write by
 * reloading. Failures go to handleExceptions, which keeps a previously loaded state and fires a
 * one-shot error, or else falls back to State.Error.
 */
package com.ixvelor.sdk.multimedia.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository.SortingStrategy
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.MediaCenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Maximum number of documents requested for each category carousel.
 */
private const val DOCUMENTS_COUNT = 20

class HomeViewModel(
    private val documentsDataSource: DocumentDataSource,
    private val categoryDataSource: CategoryDataSource,
    private val userPrefDataSource: UserPreferencesDataSource,
    private val showLastViewed: Boolean,
    private val mediaCentersFlow: Flow<Set<MediaCenter>>
) : ViewModel() {
    /**
     * Error.loading tells the error screen whether a retry is running; loadData turns Error(false)
     * into Error(true) when a new load starts.
     */
    sealed class State {
        data class Loaded(
            val mainCategory: Category,
            val importantDocuments: List<Document>,
            val mostViewedDocuments: List<Document>,
            val lastAddedDocuments: List<Document>,
            val lastViewedDocuments: List<Document>
        ) : State()

        object Loading : State()

        data class Error(val loading: Boolean) : State()
    }

    /**
     * Guards initialize so the subscription starts once; onErrorRefresh does not check it.
     */
    private var initialized = false

    /**
     * Observer of the selected id for the latest media center set; it is cancelled whenever a new
     * set arrives so an older observer stops loading data.
     */
    private var selectedMediaCenterIdJob: Job? = null

    private val _state = MutableLiveData<State>()
    private val _refreshing = MutableLiveData(false)
    private val _showGeneralError = SingleLiveEvent<Unit>()
    private val _mediaCenters = MutableLiveData<Map<MediaCenter, Boolean>>()
    val mediaCenters: LiveData<Map<MediaCenter, Boolean>>
        get() = _mediaCenters

    /**
     * Whether or not the page is currently refreshing its content
     */
    val refreshing: LiveData<Boolean>
        get() = _refreshing

    /**
     * Emits when a general error occurs
     */
    val showGeneralError: LiveData<Unit>
        get() = _showGeneralError

    /**
     * The view state of this page
     */
    val state: LiveData<State>
        get() = _state

    /**
     * Make sure the page view model initializes (starts loading data). Will only initialize once.
     */
    fun initialize() {
        if (initialized) {
            return
        }
        // onInitialize only launches a coroutine and returns at once, so the flag is set before
        // any data arrives.
        onInitialize(false)
        initialized = true
    }

    /**
     * loaded is the state captured when the work was launched: with it the old content stays on
     * screen and only a one-shot error fires; without it the page switches to a non-loading Error.
     */
    private fun handleExceptions(e: Throwable, loaded: State.Loaded?) {
        _refreshing.value = false

        if (loaded != null) {
            _state.value = loaded
            _showGeneralError.fire()
        } else {
            _state.value = State.Error(false)
        }

        Crashlytics.recordException(e)
    }

    /**
     * If the data fetch has failed, we fetch once again.
     */
    fun onErrorRefresh() {
        // Runs onInitialize again with forceRemote true, which starts another media center
        // subscription.
        onInitialize(true)
    }

    /**
     * Refresh the data loaded once the user requests this action.
     */
    fun onRefresh() {
        // Shows the refresh indicator rather than the loading state and forces remote data; a null
        // stored id skips the load.
        viewModelScope.launchSafe(state.value as? State.Loaded, this::handleExceptions) {
            userPrefDataSource.getSelectedMediaCenterId(false)?.let {
                loadData(true, true, it)
            }
        }
    }

    fun switchMediaCenter(newMediaCenter: MediaCenter) {
        // Only persists the choice; the observer started in onInitialize sees the new id and
        // reloads.
        viewModelScope.launchSafe(Crashlytics::recordException) {
            userPrefDataSource.setSelectedMediaCenterId(newMediaCenter.id)
        }
    }

    private fun onInitialize(forceRemote: Boolean) {
        viewModelScope.launchSafe(state.value as? State.Loaded, this::handleExceptions) {
            // Each emission of the media center set restarts selection handling for that set.
            mediaCentersFlow.collect { mediaCenters ->
                selectedMediaCenterIdJob?.cancel()
                val selectedMediaCenterIds = mediaCenters.map { it.id }.toSet()
                // When no id is stored yet, the first center becomes the default; first() throws
                // on an empty set.
                if (userPrefDataSource.getSelectedMediaCenterId(true) == null) {
                    userPrefDataSource.setSelectedMediaCenterId(mediaCenters.first().id)
                }
                // The membership test rules out null, so the !! below holds. An id outside the
                // current set, such as a center no longer offered, is replaced by the first
                // center; that write makes the observer emit again, and the next emission loads.
                selectedMediaCenterIdJob = launch {
                    userPrefDataSource.observeSelectedMediaCenterId().collect { selectedId ->
                        if (selectedId in selectedMediaCenterIds) {
                            _mediaCenters.value = mediaCenters.associateWith { it.id == selectedId }
                            loadData(false, forceRemote, selectedId!!)
                        } else {
                            userPrefDataSource.setSelectedMediaCenterId(mediaCenters.first().id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the category of the given media center and its document carousels, then publishes the loaded state.
     */
    private suspend fun loadData(showProgress: Boolean, forceRemote: Boolean, mediaCenterId: String) {
        // coroutineScope lets the async queries run in parallel and makes loadData wait for all of
        // them; a failure in any of them fails the whole load.
        coroutineScope {
            if (showProgress) {
                _refreshing.value = true
            } else {
                // Example: a previous failure left Error(false), so a retry shows Error(true)
                // instead of the plain Loading screen.
                _state.value = if (state.value == State.Error(false)) {
                    State.Error(true)
                } else {
                    State.Loading
                }
            }

            // A null category throws here, before any document query starts.
            val category = categoryDataSource.getCategory(mediaCenterId, forceRemote)!!

            // set up documents queries for each carousel
            val deferredImportantDocuments = async {
                // Important documents are not scoped to mediaCenterId, unlike the other carousels.
                documentsDataSource.getImportantDocuments(forceRemote)
            }

            val deferredMostViewedCategoryDocuments = async {
                documentsDataSource.getDocumentsOfCategory(mediaCenterId, DocumentTag.MOST_VIEWED, DOCUMENTS_COUNT, SortingStrategy.VIEWS, forceRemote)
            }

            val deferredLastAddedCategoryDocuments = async {
                documentsDataSource.getDocumentsOfCategory(mediaCenterId, DocumentTag.LAST_ADDED, DOCUMENTS_COUNT, SortingStrategy.ORDER, forceRemote)
            }

            // The last viewed query only runs when showLastViewed is set; otherwise that carousel
            // is an empty list.
            val state = if (showLastViewed) {
                val deferredLastViewedCategoryDocuments = async {
                    documentsDataSource.getDocumentsOfCategory(mediaCenterId, DocumentTag.LAST_VIEWED, DOCUMENTS_COUNT, SortingStrategy.ORDER, forceRemote)
                }
                State.Loaded(
                    category,
                    deferredImportantDocuments.await(),
                    deferredMostViewedCategoryDocuments.await(),
                    deferredLastAddedCategoryDocuments.await(),
                    deferredLastViewedCategoryDocuments.await()
                )
            } else {
                State.Loaded(
                    category,
                    deferredImportantDocuments.await(),
                    deferredMostViewedCategoryDocuments.await(),
                    deferredLastAddedCategoryDocuments.await(),
                    listOf()
                )
            }

            // finally, set view state
            _state.value = state
            // Cleared here for both loading modes; on failure handleExceptions clears it instead.
            _refreshing.value = false
        }
    }
}
