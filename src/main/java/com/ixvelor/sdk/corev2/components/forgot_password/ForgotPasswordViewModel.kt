/*
 * Validates a username and asks AuthenticationDataSource to send a forgotten-password request,
 * exposing progress and outcome as LiveData for the dialog. The state moves from Base to Loading
 * while the request runs and back to Base afterwards, on success or failure. Success and general
 * errors are sent as payload-less events, and the validity flag is set on every click.
 */
package com.ixvelor.sdk.corev2.components.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.ForgottenPasswordRequest
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.serializeWithGson
import java.util.Locale

class ForgotPasswordViewModel(
    private val authenticationDataSource: AuthenticationDataSource,
    private val product: Products
) : ViewModel() {

    sealed class State {
        object Base : State()
        object Loading : State()
    }

    /**
     * Starts at Base so the button is enabled before any click.
     */
    private val _state = MutableLiveData<State>(State.Base)
    val state: LiveData<State>
        get() = _state

    private val _showGeneralError = SingleLiveEvent<Void>()
    val showGeneralError: LiveData<Void>
        get() = _showGeneralError

    private val _usernameValid = MutableLiveData<Boolean>()
    val usernameValid: LiveData<Boolean>
        get() = _usernameValid

    private val _showSendForgottenPasswordSuccess = SingleLiveEvent<Void>()
    val showSendForgottenPasswordSuccess: LiveData<Void>
        get() = _showSendForgottenPasswordSuccess

    private fun handleForgetPasswordExceptions(throwable: Throwable) {
        // Returns the state to Base so the button can be pressed again, shows the general error
        // and records the throwable with Crashlytics.
        viewModelScope.launchSafe {
            _state.value = State.Base
            _showGeneralError.fire()
            Crashlytics.recordException(throwable)
        }
    }

    fun onForgetPasswordClicked(username: String) {
        // For example, "   " is blank, so the field error shows and no request is made. " bob "
        // passes and is sent trimmed as "bob".
        _usernameValid.value = username.isNotBlank()

        if (_usernameValid.value != true) {
            _state.value = State.Base
            return
        }

        // handleForgetPasswordExceptions is passed to launchSafe as the failure handler, so a
        // failed send leaves Loading through that path.
        viewModelScope.launchSafe(this::handleForgetPasswordExceptions) {
            _state.value = State.Loading

            // The request carries the product serialized with Gson and the default locale as a
            // language tag, such as en-US.
            authenticationDataSource.sendForgottenPassword(
                ForgottenPasswordRequest(username.trim(), product.serializeWithGson(), Locale.getDefault().toLanguageTag())
            )

            _state.value = State.Base
            _showSendForgottenPasswordSuccess.fire()
        }
    }
}
