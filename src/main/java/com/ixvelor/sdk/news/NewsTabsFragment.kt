/*
 * Hosts the news section as a swipeable pager whose pages come from the injected tab list. Once
 * the view exists, a view-scoped coroutine loads the current user's profile. It then collects
 * unlock-status updates and rebuilds the pager adapter and tab strip on each emission. The
 * toolbar's refresh action goes to whichever child page is visible, and hidden-state changes are
 * passed down to every child. Injection in onCreate must run before onViewCreated, because the
 * coroutine reads the injected data sources.
 */
package com.ixvelor.sdk.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.FragmentPage
import com.ixvelor.sdk.corev2.utils.hasATeamInAnyCurrentSeason
import com.ixvelor.sdk.corev2.utils.isBlocking
import com.ixvelor.sdk.news.news.NewsFragment
import com.ixvelor.sdk.news.newsClub.NewsClubFragment
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

@Suppress("TooManyFunctions")
class NewsTabsFragment : Fragment() {

    @Inject
    lateinit var profileDataSource:ProfileDataSource

    @Inject
    lateinit var stateDataSource: StateDataSource

    /**
     * The order of this list sets the order of the pages. CLUB may be dropped from a copy of it on
     * each rebuild in setupViewPager.
     */
    @Inject
    lateinit var tabs : List<NewsTabs>

    /**
     * Set by the host and called in every onResume with the title string resource; nothing happens
     * while it is null.
     */
    var updateToolbarInfos: ((Int) -> Unit)? = null

    /**
     * Takes the first child, in fragment-manager order, whose isVisible is true. It returns null
     * when no child is visible or when that first one is not a NewsSubFragment, so a later visible
     * sub-fragment is never considered.
     */
    private fun getVisibleSubFragment(): NewsSubFragment? = childFragmentManager.fragments.filter {
        it.isVisible
    }.firstOrNull() as? NewsSubFragment

    private fun observeUnlockStatus() {
        // Bound to the view lifecycle, so collection ends with the view and is suspended while the
        // lifecycle is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The profile is read once before collecting, so the club-tab decision stays fixed and
            // only unlock-status emissions trigger a rebuild.
            val myProfile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
            val amIintoATeam = myProfile.hasATeamInAnyCurrentSeason()
            // Observe the unlock status for the blocking state
            stateDataSource.observeUnlockStatus().collect {
                setupViewPager(it, amIintoATeam)
            }
        }
    }

    /**
     * Returns true only for the refresh action, marking the click as consumed. A refresh with no
     * visible sub-fragment is still consumed but does nothing.
     */
    private fun handleToolbarMenuItem(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.actionRefresh -> {
                getVisibleSubFragment()?.refresh()
                true
            }
            else -> false
        }
    }

    @VisibleForTesting
    internal fun setupViewPager(unlockStatus: UnlockStatus?, shouldShowClubTab: Boolean) {
        // A null status counts as not blocking.
        val isBlocking = unlockStatus?.isBlocking() ?: false
        // Works on a copy, so the injected list is left unchanged. Example: FEDERAL, CLUB, TWITTER
        // with a blocking status, or with a user in no team, becomes FEDERAL, TWITTER.
        val filteredTabs:List<NewsTabs> = tabs.toMutableList().apply {
            if((isBlocking && isBlocking) || !shouldShowClubTab){
                removeAll { it == NewsTabs.CLUB }
            }
        }

        val fragmentPages = filteredTabs.map { tabs ->
            when(tabs){
                NewsTabs.FEDERAL -> FragmentPage(NewsFragment::class.java, R.string.news_tabs)
                NewsTabs.CLUB -> FragmentPage(NewsClubFragment::class.java, R.string.news_club_tabs)
                NewsTabs.TWITTER -> FragmentPage(NewsTwitterFragment::class.java, R.string.news_twitter_tabs)
            }
        }

        // A new adapter is set on every emission, so pages are recreated from the latest
        // fragmentPages each time.
        requireView().findViewById<ViewPager2>(R.id.vpNewsTabs).adapter =
            object : FragmentStateAdapter(this) {
                override fun getItemCount() = fragmentPages.size

                @Suppress("TooGenericExceptionThrown")
                override fun createFragment(position: Int): Fragment {
                    val fragmentPage = fragmentPages[position]
                    return when{
                        // isAssignableFrom holds when the page class is the named class or a
                        // supertype of it, so each of the three exact classes built above maps to
                        // its own fragment.
                        fragmentPage.fragmentClass.isAssignableFrom(NewsFragment::class.java) -> NewsFragment()
                        fragmentPage.fragmentClass.isAssignableFrom(NewsTwitterFragment::class.java) -> NewsTwitterFragment()
                        fragmentPage.fragmentClass.isAssignableFrom(NewsClubFragment::class.java) -> NewsClubFragment()
                        else -> throw IllegalStateException("Cannot put this Frag into a tab")
                    }
                }
            }
        // A single page needs no tabs. For example, FEDERAL, CLUB filtered down to FEDERAL hides
        // the strip, while two or more pages show it and bind titles by position.
        if (fragmentPages.size > 1) {
            requireView().findViewById<TabLayout>(R.id.tlNewsTabs).also {
                it.isVisible =true
                TabLayoutMediator(
                    it,
                    requireView().findViewById<ViewPager2>(R.id.vpNewsTabs)
                ) { newsTabs, position ->
                    updateTabTitle(fragmentPages, newsTabs, position)
                }.attach()
            }
        } else {
            requireView().findViewById<TabLayout>(R.id.tlNewsTabs).isVisible = false
        }
    }

    private fun updateTabTitle(
        fragmentPages: List<FragmentPage>,
        newsTabs: TabLayout.Tab,
        position: Int
    ) {
        // position indexes the same list the adapter uses, so each title matches its page.
        newsTabs.text =
            getString(fragmentPages[position].titleResId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields. This must happen before onViewCreated, which starts the
        // coroutine that reads them.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_news_tabs, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwards the flag to each child so pages can react when this container is hidden or
        // shown.
        childFragmentManager.fragments.forEach { it.onHiddenChanged(hidden) }
    }

    override fun onResume() {
        super.onResume()
        updateToolbarInfos?.invoke(R.string.news_toolbar_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialToolbar>(R.id.toolbarNewsTabs).also {
            // requireArguments throws if the fragment was built without arguments, so create it
            // through newInstance.
            it.isVisible = requireArguments().getBoolean(ARG_SHOW_TOOLBAR)
            it.setOnMenuItemClickListener { item ->
                handleToolbarMenuItem(item)
            }
        }
        observeUnlockStatus()
    }

    companion object {

        /**
         * Stores the toolbar flag in the arguments bundle, which is kept when the fragment is
         * recreated; by default the toolbar is shown.
         */
        fun newInstance(showToolbar: Boolean = true) = NewsTabsFragment().apply {
            arguments = bundleOf(ARG_SHOW_TOOLBAR to showToolbar)
        }

    }
}

private const val ARG_SHOW_TOOLBAR = "argshowtoolbar"
