/*
 * Drives an event creation or edit screen: subclasses supply the empty model, convert it to send
 * data and perform the create or update calls, while this base class owns the shared state and the
 * UI event streams. The screen calls initialize, which applies an optional starting page, emits a
 * create or edit tracking id depending on editionData, then runs onInitialized. onPageShowing
 * keeps currentPage in step with the shown page. onSend runs in viewModelScope, raises
 * loadingBlocking, saves the model and emits the resulting event id on successExit, with failures
 * routed to handleSendExceptions.
 */
package com.ixvelor.sdk.calendar.creation

import androidx.annotation.RestrictTo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe

abstract class EventCreationViewModel<Event, Model : EventCreationModel<Event>, SendData> : ViewModel() {
    abstract val previousPage: EventCreationActivity.Page?
    abstract val nextPage: EventCreationActivity.Page?

    // region LiveData buses

    private val _trackEvent = SingleLiveEvent<Int>()
    val trackEvent: LiveData<Int>
        get() = _trackEvent

    private val _loadingBlocking = MutableLiveData(false)
    val loadingBlocking: LiveData<Boolean>
        get() = _loadingBlocking

    private val _successExit = SingleLiveEvent<String>()
    val successExit: LiveData<String>
        get() = _successExit

    private val _showError = SingleLiveEvent<Int>()
    val showError: LiveData<Int>
        get() = _showError

    // endregion LiveData buses

    abstract var currentPage: EventCreationActivity.Page

    private var initialized = false

    /**
     * When non-null, init tracking reports an edit and onSend updates the event with this eventId
     * instead of creating one.
     */
    var editionData: EditionData? = null

    abstract fun buildEmptyModel(): Model

    var model: Model = buildEmptyModel()
        @RestrictTo(RestrictTo.Scope.TESTS) set

    private fun sendInitTracking() {
        _trackEvent.value = if (editionData == null) {
            R.string.tracking_calendar_creation_create
        } else {
            R.string.tracking_calendar_creation_edit
        }
    }

    /**
     * Called once from [initialize], after the initial tracking event is sent.
     */
    abstract fun onInitialized()

    abstract suspend fun convertModelToSendData(model: Model): SendData

    abstract suspend fun createEvent(sendData: SendData): String

    abstract suspend fun updateEvent(sendData: SendData, eventId: String)

    /**
     * Passed to launchSafe in onSend: it drops the blocking loader, shows the generic error and
     * records the throwable.
     */
    private fun handleSendExceptions(e: Throwable) {
        _loadingBlocking.value = false
        _showError.value = R.string.error_general
        Crashlytics.recordException(e)
    }

    // region Public

    fun initialize(page: EventCreationActivity.Page?) {
        // The flag is set only after onInitialized returns, so later calls skip the page, the
        // tracking and onInitialized.
        if (initialized) return

        page?.let { currentPage = it }
        sendInitTracking()
        onInitialized()

        initialized = true
    }

    fun onPageShowing(page: EventCreationActivity.Page) {
        currentPage = page
    }

    fun onSend() {
        viewModelScope.launchSafe(::handleSendExceptions) {
            _loadingBlocking.value = true
            _trackEvent.value = R.string.tracking_calendar_creation_validate

            val sendData = convertModelToSendData(model)

            // Edit case: update the existing event and reuse its id; the let block always yields a
            // String, so createEvent runs only when editionData is null.
            val eventId = editionData?.let {
                updateEvent(sendData, it.eventId)
                it.eventId
            } ?: createEvent(sendData)

            // Cleared before successExit fires, so observers see the loader off when they handle
            // the exit.
            _loadingBlocking.value = false

            _successExit.value = eventId
        }
    }

    // endregion Public
}
