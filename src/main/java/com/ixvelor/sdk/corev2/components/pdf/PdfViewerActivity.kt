/*
 * Concrete PDF viewer that takes its title and URL from intent extras written by buildIntent and
 * has no extra views or actions after loading.
 */
package com.ixvelor.sdk.corev2.components.pdf

import android.content.Context
import android.content.Intent

class PdfViewerActivity : AbstractPdfViewerActivity() {

    override fun initViews() {
        // no action
    }

    override fun onPdfReady() {
        // no action
    }

    override suspend fun loadTitle(): String {
        // buildIntent stores a null title as an empty string, so this check fails only for intents
        // built without it.
        return checkNotNull(intent?.getStringExtra(ARG_TITLE))
    }

    override suspend fun loadUrl(): String {
        // Throws IllegalStateException when the URL extra is absent; this runs inside the
        // coroutine that uses onError.
        return checkNotNull(intent?.getStringExtra(ARG_URL))
    }

    companion object {

        fun buildIntent(
            context: Context,
            url: String,
            title: String?,
            blockRecording: Boolean,
            displayErrorDialog: Boolean
        ) = Intent(
            context,
            PdfViewerActivity::class.java
        ).apply {
            putBaseExtras(
                blockRecording = blockRecording,
                displayErrorDialog = displayErrorDialog
            )
            putExtra(ARG_URL, url)
            putExtra(ARG_TITLE, title.orEmpty())
        }

        private const val ARG_TITLE = "argtitle"

        private const val ARG_URL = "argurl"
    }
}
