/*
 * Base screen that shows a remote PDF: a subclass supplies the title and URL, and this class
 * downloads the file into a temporary file, opens it with PdfRenderer and pages through it in a
 * ViewPager2. onCreate sets the layout, calls initViews and applies the black window and the
 * optional recording block before it launches a coroutine in lifecycleScope. That coroutine runs
 * in order: load the title, load the URL, download the file, open it, then build the pager in
 * onPdfLoaded, which calls onPdfReady last. onError is passed to launchSafe as the handler. It
 * reads the flags written by putBaseExtras to choose between a dialog and finishing at once.
 */
package com.ixvelor.sdk.corev2.components.pdf

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.files.TemporaryFileFactory
import com.ixvelor.sdk.corev2.utils.blockScreenRecording
import com.ixvelor.sdk.corev2.utils.download
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.setTextOrGone
import com.ixvelor.sdk.corev2.utils.visible

abstract class AbstractPdfViewerActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the coroutine that creates the PDF file is launched.
     */
    private lateinit var temporaryFileFactory: TemporaryFileFactory

    /**
     * Runs right after setContentView, so subclasses can already find views in
     * activity_pdf_viewer.
     */
    abstract fun initViews()

    abstract suspend fun loadTitle(): String
    abstract suspend fun loadUrl(): String

    /**
     * Called only after the adapter, page counter and navigation buttons are set up.
     */
    abstract fun onPdfReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_viewer)
        initViews()
        setBlackUI()
        // checkNotNull throws if the activity has no intent; a missing extra counts as false.
        if (checkNotNull(intent).getBooleanExtra(ARG_BLOCK_RECORDING, false)) {
            blockScreenRecording()
        }

        temporaryFileFactory = TemporaryFileFactory(
            deletionStrategy = TemporaryFileFactory.DeletionStrategy.LAZY,
            context = this,
            lifecycleOwner = this
        )

        // Title, URL, download and opening run one after another; each step needs the result of
        // the one before it.
        lifecycleScope.launchSafe(onError = ::onError) {
            findViewById<TextView>(R.id.tvTitle).setTextOrGone(loadTitle())
            val pdfUrl = loadUrl()

            val file = temporaryFileFactory.createPdfFile()

            // Progress is a percentage capped at 100; for example, 512 of 2048 bytes gives 25.
            download(
                url = pdfUrl,
                file = file,
                userAgent = null,
                progressCallback = { current, total ->
                    findViewById<CircularProgressIndicator>(R.id.progressBar).progress =
                        minOf((current.toFloat() / total) * 100, 100F).toInt()
                }
            )

            // The downloaded file is opened read-only and given to PdfRenderer, which reads pages
            // from this descriptor.
            val fileDescriptor =
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

            onPdfLoaded(PdfRenderer(fileDescriptor))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cast is nullable because the pager has no adapter when loading did not reach
        // onPdfLoaded.
        val adapter = findViewById<ViewPager2>(R.id.viewpagerPdf)
            .adapter as PdfViewerAdapter?
        adapter?.clear()
    }

    private fun onPdfLoaded(
        pdfRenderer: PdfRenderer
    ) {
        findViewById<CircularProgressIndicator>(R.id.progressBar).gone()

        findViewById<ViewPager2>(R.id.viewpagerPdf).visible()
        findViewById<TextView>(R.id.tvPagesCount).visible()

        findViewById<ViewPager2>(R.id.viewpagerPdf).adapter = PdfViewerAdapter(
            pdfRenderer = pdfRenderer,
            displayMetrics = resources.displayMetrics,
            coroutineScope = lifecycleScope
        )

        // ViewPager2 keeps two pages on each side of the current one.
        findViewById<ViewPager2>(R.id.viewpagerPdf).offscreenPageLimit = 2
        val pageCount = pdfRenderer.pageCount

        // The counter is set here for the first page, so it shows before the user selects any
        // page.
        onPageChanged(
            position = 0,
            pageCount = pageCount
        )
        findViewById<ViewPager2>(R.id.viewpagerPdf).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    onPageChanged(
                        position = position,
                        pageCount = pageCount
                    )
                }
            }
        )

        findViewById<ImageView>(R.id.ivNavDown).setOnClickListener {
            val i = findViewById<ViewPager2>(R.id.viewpagerPdf).currentItem

            // Moves forward unless on the last index; with 5 pages, nothing happens at index 4.
            if (i < (pageCount - 1)) {
                findViewById<ViewPager2>(R.id.viewpagerPdf).setCurrentItem(i + 1, true)
            }
        }
        findViewById<ImageView>(R.id.ivNavUp).setOnClickListener {
            val i = findViewById<ViewPager2>(R.id.viewpagerPdf).currentItem

            // Moves back unless already on the first page.
            if (i > 0) {
                findViewById<ViewPager2>(R.id.viewpagerPdf).setCurrentItem(i - 1, true)
            }
        }
        onPdfReady()
    }

    private fun onPageChanged(
        position: Int,
        pageCount: Int
    ) {
        // Position is zero-based, so position 0 of 12 pages passes 1 and 12 to the string.
        findViewById<TextView>(R.id.tvPagesCount).text = getString(
            R.string.pdf_viewer_pages_count,
            position + 1,
            pageCount
        )
    }

    private fun setBlackUI() {
        window.statusBarColor = Color.BLACK
        window.navigationBarColor = Color.BLACK
        window.setBackgroundDrawable(ColorDrawable(Color.BLACK))
    }

    private fun onError(t: Throwable) {
        Crashlytics.recordException(t)

        // A missing extra counts as false, so the activity finishes without a dialog.
        val displayErrorDialog =
            checkNotNull(intent?.getBooleanExtra(ARG_ENABLE_ERROR_DIALOG, false))
        if (displayErrorDialog) {
            // The dialog cannot be cancelled, so only the OK button closes the screen.
            materialDialogCenteredBuilder(this)
                .setTitle(R.string.error)
                .setMessage(R.string.pdf_viewer_error)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { _, _ -> finish() }
                .show()
        } else {
            finish()
        }
    }

    companion object {

        /**
         * Writes the two flags read in onCreate and onError; subclass intent builders call it
         * along with their own extras.
         */
        fun Intent.putBaseExtras(
            blockRecording: Boolean,
            displayErrorDialog: Boolean
        ) {
            putExtra(
                ARG_BLOCK_RECORDING,
                blockRecording
            )
            putExtra(
                ARG_ENABLE_ERROR_DIALOG,
                displayErrorDialog
            )
        }

        private const val ARG_BLOCK_RECORDING = "argblockrec"

        private const val ARG_ENABLE_ERROR_DIALOG = "argerrordialog"
    }
}
