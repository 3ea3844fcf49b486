/*
 * Shows a refreshable news list and switches between list, empty and error views as NewsViewModel
 * publishes states. onViewCreated injects dependencies, wires pull-to-refresh, builds the adapter,
 * starts observing, then asks the view model to initialize; that order matters because the
 * observer uses the adapter and the view model needs the injected factory. The layout manager's
 * scroll state is saved in the bundle and restored once, after the first loaded dataset. Taps on a
 * news item or on the footer open their URL in a Custom Tab.
 */
package com.ixvelor.sdk.news.news

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.news.NewsSubFragment
import com.ixvelor.sdk.news.R
import com.ixvelor.sdk.news.ViewModelsFactory
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Bundle key under which the RecyclerView layout manager state is stored.
 */
private const val SAVEDINSTANCE_RECYCLER_LAYOUT = "svrlnews"

class NewsFragment : NewsSubFragment(R.layout.fragment_news) {

    @Inject
    lateinit var viewModelFactory: ViewModelsFactory

    private val viewModel: NewsViewModel by viewModels { viewModelFactory }

    private lateinit var adapter: NewsAdapter

    /**
     * Holds the scroll state read in onViewCreated until the first NewsLoaded has filled the
     * adapter; null means nothing is left to restore.
     */
    private var savedRecyclerViewState: Parcelable? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the layout manager's own state so the scroll position survives recreation;
        // nothing is written if no layout manager is set.
        view!!.findViewById<RecyclerView>(R.id.rvNews).layoutManager?.let {
            outState.putParcelable(SAVEDINSTANCE_RECYCLER_LAYOUT, it.onSaveInstanceState())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before viewModel is first read, because the viewModels delegate builds the view
        // model lazily with viewModelFactory.
        AndroidSupportInjection.inject(this)

        savedRecyclerViewState = savedInstanceState?.getParcelable(SAVEDINSTANCE_RECYCLER_LAYOUT)

        view.findViewById<SwipeRefreshLayout>(R.id.srlNews)
            .setOnRefreshListener { refresh() }

        // Runs before the observers are attached, because a NewsLoaded state calls updateNewsList,
        // which reads the lateinit adapter.
        setupNewsList()
        setupViewModelObservers()
        // Called last so the observer is already registered when the first state is published.
        viewModel.initialize()
    }

    override fun refresh() {
        viewModel.onRefresh()
    }

    private fun setupViewModelObservers() {
        // Null values are ignored, so the views keep whatever the previous state set.
        viewModel.state.observe(viewLifecycleOwner, Observer { it?.let { handleStateChanges(it) } })
    }

    /**
     * Every state except Loading stops the refresh spinner. Base and NewsLoaded show the list and
     * hide both groups, while NewsEmpty and NewsError hide the list and show only their own group.
     * Loading only starts the spinner and leaves visibility as it was.
     */
    fun handleStateChanges(state: NewsViewModel.State) {
        when (state) {
            is NewsViewModel.State.Base             -> {
                view!!.findViewById<SwipeRefreshLayout>(R.id.srlNews).isRefreshing = false
                view!!.findViewById<RecyclerView>(R.id.rvNews).visibility = View.VISIBLE
                view!!.findViewById<Group>(R.id.groupNewsEmpty).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsErr).visibility = View.GONE
            }

            is NewsViewModel.State.Loading          -> {
                view!!.findViewById<SwipeRefreshLayout>(R.id.srlNews).isRefreshing = true
            }

            is NewsViewModel.State.NewsLoaded       -> {
                view!!.findViewById<SwipeRefreshLayout>(R.id.srlNews).isRefreshing = false
                view!!.findViewById<RecyclerView>(R.id.rvNews).visibility = View.VISIBLE
                view!!.findViewById<Group>(R.id.groupNewsEmpty).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsErr).visibility = View.GONE
                updateNewsList(state.news)
            }

            is NewsViewModel.State.NewsEmpty        -> {
                view!!.findViewById<SwipeRefreshLayout>(R.id.srlNews).isRefreshing = false
                view!!.findViewById<RecyclerView>(R.id.rvNews).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsErr).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsEmpty).visibility = View.VISIBLE
            }

            is NewsViewModel.State.NewsError        -> {
                view!!.findViewById<SwipeRefreshLayout>(R.id.srlNews).isRefreshing = false
                view!!.findViewById<RecyclerView>(R.id.rvNews).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsEmpty).visibility = View.GONE
                view!!.findViewById<Group>(R.id.groupNewsErr).visibility = View.VISIBLE
            }
        }
    }

    // <editor-fold desc="// Actions">
    private fun updateNewsList(items: List<NewsAdapter.Item>) {
        // Tied to the view lifecycle, so the coroutine is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.updateDataset(items)
            // Restores only after the dataset is set, so the saved position refers to items that
            // exist.
            savedRecyclerViewState?.let {
                view!!.findViewById<RecyclerView>(R.id.rvNews).layoutManager?.onRestoreInstanceState(it)
                // Cleared so later reloads or refreshes keep the current scroll position.
                savedRecyclerViewState = null
            }
        }
    }

    private fun setupNewsList() {
        view!!.findViewById<RecyclerView>(R.id.rvNews).setHasFixedSize(true)
        view!!.findViewById<RecyclerView>(R.id.rvNews).layoutManager = LinearLayoutManager(requireContext())
        // Starts empty and is filled by updateNewsList; the two callbacks handle a news item tap
        // and a footer tap.
        adapter = NewsAdapter(
            listOf(),
            this::showNewsDetail,
            this::openFederalWebsite
        )
        view!!.findViewById<RecyclerView>(R.id.rvNews).adapter = adapter
    }

    internal fun showNewsDetail(news: News) {
        // Opens news.url in a Custom Tab whose toolbar uses the app's primary color.
        CustomTabsIntent.Builder()
            .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            .build()
            .run {
                launchUrl(requireContext(), Uri.parse(news.url))
            }
    }

    internal fun openFederalWebsite(footer: NewsAdapter.Item.Footer) {
        CustomTabsIntent.Builder()
            .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            .build()
            .run {
                launchUrl(requireContext(), Uri.parse(footer.url))
            }
    }
    // </editor-fold>
}
