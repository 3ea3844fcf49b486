/*
 * Walks through a non-empty list of consents one at a time, publishing the current one through
 * consent. Accepting calls the data source, with loading set around the call, and then advances.
 * Choosing later advances without any call. Past the last consent, dismiss fires with that consent
 * and whether the final step was an accept. initialize must run before either action, because
 * consents is only assigned there.
 */
package com.ixvelor.sdk.consent.sheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.Consent

class SheetConsentViewModel(
    private val consentDataSource: ConsentDataSource
) : ViewModel() {

    private lateinit var consents: List<Consent>
    private var initialized = false
    private var currentConsentPosition: Int = 0
    private val _loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val loading: LiveData<Boolean>
        get() = _loading

    private val _showAcceptError: SingleLiveEvent<Unit> = SingleLiveEvent()
    val showAcceptError: LiveData<Unit>
        get() = _showAcceptError

    private val _consent: MutableLiveData<Consent> = MutableLiveData()
    val consent: LiveData<Consent>
        get() = _consent

    private val _dismiss: SingleLiveEvent<Pair<Consent, Boolean>> = SingleLiveEvent()
    val dismiss: LiveData<Pair<Consent, Boolean>>
        get() = _dismiss

    /**
     * Later calls return at once and keep the current position. An empty list fails require with
     * IllegalArgumentException.
     */
    fun initialize(consents: List<Consent>) {
        if (initialized) {
            return
        }
        require(consents.isNotEmpty())
        this.consents = consents
        currentConsentPosition = 0
        _consent.value = consents.first()
        initialized = true
    }

    fun onAcceptClicked(consent: Consent) {
        viewModelScope.launchSafe(::handleOnAcceptClickedExceptions) {
            _loading.value = true
            consentDataSource.acceptConsent(consent)
            _loading.value = false
            nextOrDismiss(dismissAllAccepted = true)
        }
    }

    /**
     * On failure, loading is cleared and the error event fires without advancing, so the same
     * consent stays shown.
     */
    private fun handleOnAcceptClickedExceptions(e: Throwable) {
        _loading.value = false
        _showAcceptError.fire()
        Crashlytics.recordException(e)
    }

    fun onLaterClicked() {
        nextOrDismiss(dismissAllAccepted = false)
    }

    /**
     * Example: with three consents at position 1, the position moves to 2 and consents[2] is
     * published. At position 2, dismiss fires with consents[2] instead.
     */
    private fun nextOrDismiss(dismissAllAccepted: Boolean) {
        if (currentConsentPosition + 1 < consents.size) {
            currentConsentPosition++
            _consent.value = consents[currentConsentPosition]
        } else {
            _dismiss.value = Pair(consents[currentConsentPosition], dismissAllAccepted)
        }
    }
}
