/*
 * Shows a forgot-password dialog whose inflated layout also serves as the fragment view, so the
 * synthetic view references resolve against it. A send click passes the typed username to
 * ForgotPasswordViewModel. The fragment observes the model's state, error, validation and success
 * streams and updates the button, progress bar and error texts from them. On success it notifies
 * the host, which must implement Listener, and dismisses itself.
 */
package com.ixvelor.sdk.corev2.components.forgot_password

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.components.ViewModelsFactory
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_forgot_password.*

class ForgotPasswordDialogFragment : DialogFragment() {

    // Held from onCreateDialog until onDestroyView so that onCreateView can hand the same inflated
    // layout back as the fragment view.
    private var dialogView: View? = null

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    // Built lazily through the injected factory, so it must not be read before onCreate has run
    // the injection.
    private val viewModel by viewModels<ForgotPasswordViewModel> { vmFactory }

    // Set from the host context in onAttach and told when a send succeeds.
    private var listener: Listener? = null

    // Loading blanks the send button's text and makes it unclickable, so a second request can't be
    // started while the progress bar shows. Base restores the label and clicks and hides the bar.
    fun handleStateChanges(state: ForgotPasswordViewModel.State) {
        when (state) {
            is ForgotPasswordViewModel.State.Base -> {
                buttonForgotPasswordSend.text = getString(R.string.send)
                buttonForgotPasswordSend.isClickable = true
                pbForgotPassword.gone()
            }
            is ForgotPasswordViewModel.State.Loading -> {
                buttonForgotPasswordSend.text = ""
                buttonForgotPasswordSend.isClickable = false
                pbForgotPassword.visible()
            }
        }
    }

    private fun setupViewModelObservers() {
        // Null states are ignored. Each observer uses the fragment itself as lifecycle owner.
        viewModel.state.observe(this) { state -> state?.let { handleStateChanges(it) } }
        viewModel.showGeneralError.observe(this) { showErrorView(it) }
        viewModel.usernameValid.observe(this) { showUsernameError(it) }
        viewModel.showSendForgottenPasswordSuccess.observe(this) { onSendSuccess(it) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Attaching to a host that doesn't implement Listener fails at once, instead of quietly
        // losing the success callback.
        if (context !is Listener) {
            throw ClassCastException(
                "$context must implement ForgetPasswordDialog.Listener !"
            )
        }

        listener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before viewModel is first read, because its factory comes from
        // vmFactory.
        AndroidSupportInjection.inject(this)
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Inflated with a null parent because the AlertDialog that will hold it doesn't exist yet.
        // The same view is returned later from onCreateView.
        dialogView = requireActivity().layoutInflater.inflate(R.layout.dialog_forgot_password, null)

        return AlertDialog.Builder(requireActivity())
            .setView(dialogView)
            .create()
    }

    // The view inflated for the dialog also serves as the fragment's view.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return dialogView
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the layout after its view is
        // destroyed.
        dialogView = null
        super.onDestroyView()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSendButtonClicked(view: View) {
        viewModel.onForgetPasswordClicked(
            tietForgotPasswordUsername.text.toString()
        )
    }

    @Suppress("UNUSED_PARAMETER")
    fun showErrorView(voidLiveData: Void?) {
        tvForgotPasswordError.visible()
    }

    @Suppress("UNUSED_PARAMETER")
    fun showUsernameError(usernameValid: Boolean?) {
        // Null means no validation result has arrived. False shows the invalid-field message built
        // with the username label, and true clears any earlier error.
        if (usernameValid != null) {
            tilForgotPasswordUsername.error =
                if (usernameValid == false) getString(
                    R.string.forgot_password_edit_invalid, getString(R.string.username)

                ) else null
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onSendSuccess(voidLiveData: Void?) {
        // The host is notified first, then the dialog closes.
        listener?.onSendForgetPasswordRequestSuccess()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wired here because the synthetic button and field lookups only resolve once the view
        // exists.
        buttonForgotPasswordSend.setOnClickListener { onSendButtonClicked(it) }
        setupViewModelObservers()
    }

    interface Listener {
        fun onSendForgetPasswordRequestSuccess()
    }
}
