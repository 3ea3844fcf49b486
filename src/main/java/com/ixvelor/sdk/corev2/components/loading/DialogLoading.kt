/*
 * A dialog fragment that shows the dialog_loading layout and, from onResume on, cannot be
 * cancelled by the user.
 */
package com.ixvelor.sdk.corev2.components.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.ixvelor.sdk.corev2.R

class DialogLoading : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_loading, container, false)
        return view
    }

    override fun onResume() {
        super.onResume()
        // This is set on each resume, so the dialog stays non-cancelable.
        isCancelable = false
    }
}
