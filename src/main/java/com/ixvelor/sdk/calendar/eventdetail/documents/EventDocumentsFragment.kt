/*
 * Shows the documents attached to one calendar event and opens or downloads them. The event
 * arrives as a Parcelable argument set by newInstance. onViewCreated picks training, game or
 * extra-sportive mode and initializes the view model to match. The view model's state LiveData
 * then decides whether the list or the StateView is shown. Each click is routed by document type
 * to a viewer, the browser or DownloadManager, and except for external links the auth token is
 * first attached to the URL inside a lifecycle-scoped coroutine.
 */
package com.ixvelor.sdk.calendar.eventdetail.documents

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsViewModel.State
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import com.ixvelor.sdk.corev2.components.pdf.PdfViewerActivity
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.startWebIntent
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument
import kotlinx.android.synthetic.main.fragment_event_detail_documents.*
import javax.inject.Inject

class EventDocumentsFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_documents) {

    @Inject
    lateinit var documentUrlHelper: DocumentUrlHelper

    private val viewModel by viewModels<EventDocumentsViewModel> { vmFactory }
    private lateinit var downloadManager: DownloadManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looked up once per fragment instance. The `!!` throws if the service is unavailable. It
        // is set before any click can reach initiateDownloadOf, which needs this lateinit field.
        downloadManager = ContextCompat.getSystemService(requireContext(), DownloadManager::class.java)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when the fragment has no arguments, and checkNotNull throws when
        // the event key is missing, so the fragment must be created through newInstance.
        val arguments = checkNotNull(requireArguments().getParcelable<CalendarEvent>(ARG_EVENT))
        val team = arguments.team
        // The inherited properties are copied to locals so the null checks in the branches below
        // can smart-cast them.
        val training = this.training
        val game = this.game

        swipeRefresh.setOnRefreshListener { viewModel.onRefresh() }
        stateview.retryButtonClickListener = { viewModel.onRefresh() }
        // The adapter starts empty and is only filled when a Loaded state arrives.
        rvDocuments.adapter = EventDocumentAdapter(
            emptyList(),
            documentUrlHelper,
            viewLifecycleOwner.lifecycleScope,
            ::onDocumentClicked
        )

        // Observation is bound to the view lifecycle, so a recreated view subscribes again and
        // receives the latest state.
        viewModel.state.observe(viewLifecycleOwner, ::handleStateChanges)

        // Training wins over game. Game mode also needs a team because the team id is passed on.
        // Any other combination that is not extra-sportive crashes here.
        if (training != null) {
            stateview.setEmptyText(getString(R.string.calendar_event_detail_documents_empty_training))
            viewModel.initialize(training, isCoach())
        } else if (game != null && team != null) {
            stateview.setEmptyText(getString(R.string.calendar_event_detail_documents_empty_game))
            viewModel.initialize(game, team.id, isCoach())
        } else if (arguments.type == CalendarEventType.EXTRA_SPORTIVE) {
            stateview.setEmptyText(getString(R.string.calendar_event_detail_documents_empty_extra_sportive))
            viewModel.initialize(arguments)
        } else {
            throw IllegalStateException("Cannot initialize ViewModel in training, game or extra sportive mode")
        }
    }

    fun handleStateChanges(state: State) {
        when (state) {
            State.Loading -> {
                // If rows are already shown, a reload only shows the pull-to-refresh spinner. For
                // example, refreshing a list of 3 documents keeps them visible. With 0 rows, the
                // list is hidden with invisible, which keeps its layout space, and the StateView
                // shows loading.
                if (((rvDocuments.adapter as? EventDocumentAdapter)?.itemCount ?: 0) > 0) {
                    swipeRefresh.isRefreshing = true
                } else {
                    swipeRefresh.invisible()
                    stateview.apply {
                        visible()
                        setState(StateView.State.LOADING)
                    }
                }
            }
            State.Error -> {
                // Error and Empty hide the list with gone, even if documents were displayed before
                // the refresh.
                swipeRefresh.gone()
                stateview.apply {
                    visible()
                    setState(StateView.State.ERROR)
                }
            }
            State.Empty -> {
                swipeRefresh.gone()
                stateview.apply {
                    visible()
                    setState(StateView.State.EMPTY)
                }
            }
            is State.Loaded -> {
                // Clearing isRefreshing stops the spinner whether it came from a swipe or from the
                // Loading branch above.
                stateview.gone()
                swipeRefresh.apply {
                    visible()
                    isRefreshing = false
                }
                (rvDocuments.adapter as? EventDocumentAdapter)?.updateDatasetSync(state.documents)
            }
        }
    }

    private fun onDocumentClicked(document: EventDocument) {
        // Captured before the coroutines start, so each launched block uses this context.
        val context = requireContext()
        when (document.type) {
            // Both types open the video player, and isStreaming is true only for HLS.
            DocumentType.VIDEO,
            DocumentType.STREAMING_HLS -> lifecycleScope.launchSafe {
                val url = documentUrlHelper.attachAuthTokenTo(document.url)
                startActivity(
                    FullscreenVideoActivity.buildIntent(
                        context,
                        url = url,
                        isStreaming = document.type == DocumentType.STREAMING_HLS
                    )
                )
            }
            DocumentType.IMAGE -> lifecycleScope.launchSafe {
                val url = documentUrlHelper.attachAuthTokenTo(document.url)
                startActivity(FullscreenImageActivity.buildIntent(context, listOf(url), false, false))
            }
            DocumentType.PDF -> lifecycleScope.launchSafe {
                val url = documentUrlHelper.attachAuthTokenTo(document.url)
                startActivity(PdfViewerActivity.buildIntent(context, url, document.title, false, displayErrorDialog = true))
            }
            // External links open as stored, without an auth token.
            DocumentType.EXTERNAL_LINK -> context.startWebIntent(document.url) {}
            // A document with no type is downloaded instead of viewed. Other unhandled types only
            // record an exception, and the user sees nothing.
            null -> initiateDownloadOf(document)
            else -> Crashlytics.recordException(Throwable("Tried to open ${document.type}"))
        }
    }

    private fun initiateDownloadOf(document: EventDocument) {
        // Because the coroutine runs in lifecycleScope, it is cancelled with the fragment, and the
        // request may then never be enqueued.
        lifecycleScope.launchSafe {
            // The file is saved in the public Downloads folder under the document's title
            val downloadpath = fileNameOf(document.title)
            val url = documentUrlHelper.attachAuthTokenTo(document.url)
            downloadManager.enqueue(
                DownloadManager.Request(Uri.parse(url))
                    .setTitle(getString(R.string.downloading_file, document.title))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadpath)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            )
        }
    }

    /**
     * Slashes and backslashes become underscores so a title cannot point into subfolders, e.g.
     * "a/b\c" gives "a_b_c". A title of exactly "." or ".." becomes "_" or "__". A null title
     * stays null.
     */
    private fun fileNameOf(title: String?): String? = title
        ?.replace('/', '_')
        ?.replace('\\', '_')
        ?.let { if (it == "." || it == "..") it.replace('.', '_') else it }

    companion object {
        private const val ARG_EVENT = "argevent"

        /**
         * This is the only place that stores the event under ARG_EVENT, which onViewCreated
         * requires.
         */
        fun newInstance(event: CalendarEvent) = EventDocumentsFragment().apply {
            arguments = bundleOf(ARG_EVENT to event)
        }
    }
}
