/*
 * Shows the detail screen for one document, which is started either with only a document id or
 * with a document, category and tag, both through buildIntent. onCreate picks the mode from the
 * intent extras and wires the retry button and the suggestions adapter. It then registers LiveData
 * observers and asks the view model to initialize. The observers switch between loading, error and
 * loaded views and fill in the document and its suggestions. Tapping a suggestion opens a new
 * instance in the same mode and finishes this one. Sharing runs in a coroutine held in shareJob.
 */
package com.ixvelor.sdk.multimedia.documents.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.customviews.DocumentTagView
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.getUriOfGlideCachedFile
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.corev2.utils.startShareTextIntent
import com.ixvelor.sdk.corev2.utils.toKmbtString
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.ViewModelsFactory
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.di.MultimediaShareUrl
import com.ixvelor.sdk.multimedia.documents.DocumentsAdapter
import com.ixvelor.sdk.multimedia.utils.buildShareMessage
import com.ixvelor.sdk.multimedia.utils.error
import com.ixvelor.sdk.multimedia.utils.openContent
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DocumentDetailActivity : AppCompatActivity() {

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    /**
     * Created lazily from vmFactory, so it must not be touched until AndroidInjection.inject has
     * run in onCreate.
     */
    private val viewModel: DocumentDetailViewModel by viewModels { vmFactory }

    /**
     * Drawable resource used for illustration load errors and passed to the suggestions adapter;
     * it stays 0 until injection runs.
     */
    @MultimediaDocumentPlaceholderResId
    @JvmField
    @Inject
    var placeholderResId: Int = 0

    @Inject
    lateinit var tracker: TrackerMyCoach

    /**
     * When null, showDocument hides the share button, so onShareClicked is never reached from the
     * UI.
     */
    @MultimediaShareUrl
    @JvmField
    @Inject
    var shareUrl: String? = null

    /**
     * Fully opaque status bar colour, read in onCreate. It is used as-is for the loading and error
     * states and as the base colour for the scroll fade.
     */
    private var statusBarOpaqueColor = 0

    /**
     * The share coroutine in progress, kept so that a second tap can cancel it before starting
     * another.
     */
    private var shareJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_document_detail)
        // Runs after setContentView but before anything that reads vmFactory, placeholderResId,
        // tracker or shareUrl.
        AndroidInjection.inject(this)

        statusBarOpaqueColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)

        // The id extra wins if both kinds of extras are present. Otherwise all three of document,
        // category and tag must be present, or the activity throws.
        if (intent?.getStringExtra(ARG_DOCUMENT_ID) != null) {
            initializeInDocumentIdMode(intent.getStringExtra(ARG_DOCUMENT_ID)!!)
        } else if (intent?.getParcelableExtra<Document?>(ARG_DOCUMENT) != null &&
                intent?.getParcelableExtra<Category?>(ARG_CATEGORY) != null &&
                intent.getSerializableExtra(ARG_DOCUMENT_TAG) != null) {

            initializeInDocumentMode(
                    intent.getParcelableExtra(ARG_DOCUMENT)!!,
                    intent.getParcelableExtra(ARG_CATEGORY)!!,
                    intent.getSerializableExtra(ARG_DOCUMENT_TAG) as DocumentTag
            )
        } else throw IllegalStateException("Please use buildIntent()")
    }

    /**
     * Id-only mode: there is no category, so the adapter and the illustration error fallback
     * receive null for it.
     */
    private fun initializeInDocumentIdMode(documentId: String) {
        // Retry re-runs the same initialization with the same id.
        findViewById<StateView>(R.id.stateview).retryButtonClickListener = {
            viewModel.initialize(documentId)
        }
        // Starts with an empty list; showSuggestions fills it in once the view model publishes
        // suggestions.
        findViewById<EnhancedRecyclerView>(R.id.rvSuggestions).adapter = DocumentsAdapter(emptyList(), placeholderResId, null) { doc ->
            startActivity(buildIntent(this, doc.id))
            // Finishing replaces this screen, so chaining through suggestions does not stack
            // detail screens.
            finish()
        }
        setupVMObservers(null)
        viewModel.initialize(documentId)
    }

    /**
     * Full mode: the category is kept for the suggestion taps, and the view model receives only
     * its id along with the document and tag.
     */
    private fun initializeInDocumentMode(document: Document, category: Category, tag: DocumentTag) {
        findViewById<StateView>(R.id.stateview).retryButtonClickListener = {
            viewModel.initialize(document, category.id, tag)
        }
        findViewById<EnhancedRecyclerView>(R.id.rvSuggestions).adapter = DocumentsAdapter(emptyList(), placeholderResId, category) { doc ->
            startActivity(buildIntent(this, doc, category, tag))
            finish()
        }
        setupVMObservers(category)
        viewModel.initialize(document, category.id, tag)
    }

    /**
     * Reports the open to the view model before handing the document to openContent.
     */
    fun onOpenDocument(document: Document) {
        viewModel.onDocumentOpened(document.id)
        document.openContent(this)
    }

    fun onShareClicked(shareUrl: String, document: Document) {
        tracker.sendEvent("Docs_Sharing", "Share", document.id)
        // Cancels any share still resolving its image, so only the latest tap starts a share.
        shareJob?.cancel()
        shareJob = lifecycleScope.launchSafeWithJob {
            // Prefers importantIllustrationUrl over illustrationUrl. If both are null, uri stays
            // null and only text is shared.
            val uri = (document.importantIllustrationUrl ?: document.illustrationUrl)?.let {
                getUriOfGlideCachedFile(this@DocumentDetailActivity, it)
            }
            this@DocumentDetailActivity.startShareTextIntent(
                    text = document.buildShareMessage(this@DocumentDetailActivity, shareUrl),
                    title = document.title,
                    uri = uri
            ) {}
        }
    }

    /**
     * A null category is forwarded to showDocument for the illustration error fallback.
     */
    private fun setupVMObservers(category: Category?) {
        viewModel.state.observe(this) { state ->
            when {
                // Null states are ignored. Error carries a loading flag that becomes the retry
                // mode in showErrorState.
                state == null -> return@observe
                state == DocumentDetailViewModel.State.Loaded -> showLoadedState()
                state == DocumentDetailViewModel.State.Loading -> showLoadingState()
                state is DocumentDetailViewModel.State.Error -> showErrorState(state.loading)
            }
        }
        viewModel.document.observe(this) { document ->
            if (document != null) showDocument(document, category)
        }
        viewModel.suggestions.observe(this) { suggestions ->
            if (suggestions != null) showSuggestions(suggestions)
        }
    }

    /**
     * Can run on every emission of the document LiveData; each call overwrites all fields and
     * click listeners.
     */
    fun showDocument(document: Document, category: Category?) {
        Glide.with(this)
                .load(document.importantIllustrationUrl ?: document.illustrationUrl)
                .error(placeholderResId, category)
                .into(findViewById<ImageView>(R.id.ivIllustration))
        // Exactly one open icon is visible: the video icon for VIDEO and YOUTUBE, the generic icon
        // for every other type. Both icons open the document.
        findViewById<ImageView>(R.id.ivOpenVideoIcon).visibility =
                if (document.type == DocumentType.VIDEO || document.type == DocumentType.YOUTUBE)
                    View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivOpenVideoIcon).setOnClickListener {
            onOpenDocument(document)
        }
        findViewById<ImageView>(R.id.ivOpenIcon).visibility =
                if (document.type != DocumentType.VIDEO && document.type != DocumentType.YOUTUBE)
                    View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivOpenIcon).setOnClickListener {
            onOpenDocument(document)
        }

        findViewById<TextView>(R.id.tvTitle).text = document.title
        // The description view is hidden when there is no description, so no empty gap remains.
        if(document.description != null) {
            findViewById<TextView>(R.id.tvDescription).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvDescription).text = document.description
        } else
            findViewById<TextView>(R.id.tvDescription).visibility = View.GONE
        // The view count is compacted with toKmbtString before it is put into the string resource.
        findViewById<TextView>(R.id.tvViews).text =
                getString(R.string.multimedia_document_detail_views, document.viewsCount.toKmbtString())
        findViewById<DocumentTagView>(R.id.tagView).setState(document.type)
        if (shareUrl != null) {
            findViewById<AppCompatImageButton>(R.id.ibShare).visibility = View.VISIBLE
            findViewById<AppCompatImageButton>(R.id.ibShare).setOnClickListener {
                // shareUrl is read again when the click happens; the null check above guards it.
                onShareClicked(shareUrl!!, document)
            }
        } else {
            findViewById<AppCompatImageButton>(R.id.ibShare).visibility = View.GONE
        }
    }

    private fun showSuggestions(suggestions: DocumentDetailViewModel.Suggestions) {
        // The section title comes from a string resource chosen by the view model.
        findViewById<TextView>(R.id.tvSuggestionsTitle).setText(suggestions.suggestionsTitleRes)
        // The dataset update runs in lifecycleScope, so it is dropped if the activity is
        // destroyed. A missing adapter is skipped because of the nullable cast.
        lifecycleScope.launch {
            (findViewById<EnhancedRecyclerView>(R.id.rvSuggestions).adapter
                    as DocumentsAdapter?)?.updateDataset(suggestions.suggestions)
        }
    }

    private fun showLoadingState() {
        findViewById<NestedScrollView>(R.id.scrollView).visibility = View.GONE
        findViewById<StateView>(R.id.stateview).visibility = View.VISIBLE
        findViewById<StateView>(R.id.stateview).setState(StateView.State.LOADING)
        // The status bar becomes opaque because the scroll fade listener is not active while
        // loading.
        window.statusBarColor = statusBarOpaqueColor
    }

    private fun showLoadedState() {
        findViewById<NestedScrollView>(R.id.scrollView).visibility = View.VISIBLE
        findViewById<StateView>(R.id.stateview).visibility = View.GONE
        // Starts transparent so the illustration shows behind the status bar at the top of the
        // scroll.
        window.statusBarColor = Color.TRANSPARENT
        // Fade the status bar in as the content scrolls up
        findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    val colorDisplacement = (scrollY / 2)
                    // Alpha is scrollY / 2 with integer division. For example, scrollY 100 gives
                    // alpha 50. From scrollY 510 onward, displacement is 255 or more and the
                    // colour is fully opaque.
                    window.statusBarColor =
                            if (colorDisplacement < 255) ColorUtils.setAlphaComponent(
                                    statusBarOpaqueColor, colorDisplacement
                            )
                            else
                                statusBarOpaqueColor
                }
        )
    }

    /**
     * isInRetryMode picks ERROR_LOADING over ERROR for the state view.
     */
    private fun showErrorState(isInRetryMode: Boolean) {
        findViewById<NestedScrollView>(R.id.scrollView).visibility = View.GONE
        findViewById<StateView>(R.id.stateview).visibility = View.VISIBLE
        findViewById<StateView>(R.id.stateview).setState(
                if (isInRetryMode) StateView.State.ERROR_LOADING else StateView.State.ERROR
        )
        window.statusBarColor = statusBarOpaqueColor
    }

    override fun onResume() {
        super.onResume()
        // Lay out behind the status bar and use light status bar icons.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        // Combined with LAYOUT_STABLE, this lets content lay out under the status bar so the
        // transparent colour shows the illustration.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // Clears only the light-status-bar bit with and/inv, leaving the other flags set above
        // untouched. The flags are applied again on every resume.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    companion object {

        /**
         * Extra keys shared by the two buildIntent overloads and onCreate; they must match
         * exactly.
         */
        private const val ARG_DOCUMENT_ID = "argdocid"
        private const val ARG_DOCUMENT = "argdoc"
        private const val ARG_CATEGORY = "argcat"
        private const val ARG_DOCUMENT_TAG = "argtag"

        /**
         * Id-only mode; onCreate checks this extra first.
         */
        fun buildIntent(context: Context, documentId: String): Intent {
            val intent = Intent(context, DocumentDetailActivity::class.java)
            intent.putExtra(ARG_DOCUMENT_ID, documentId)
            return intent
        }

        /**
         * Full mode. onCreate needs all three extras, and the tag travels as a Serializable that
         * is cast back to DocumentTag.
         */
        fun buildIntent(context: Context, document: Document, category: Category, tag: DocumentTag): Intent {
            val intent = Intent(context, DocumentDetailActivity::class.java)
            intent.putExtra(ARG_DOCUMENT, document)
            intent.putExtra(ARG_CATEGORY, category)
            intent.putExtra(ARG_DOCUMENT_TAG, tag)
            return intent
        }
    }
}
