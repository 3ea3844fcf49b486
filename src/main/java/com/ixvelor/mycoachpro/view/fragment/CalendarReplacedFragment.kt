/*
 * Shows a screen with one button that passes a fixed package name to startOpenAppIntent, together
 * with a callback that shows a short general-error snackbar. The host may set updateToolbarInfos,
 * which runs on every resume.
 */
package com.ixvelor.mycoachpro.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.mycoachpro.R
import com.ixvelor.sdk.corev2.utils.startOpenAppIntent

/**
 * Fragment used to warn users that the Calendar feature is now in the AMS application
 */
class CalendarReplacedFragment : Fragment(R.layout.fragment_calendar_replaced) {

    /**
     * Set by the host. If it is left null, resuming skips the toolbar refresh.
     */
    var updateToolbarInfos: (() -> Unit)? = null

    override fun onResume() {
        super.onResume()
        updateToolbarInfos?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() returns the view just passed in, because onViewCreated runs after the
        // layout is inflated.
        requireView().findViewById<MaterialButton>(R.id.btnOpenAMSApp).setOnClickListener {
            onAmsButtonClick(this, it)
        }
    }

    private companion object {

        fun onAmsButtonClick(fragment: CalendarReplacedFragment, view: View) {
            // The snackbar is anchored to the coordinator layout with id rootLayout, so it shows
            // inside this fragment's root.
            fragment.openAMSApp(
                onIntentError = {
                    Snackbar.make(
                        fragment.requireView().findViewById<CoordinatorLayout>(R.id.rootLayout),
                        R.string.error_general,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }
}

fun Context.openAMSApp(onIntentError: () -> Unit) {
    startOpenAppIntent("com.mycoachpro.ams", onIntentError)
}

/**
 * Fragment shortcut. requireContext() throws when the fragment is not attached, so call this only
 * while it is attached.
 */
fun Fragment.openAMSApp(onIntentError: () -> Unit) {
    requireContext().openAMSApp(onIntentError)
}
