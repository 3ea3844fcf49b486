/*
 * Hosts the important-documents carousel: a ViewPager2 backed by HomeImportantDocumentAdapter, dot
 * tabs as page indicators, left and right arrows that wrap around, and a coroutine that taps the
 * right arrow every five seconds while the fragment is resumed. Callers drive the display with
 * setLoadingState, which hides the pager behind a running shimmer, and setLoadedState, which
 * reveals it and pushes the documents into the adapter. Any page change cancels and relaunches the
 * timer, so the five-second countdown restarts after every swipe, arrow tap or automatic advance.
 * Both state setters use requireView, so they need the view to exist.
 */
package com.ixvelor.sdk.multimedia.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Keep
internal class HomeImportantDocumentsFragment : Fragment() {

    /**
     * Filled by AndroidSupportInjection in onViewCreated; before that it holds 0, so the adapter
     * has to be built after injection to get the real drawable.
     */
    @Inject
    @MultimediaDocumentPlaceholderResId
    @JvmField
    var placeholderResId: Int = 0

    /**
     * Set by startRepeatingScroll and cancelled by stopRepeatingScroll; it runs in the view
     * lifecycle scope, so it also ends when the view is destroyed.
     */
    private var repeatingScrollJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_important_documents, container, false)
    }

    /**
     * Pausing stops auto-advance so pages do not turn while the fragment is not resumed; onResume
     * starts it again.
     */
    override fun onPause() {
        super.onPause()
        stopRepeatingScroll()
    }

    override fun onResume() {
        super.onResume()
        startRepeatingScroll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to run before the adapter below reads placeholderResId.
        AndroidSupportInjection.inject(this)

        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewpager)
        // Starts empty; documents arrive later through setLoadedState and updateDocuments.
        viewPager.adapter = HomeImportantDocumentAdapter(
            dataset = emptyList(),
            placeholder = placeholderResId,
            onItemClicked = ::onDocumentClicked
        )
        // Tabs only act as page indicators, nothing to configure
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tabDots), viewPager) { _, _ -> }.attach()

        setupListeners()
    }

    private fun setupListeners() {
        val ivArrowLeft: ImageView = requireView().findViewById(R.id.ivArrowLeft)
        val ivArrowRight: ImageView = requireView().findViewById(R.id.ivArrowRight)
        ivArrowLeft.setOnClickListener(::onPreviousClick)
        ivArrowRight.setOnClickListener(::onNextClick)
        val viewPager: ViewPager2 = requireView().findViewById(R.id.viewpager)
        // Every selected page, whether from a swipe, an arrow or the timer, resets the countdown
        // to a full five seconds.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                stopRepeatingScroll()
                startRepeatingScroll()
            }
        })
    }

    /**
     * Waits 5000 ms, then simulates a tap on the right arrow to reuse onNextClick's wraparound.
     * onNextClick cancels this very job, so isActive ends the loop after that tick; the page
     * change that follows launches a fresh job. With fewer than two items no page changes, so the
     * timer stays stopped.
     */
    private fun startRepeatingScroll() {
        repeatingScrollJob = viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                delay(5000)
                requireView().findViewById<ImageView>(R.id.ivArrowRight).callOnClick()
            }
        }
    }

    private fun stopRepeatingScroll() {
        repeatingScrollJob?.cancel()
    }

    /**
     * Steps back one page, wrapping from the first to the last, after stopping the timer. With
     * fewer than two items nothing else happens. Example: with 4 items on page 0 the pager moves
     * to page 3.
     */
    private fun onPreviousClick(view: View) {
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewpager)
        val adapter = viewPager.adapter as HomeImportantDocumentAdapter? ?: return
        stopRepeatingScroll()
        val totalDocs = adapter.itemCount
        if (totalDocs < 2) {
            return
        }

        val currentDocOnScreen = viewPager.currentItem
        if (currentDocOnScreen > 0) {
            viewPager.setCurrentItem(currentDocOnScreen - 1)
        } else {
            viewPager.setCurrentItem(totalDocs - 1)
        }
    }

    /**
     * Mirror of onPreviousClick: with 3 items, page 2 wraps to page 0, and any earlier page moves
     * forward by one.
     */
    private fun onNextClick(view: View) {
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewpager)
        val adapter = viewPager.adapter as HomeImportantDocumentAdapter? ?: return
        stopRepeatingScroll()
        val totalDocs = adapter.itemCount
        if (totalDocs < 2) {
            return
        }
        val currentDocOnScreen = viewPager.currentItem
        if (currentDocOnScreen < totalDocs - 1) {
            viewPager.setCurrentItem(currentDocOnScreen + 1)
        } else {
            viewPager.setCurrentItem(0)
        }
    }

    /**
     * Returns without doing anything when the pager has no adapter of this type.
     */
    private suspend fun updateDocuments(documents: List<HomeImportantDocumentAdapter.Item>) {
        val adapter = requireView().findViewById<ViewPager2>(R.id.viewpager).adapter
                as HomeImportantDocumentAdapter? ?: return
        adapter.updateDataset(documents)
    }

    /**
     * Opens the detail screen for the tapped document with its category and no tag.
     */
    fun onDocumentClicked(item: HomeImportantDocumentAdapter.Item) {
        startActivity(DocumentDetailActivity.buildIntent(
            requireContext(),
            item.document,
            item.mainCategory,
            DocumentTag.NONE
        ))
    }

    /**
     * Exactly one document hides the dots and arrows since there is nothing to page through; any
     * other count, including zero, shows them. The shimmer is then stopped and hidden before the
     * items, each paired with mainCategory, reach the adapter.
     */
    suspend fun setLoadedState(documents: List<Document>, mainCategory: Category) {
        if (documents.size == 1) {
            requireView().findViewById<ViewPager2>(R.id.viewpager).visibility = View.VISIBLE
            requireView().findViewById<TabLayout>(R.id.tabDots).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.ivArrowLeft).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.ivArrowRight).visibility = View.GONE
        } else {
            requireView().findViewById<ViewPager2>(R.id.viewpager).visibility = View.VISIBLE
            requireView().findViewById<TabLayout>(R.id.tabDots).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.ivArrowLeft).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.ivArrowRight).visibility = View.VISIBLE
        }
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerImportants).apply {
            stopShimmer()
            visibility = View.GONE
        }

        updateDocuments(documents.map { HomeImportantDocumentAdapter.Item(it, mainCategory) })
    }

    /**
     * Hides the pager and its controls and shows a running shimmer in their place until
     * setLoadedState is called.
     */
    fun setLoadingState() {
        requireView().findViewById<ViewPager2>(R.id.viewpager).visibility = View.GONE
        requireView().findViewById<TabLayout>(R.id.tabDots).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.ivArrowLeft).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.ivArrowRight).visibility = View.GONE
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerImportants).apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    /**
     * Only stops the animation; the shimmer stays in whatever visibility it had.
     */
    fun stopShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerImportants).stopShimmer()
    }

    // Static forms of the click handlers, for HomeImportantDocumentsClickListener
    companion object {
        /**
         * Forward to the private instance handlers, which code outside the class cannot call
         * directly, using an explicit fragment instance.
         */
        @JvmStatic fun onPreviousClick(fragment: HomeImportantDocumentsFragment, view: View) = fragment.onPreviousClick(view)
        @JvmStatic fun onNextClick(fragment: HomeImportantDocumentsFragment, view: View) = fragment.onNextClick(view)
    }
}
