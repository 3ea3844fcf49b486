/*
 * Hosts creating or editing a pme event as two pages, INFOS then CONVOCATIONS, within the
 * EventCreationActivity flow. The base class asks this subclass to map pages to tab indexes,
 * fragments, titles and tracking screen names. Each mapping throws UnsupportedOperationException
 * for any other page. Edit mode is detected by viewModel.editionData being non-null.
 */
package com.ixvelor.sdk.calendar.creation.pme

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationActivity
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

import javax.inject.Inject

internal class PmeCreationActivity : EventCreationActivity<PmeCreationViewModel>() {
    override val viewModelClass: Class<PmeCreationViewModel> = PmeCreationViewModel::class.java

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    companion object {
        /**
         * Builds an intent for this activity and lets setupExtras store the edition data and the
         * start page in it. Without a page argument it opens on INFOS.
         */
        fun buildEditionIntent(
            context: Context,
            editionData: EditionData,
            page: Page = Page.INFOS
        ): Intent {
            val intent = Intent(context, PmeCreationActivity::class.java)
            setupExtras(intent, editionData, page)
            return intent
        }
    }

    /**
     * Two tabs, matching the indexes 0 and 1 returned by getTabIndex.
     */
    override val initialTabCount = 2
    override val trackingCategoryRes: Int =
        R.string.tracking_calendar_pme_creation_category

    override fun getScreenNameRes(page: Page) = when (page) {
        Page.INFOS -> R.string.tracking_calendar_pme_creation_infos
        Page.CONVOCATIONS -> R.string.tracking_calendar_pme_creation_convocations
        else -> throw UnsupportedOperationException()
    }

    override fun getTitle(page: Page): String = when (page) {
        Page.INFOS -> {
            // A null editionData means a new event, so the creation title is shown; otherwise the
            // edit title is shown.
            getString(if (viewModel.editionData == null) {
                R.string.event_pme_creation_infos_title
            } else {
                R.string.event_pme_creation_infos_title_edit
            })
        }
        // Resolved through spStringResolver, which must be injected before this title is
        // requested.
        Page.CONVOCATIONS -> spStringResolver.resolveString(R.string.event_creation_convocation_title)
        else -> throw UnsupportedOperationException()
    }

    override fun updateForPage(page: Page) {
    }

    override fun getTabIndex(page: Page) = when (page) {
        Page.INFOS -> 0
        Page.CONVOCATIONS -> 1
        else -> throw UnsupportedOperationException()
    }

    /**
     * The inverse of createFragment, so each fragment type maps back to the page that created it.
     */
    override fun getPageOfFragment(fragment: Fragment) = when (fragment) {
        is PmeFillInfosFragment -> Page.INFOS
        is PmeConvocationFragment -> Page.CONVOCATIONS
        else -> throw UnsupportedOperationException()
    }

    override fun createFragment(page: Page) = when (page) {
        Page.INFOS -> PmeFillInfosFragment()
        Page.CONVOCATIONS -> PmeConvocationFragment()
        else -> throw UnsupportedOperationException()
    }
}
