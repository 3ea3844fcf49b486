/*
 * Runs a multi-page event creation or edition flow inside one activity, with subclasses supplying
 * the view model class, the fragment, title, tab index and screen name for each page. Pages are
 * shown in a fragment container, and the previous and next buttons ask the view model for the
 * neighbouring page. When there is no neighbour, they fall back to back navigation or to sending.
 * Each displayed fragment reports back through onShowing, which syncs the view model, title,
 * navigation buttons, tab dots and screen tracking. LiveData from the view model drives the
 * loading dialog, error snackbar and successful exit, and finish records a cancel event unless a
 * successful exit happened first.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.corev2.components.loading.hideDialogLoading
import com.ixvelor.sdk.corev2.components.loading.showDialogLoading
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.showSlidingFragmentPage
import com.ixvelor.sdk.corev2.utils.visible
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

abstract class EventCreationActivity<VM : EventCreationViewModel<*, *, *>> :
    AppCompatActivity(),
    EventCreationFragment.Listener {

    companion object {
        private const val ARG_EDITION_DATA = "argeditiondata"
        private const val ARG_PAGE = "argpage"
        /**
         * Key under which the value emitted by successExit is returned in the result intent.
         */
        const val RESULT_ARG_EVENT_ID = "resulteventid"
        private const val TAG_FRAG_LOADING = "tagloading"
        /**
         * Must be applied to the launching intent, since onCreate reads both extras; if they are
         * missing, editionData becomes null and initialize receives a null page.
         */
        fun setupExtras(
            intent: Intent,
            editionData: EditionData,
            page: Page,
        ) {
            intent.apply {
                putExtra(ARG_EDITION_DATA, editionData)
                putExtra(ARG_PAGE, page)
            }
        }
    }

    abstract val viewModelClass: Class<VM>
    /**
     * Number of dots built in onCreate; 0 hides the tab layout entirely.
     */
    abstract val initialTabCount: Int
    @get:StringRes
    abstract val trackingCategoryRes: Int

    enum class Page {
        INFOS,
        CONVOCATIONS,
        EXERCISES
    }

    @Inject
    lateinit var stateDataSource: StateDataSource

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    @Inject
    lateinit var tracker: TrackerMyCoach
    lateinit var viewModel: VM

    /**
     * Remembered so that setupTabs can reselect the same dot after rebuilding all tabs.
     */
    private var selectedTabIndex = 0
    /**
     * Set only by the successExit observer; finish reads it to decide whether to track a
     * cancellation.
     */
    private var sentEvent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_creation)
        AndroidInjection.inject(this)
        viewModel = ViewModelProvider(this, vmFactory).get(viewModelClass)

        findViewById<EventCreationNavButtons>(R.id.btnNavigations)
            .findViewById<MaterialButton>(R.id.btnPrevious)
            .setOnClickListener {
                // On a page with no previous page, the button acts like the system back action.
                viewModel.previousPage?.let { showPage(it, true) }
                    ?: onBackPressed()
            }
        findViewById<EventCreationNavButtons>(R.id.btnNavigations)
            .findViewById<MaterialButton>(R.id.btnNext)
            .setOnClickListener {
                // On a page with no next page, the button sends the event, matching the SAVE state
                // set in updateNavButtons.
                viewModel.nextPage?.let {
                    showPage(it, false)
                } ?: run { viewModel.onSend() }
            }

        setupTabs(initialTabCount)
        findViewById<AppCompatImageButton>(R.id.ivClose).setOnClickListener {
            showCloseDialog()
        }
        findViewById<AppCompatImageButton>(R.id.ivValidate).setOnClickListener {
            viewModel.onSend()
        }
        // editionData is assigned before initialize, and observers are attached before the first
        // page is shown.
        viewModel.editionData = intent?.getParcelableExtra(ARG_EDITION_DATA)
        viewModel.initialize(intent?.getSerializableExtra(ARG_PAGE) as? Page)
        setupVMObservers()
        showPage(viewModel.currentPage, false)
    }

    fun showCloseDialog() {
        MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setTitle(R.string.warning)
            .setMessage(R.string.event_creation_exit_confirmation_body)
            .setPositiveButton(R.string.leave) { dialog, _ -> finish() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Removes and recreates every dot; for example, with 3 tabs and selectedTabIndex 1, three dots
     * are built and the second is selected, while an index of 4 leaves nothing selected.
     */
    fun setupTabs(tabsCount: Int) {
        if (tabsCount == 0) {
            findViewById<TabLayout>(R.id.tabLayout).gone()
        } else {
            findViewById<TabLayout>(R.id.tabLayout).visible()
            findViewById<TabLayout>(R.id.tabLayout).removeAllTabs()
            for (i in 0 until tabsCount) {
                findViewById<TabLayout>(R.id.tabLayout)
                    .addTab(findViewById<TabLayout>(R.id.tabLayout).newTab())
            }
            if (selectedTabIndex != -1 && selectedTabIndex < tabsCount) {
                selectTab(selectedTabIndex)
            }
            // remove possibility to click on dots
            findViewById<TabLayout>(R.id.tabLayout).touchables.forEach { it.isClickable = false }
        }
    }

    /**
     * Keeps the next button and the validate icon in step, since both can trigger onSend.
     */
    override fun onNextEnabledChanged(enabled: Boolean) {
        findViewById<EventCreationNavButtons>(R.id.btnNavigations).setNextBtnEnabled(enabled)
        findViewById<AppCompatImageButton>(R.id.ivValidate).isEnabled = enabled
    }

    /**
     * Final so the sequence stays fixed: the view model is notified before updateNavButtons reads
     * previousPage and nextPage.
     */
    final override fun onShowing(fragment: EventCreationFragment<*, *, *, *, *>) {
        val page = getPageOfFragment(fragment)
        viewModel.onPageShowing(page)
        findViewById<TextView>(R.id.tvTitle).text = getTitle(page)
        updateNavButtons()
        selectTab(getTabIndex(page))
        updateForPage(page)
        tracker.sendScreenName(getString(getScreenNameRes(page)))
    }

    abstract fun createFragment(page: Page): Fragment
    abstract fun getPageOfFragment(fragment: Fragment): Page
    abstract fun getTitle(page: Page): String
    abstract fun getTabIndex(page: Page): Int
    @StringRes
    abstract fun getScreenNameRes(page: Page): Int
    abstract fun updateForPage(page: Page)

    /**
     * Overrides must call super, or the loading, error, exit and tracking observers are never
     * registered.
     */
    @CallSuper
    open fun setupVMObservers() {
        viewModel.loadingBlocking.observe(this) {
            if (it) {
                showDialogLoading(TAG_FRAG_LOADING)
            } else {
                hideDialogLoading(TAG_FRAG_LOADING)
            }
        }
        viewModel.showError.observe(this) {
            Snackbar.make(findViewById<ConstraintLayout>(R.id.rootLayout), it, Snackbar.LENGTH_SHORT)
                .show()
        }
        viewModel.successExit.observe(this) {
            setResult(RESULT_OK, Intent().putExtra(RESULT_ARG_EVENT_ID, it))
            // Set before finish so that the overridden finish skips the cancel tracking.
            sentEvent = true
            finish()
        }
        viewModel.trackEvent.observe(this) { trackEvent(it) }
    }

    /**
     * Fragments are tagged by ordinal, e.g. EXERCISES uses "tag_2"; animated is true only when
     * going back.
     */
    private fun showPage(page: Page, animated: Boolean) {
        showSlidingFragmentPage(R.id.fragmentContainer, "tag_${page.ordinal}", animated) {
            createFragment(page)
        }
    }

    /**
     * The first page shows only the next button, and the last page turns next into save.
     */
    fun updateNavButtons() {
        findViewById<EventCreationNavButtons>(R.id.btnNavigations).setState(
            if (viewModel.previousPage == null) {
                EventCreationNavButtons.State.ONLY_NEXT
            } else {
                EventCreationNavButtons.State.BOTH_SEPARATE
            }
        )

        findViewById<EventCreationNavButtons>(R.id.btnNavigations).setNextBtnState(
            if (viewModel.nextPage == null) {
                EventCreationNavButtons.NextButtonState.SAVE
            } else {
                EventCreationNavButtons.NextButtonState.NEXT
            }
        )
    }

    /**
     * runBlocking holds the calling thread until the user id is fetched.
     */
    private fun trackEvent(@StringRes eventName: Int) {
        tracker.sendEvent(
            getString(trackingCategoryRes),
            getString(eventName),
            runBlocking { stateDataSource.getCurrentUserId() }
        )
    }

    /**
     * Covers every exit path, including the close dialog's leave button, so any exit without a
     * sent event is tracked as a cancel.
     */
    override fun finish() {
        if (!sentEvent) {
            trackEvent(R.string.tracking_calendar_creation_cancel)
        }
        super.finish()
    }

    /**
     * The index is stored even when getTabAt returns null for an out-of-range value.
     */
    fun selectTab(index: Int) {
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)?.select()
        selectedTabIndex = index
    }
}
