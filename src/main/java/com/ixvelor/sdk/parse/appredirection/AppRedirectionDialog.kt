/*
 * Shows a Material alert built from an AppRedirection, whose single button opens the redirect URI.
 * The AppRedirection arrives through fragment arguments, so callers must create the dialog with
 * newInstance before onCreate reads it. If no activity can handle the URI, the dialog opens the
 * store page for appId, unless appId is blank.
 */
package com.ixvelor.sdk.parse.appredirection

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.corev2.utils.startOpenStoreIntent
import com.ixvelor.sdk.parse.R

class AppRedirectionDialog : DialogFragment() {

    private lateinit var redirection: AppRedirection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast when the arguments lack the parcelable, as happens if the fragment is built
        // without newInstance.
        redirection = arguments?.getParcelable(ARG_REDIRECTION)
            ?: error("Please use newInstance()")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let {
            // Set on the fragment, so back presses and outside taps cannot close it; only the
            // button can.
            isCancelable = false
            MaterialAlertDialogBuilder(
                it,
                R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
            ).setTitle(redirection.dialogTitle)
                .setMessage(redirection.dialogMessage)
                .setPositiveButton(redirection.positiveActionText) { _, _ ->
                    onActionClicked(it, redirection)
                }.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }

    companion object {
        /**
         * Stores the redirection under ARG_REDIRECTION so that it survives the fragment being
         * recreated.
         */
        fun newInstance(appRedirection: AppRedirection) = AppRedirectionDialog().apply {
            arguments = bundleOf(ARG_REDIRECTION to appRedirection)
        }

        const val TAG = "AppRedirectionDialogTAG"
    }

    private fun onActionClicked(context: Context, redirection: AppRedirection) {
        try {
            val appIntent = Intent(Intent.ACTION_VIEW, redirection.redirectionUri)
            startActivity(appIntent)
        } catch (e: ActivityNotFoundException) {
            // The target app is not installed: fall back to its store page
            if (redirection.appId.isNotBlank()) {
                // The empty lambda means nothing extra is done after the store intent is launched.
                context.startOpenStoreIntent(redirection.appId) {}
            }
        }
    }
}

private const val ARG_REDIRECTION = "arg_redirection"
