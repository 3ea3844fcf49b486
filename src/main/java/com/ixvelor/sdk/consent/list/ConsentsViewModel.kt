/*
 * Shows consents on a screen by collecting them from the data source, sorting them with declined
 * ones first, and publishing a single State through LiveData. A failure while a list is shown
 * fires the one-shot showError event instead. initialize starts collecting once, and
 * onErrorClicked starts it again with a forced refresh. onSwipeRefresh calls getAllConsents and
 * afterwards puts back the earlier Loaded state.
 */
package com.ixvelor.sdk.consent.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import com.ixvelor.sdk.model.local.entities.kotlin.accepted

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

internal class ConsentsViewModel(
    private val consentDataSource: ConsentDataSource
) : ViewModel() {

    /**
     * Loading.big is true only when nothing was loaded before. Error and Empty carry loading =
     * true while a retry runs.
     */
    sealed class State {
        data class Loaded(val consents: List<Consent>) : State()
        data class Loading(val big: Boolean) : State()
        data class Error(val loading: Boolean): State()
        data class Empty(val loading: Boolean): State()
    }

    private var initialized: Boolean = false

    private val _state: MutableLiveData<State> = MutableLiveData()

    private val _showError = SingleLiveEvent<Unit>()

    val state: LiveData<State> = _state

    val showError: LiveData<Unit> = _showError

    /**
     * A failure while a list is shown keeps the list and fires showError. In any other state the
     * screen switches to Error.
     */
    private fun handleLoadConsentsExceptions(e: Throwable) {
        if (state.value is State.Loaded) {
            _showError.fire()
        } else {
            _state.value = State.Error(loading = false)
        }
        Crashlytics.recordException(e)
    }

    private fun launchObservation(forceRefresh: Boolean) {
        viewModelScope.launchSafe(::handleLoadConsentsExceptions) {
            // Loaded becomes a small Loading, and Error or Empty keep their kind with loading =
            // true. Anything else, including the null first value, becomes a big Loading.
            _state.value = when(state.value) {
                is State.Loaded -> State.Loading(big = false)
                is State.Error -> State.Error(loading = true)
                is State.Empty -> State.Empty(loading = true)
                else -> State.Loading(big = true)
            }
            consentDataSource.observeAllConsents(forceRefresh)
                .map {
                    sortConsents(it)
                }.collect { consents ->
                    _state.value = if (consents.isEmpty()) State.Empty(loading = false) else State.Loaded(consents)
                }
        }
    }

    // Declined consents first, then accepted ones, most recently accepted first.
    private fun sortConsents(consents: List<Consent>) = consents
            .partition { it.accepted }
            .let { (consentAccepted, consentDeclined) ->
                consentDeclined + consentAccepted.sortedByDescending { it.dateAccepted }
            }

    fun initialize() {
        // Repeated calls return here, so only the first call starts a collection.
        if (initialized) return
        launchObservation(forceRefresh = false)
        initialized = true
    }

    fun onErrorClicked() {
        launchObservation(forceRefresh = true)
    }

    fun onSwipeRefresh() {
        // Swipe refresh only works from Loaded. The captured value is restored on both success and
        // failure.
        val state = state.value as? State.Loaded ?: return
        _state.value = State.Loading(big = false)
        viewModelScope.launchSafe({ e ->
            _state.value = state
            handleLoadConsentsExceptions(e)
        }) {
            consentDataSource.getAllConsents(refresh = true)
            _state.value = state
        }
    }
}
