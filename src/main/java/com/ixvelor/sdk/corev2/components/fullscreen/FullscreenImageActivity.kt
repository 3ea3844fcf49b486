package com.ixvelor.sdk.corev2.components.fullscreen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.getUriOfGlideCachedFile
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.startShareImageIntent

private const val ARG_IMAGES_URL = "argimagesurl"
private const val ARG_BLOCK_SCREEN_REC = "argblockscreenrec"
private const val ARG_COUNT_ENABLED = "argcountenabled"
private const val ARG_SHARE_ENABLED = "argshareenabled"
private const val ARG_INITIAL_POS = "arginitialpos"

/**
 * A fullscreen activity displaying a pager of images.
 * Tapping toggles the system UI visibility.
 */
class FullscreenImageActivity : AppCompatActivity() {

    companion object {
        /**
         * Helper [Intent][android.content.Intent] builder of [FullscreenImageActivity].
         *
         * @param context The [Context][android.content.Context] to create the [Intent][android.content.Intent] from.
         * @param urls The [List] of image URLs.
         * @param blockScreenRec Flag indicating if always block screen recording.
         * @param countEnabled Flag indicating if image count should be displayed.
         * When enabled and only one image, the count is not shown.
         * Default is enabled.
         * @param shareEnabled Flag indicating if the share button is displayed.
         * Default is enabled.
         * @param initialPos The initial current position to display. Default is first.
         * @return The [Intent][android.content.Intent] to start a [FullscreenImageActivity].
         */
        fun buildIntent(
            context: Context,
            urls: List<String>,
            blockScreenRec: Boolean,
            countEnabled: Boolean = true,
            shareEnabled: Boolean = true,
            initialPos: Int = 0
        ) = Intent(context, FullscreenImageActivity::class.java).apply {
            // Copied into an ArrayList because the extra must be a serializable string list
            // readable with getStringArrayListExtra.
            putExtra(ARG_IMAGES_URL, ArrayList(urls))
            putExtra(ARG_BLOCK_SCREEN_REC, blockScreenRec)
            putExtra(ARG_COUNT_ENABLED, countEnabled)
            putExtra(ARG_SHARE_ENABLED, shareEnabled)
            putExtra(ARG_INITIAL_POS, initialPos)
        }
    }

    private val hiddenSystemVisibility =
        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)

    private val shownSystemVisibility =
        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

    private var countEnabled = false

    private var shareEnabled = false

    /** Image URLs mapped to whether they have finished loading. */
    private val images = LinkedHashMap<String, Boolean>()

    private var initialPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fullscreen_image)

        val args = intent
            ?: throw IllegalStateException("You must use the newInstance() method to instantiate this class")

        // A duplicated URL collapses into one map entry, so the pager shows it once and the count
        // and positions use the de-duplicated size.
        args.getStringArrayListExtra(ARG_IMAGES_URL)
            ?.also { urls -> urls.forEach { images[it] = false } }
            ?: throw IllegalStateException("FullscreenImageFragment must be passed a List of URLs")

        // The check runs after the URLs are read, so an empty list always fails here, because no
        // position is valid for zero images.
        args.getIntExtra(ARG_INITIAL_POS, 0).also { initialPosition = it }
            .also { check(it >= 0 && it < images.size) { "Position must be an index of the passed collection of images urls" } }

        countEnabled = args.getBooleanExtra(ARG_COUNT_ENABLED, true)

        shareEnabled = args.getBooleanExtra(ARG_SHARE_ENABLED, true)

        //
        // Adjust system bars
        //

        window.statusBarColor = Color.BLACK
        window.navigationBarColor = Color.BLACK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Lets the black content extend into a display cutout on the short edges.
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // Registered before the bars change so the first inset pass already places the overlays
        // clear of them.
        putMarginsRelativeToSystemBars()
        registerSystemBarsVisibilityListener()
        // Bars start visible; the layout flags keep content drawn behind them so toggling does not
        // resize the pager.
        showSystemBars()

        //
        // Setup overlays
        //
        setupCount()
        setupShare()

        //
        // Setup pager
        //

        findViewById<ViewPager2>(R.id.viewpager).apply {
            // The key list keeps insertion order, matching the order used later to look up load
            // state and URL by position.
            adapter = FullscreenImageAdapter(images.keys.toList(), ::onImageLoaded, ::onTapUp)
            setCurrentItem(initialPosition, false)
        }

        // FLAG_SECURE is applied only when the caller asked for it; default is off.
        if (args.getBooleanExtra(ARG_BLOCK_SCREEN_REC, false)) {
            blockScreenRecording()
        }
    }

    /**
     * Applies [WindowManager.LayoutParams.FLAG_SECURE] to block screen recording.
     */
    private fun blockScreenRecording() {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * Sets the top margin of the count overlay to be relative to the status bar size.
     * Sets the bottom margin of the share overlay to be relative to the navigation bar size.
     */
    private fun putMarginsRelativeToSystemBars() {
        @Suppress("DEPRECATION")
        findViewById<ConstraintLayout>(R.id.rootLayout).setOnApplyWindowInsetsListener { _, insets ->
            val statusBarSize = insets.systemWindowInsetTop
            val navigationBarSize = insets.systemWindowInsetBottom

            findViewById<TextView>(R.id.tvCount).apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Only the top margin is replaced by the status bar height; other margins are
                    // kept as they were.
                    setMargins(leftMargin, statusBarSize, rightMargin, bottomMargin)
                    // Reassigning layoutParams makes the view request a new layout with the
                    // changed margins.
                    layoutParams = this
                }
            }

            findViewById<AppCompatImageButton>(R.id.ibShare).apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(leftMargin, topMargin, rightMargin, navigationBarSize)
                    layoutParams = this
                }
            }

            // Insets are returned unconsumed so child views still receive them.
            insets
        }
    }

    /**
     * Show/hide [TextView] and [AppCompatImageButton] on system bars visibility change.
     */
    private fun registerSystemBarsVisibilityListener() {

        @Suppress("DEPRECATION")
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                // Disabled overlays are never touched here, so they stay GONE as set in setupCount
                // and setupShare.
                if (countEnabled) {
                    findViewById<TextView>(R.id.tvCount).visibility = View.VISIBLE
                }
                if (shareEnabled) {
                    findViewById<AppCompatImageButton>(R.id.ibShare).visibility = View.VISIBLE
                }
            } else {
                if (countEnabled) {
                    findViewById<TextView>(R.id.tvCount).visibility = View.GONE
                }
                if (shareEnabled) {
                    findViewById<AppCompatImageButton>(R.id.ibShare).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sets current position indicator.
     */
    private fun setupCount() {
        // With a single image the counter stays hidden even when enabled; e.g. one URL gives no
        // "1/1" label.
        if (!countEnabled || images.size <= 1) {
            findViewById<TextView>(R.id.tvCount).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvCount).visibility = View.VISIBLE
            // Registered before the adapter is set, so the initial setCurrentItem selection fires
            // onPageSelected and fills the first label.
            findViewById<ViewPager2>(R.id.viewpager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Positions are zero-based; the third of five images shows as 3 of 5.
                    findViewById<TextView>(R.id.tvCount).text = getString(R.string.fullscreen_image_count, position + 1, images.size)
                }
            })
        }
    }

    /**
     * Sets up share button.
     */
    private fun setupShare() {
        findViewById<AppCompatImageButton>(R.id.ibShare).apply {
            if (!shareEnabled) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setOnClickListener {
                    // launchSafe ties the share work to this activity's lifecycle so it stops when
                    // the activity is destroyed.
                    lifecycleScope.launchSafe {
                        onShareClicked()
                    }
                }
            }
        }
    }

    /**
     * Shares the currently displayed image, if it has finished loading, from the Glide cache.
     */
    private suspend fun onShareClicked() {
        val position = findViewById<ViewPager2>(R.id.viewpager).currentItem
        // The values list follows the LinkedHashMap's insertion order, which matches the adapter's
        // list, so the pager position indexes the same URL in both; a tap before the image loads
        // shares nothing.
        if (!images.values.toList()[position]) return

        val url = images.keys.toList()[position]

        // No share happens when the image is not found in the Glide cache.
        val uri = getUriOfGlideCachedFile(this, url) ?: return

        startShareImageIntent("image/jpeg", uri) {}
    }

    private fun hideSystemBars() {
        window.decorView.systemUiVisibility = hiddenSystemVisibility
    }

    private fun showSystemBars() {
        window.decorView.systemUiVisibility = shownSystemVisibility
    }

    private fun onImageLoaded(url: String) {
        images[url] = true
    }

    private fun onTapUp() {
        // Exact equality means any extra flag set by the system counts as "shown", so the next tap
        // hides the bars.
        if (window.decorView.systemUiVisibility == hiddenSystemVisibility) {
            showSystemBars()
        } else {
            hideSystemBars()
        }
    }
}
