/*
 * Shows the Twitter news list with pull-to-refresh and empty and error groups, all driven by
 * NewsTwitterViewModel's State, and plays tweet videos inline with one SimpleExoPlayer. On each
 * scroll the last completely visible row counts as focused. When focus moves to a row whose first
 * media is a video or GIF, the player loads that URL and moves to that row's PlayerView, and the
 * previous row goes back to its thumbnail. Pause, resume and hide keep playWhenReady in isPlayed.
 * The isGif and isFocused fields, stored when fullscreen video opens, decide in onActivityResult
 * how the returned position and play state are applied.
 */
package com.ixvelor.sdk.news.newsTwitter

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.commonsmodel.NewsMediasTwitterType
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet
import com.ixvelor.sdk.news.NewsSubFragment
import com.ixvelor.sdk.news.R
import com.ixvelor.sdk.news.ViewModelsFactory
import com.ixvelor.sdk.news.utils.preparePlayer
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_news_twitter.*
import kotlinx.coroutines.launch
import javax.inject.Inject

private const val REQUEST_VIDEO_FULL_SCREEN = 1

private const val SAVEDINSTANCE_RECYCLER_LAYOUT: String = "svrlnewstwitter"

internal class NewsTwitterFragment : NewsSubFragment(R.layout.fragment_news_twitter) {

    @Inject
    lateinit var viewModelFactory: ViewModelsFactory
    /**
     * The ViewModel comes from the injected factory, so injection must run before viewModel is
     * first read; onViewCreated injects before the observers use it.
     */
    private val viewModel by viewModels<NewsTwitterViewModel> { viewModelFactory }

    /**
     * Layout manager state from an earlier instance, kept until the first list update has been
     * applied.
     */
    private var savedRecyclerViewState: Parcelable? = null

    private lateinit var adapter: NewsTwitterAdapter
    private lateinit var player: SimpleExoPlayer
    private var isGif = false
    private var isFocused = false
    private var isPlayed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AndroidSupportInjection.inject(this)

        // The key matches the one onSaveInstanceState writes.
        savedRecyclerViewState = savedInstanceState?.getParcelable("svrlnewstwitter")

        srlNewsTwitter.setOnRefreshListener { refresh() }

        // Released in onDestroy.
        player = SimpleExoPlayer.Builder(requireContext()).build()
        setupNewsList()

        setupViewModelObservers()

        viewModel.initialize()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Hidden
            pausePlayer()
        } else {
            // Shown
            resumePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        resumePlayer()
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        rvNewsTwitter.layoutManager?.let {
            outState.putParcelable("svrlnewstwitter", it.onSaveInstanceState())
        }
    }

    private fun pausePlayer() {
        // The current playWhenReady is stored before it is cleared, so resumePlayer brings back
        // whatever the user had, playing or paused.
        isPlayed = player.playWhenReady
        player.playWhenReady = false
    }

    private fun resumePlayer() {
        player.playWhenReady = isPlayed
    }

    override fun refresh() {
        viewModel.onRefresh()
    }

    /**
     * Loading only turns the refresh indicator on and leaves the list and the groups as they were.
     */
    fun handleStateChanges(state: NewsTwitterViewModel.State) {
        when (state) {
            is NewsTwitterViewModel.State.Base -> {
                srlNewsTwitter.isRefreshing = false
                rvNewsTwitter.visibility = View.VISIBLE
                groupNewsTwitterEmpty.visibility = View.GONE
                groupNewsTwitterErr.visibility = View.GONE
            }
            is NewsTwitterViewModel.State.Loading -> {
                srlNewsTwitter.isRefreshing = true
            }
            is NewsTwitterViewModel.State.NewsLoaded -> {
                srlNewsTwitter.isRefreshing = false
                updateNewsList(state.news)
                rvNewsTwitter.visibility = View.VISIBLE
                groupNewsTwitterEmpty.visibility = View.GONE
                groupNewsTwitterErr.visibility = View.GONE
            }
            is NewsTwitterViewModel.State.NewsEmpty -> {
                srlNewsTwitter.isRefreshing = false
                rvNewsTwitter.visibility = View.GONE
                groupNewsTwitterErr.visibility = View.GONE
                groupNewsTwitterEmpty.visibility = View.VISIBLE
            }
            is NewsTwitterViewModel.State.NewsError -> {
                srlNewsTwitter.isRefreshing = false
                rvNewsTwitter.visibility = View.GONE
                groupNewsTwitterEmpty.visibility = View.GONE
                groupNewsTwitterErr.visibility = View.VISIBLE
            }
        }
    }

    private fun setupNewsList() {
        rvNewsTwitter.setHasFixedSize(true)
        rvNewsTwitter.layoutManager = LinearLayoutManager(requireContext())
        adapter = NewsTwitterAdapter(
            emptyList<NewsTwitterAdapter.Item>(),
            ::openTweet,
            ::openAccount,
            ::openImageFullscreen,
            ::openVideoFullscreen
        )
        rvNewsTwitter.adapter = adapter

        // These locals live across scroll callbacks. lastFocusedPosition stops the listener from
        // redoing work while the focused row stays the same, and previousView and currentView
        // track the row the player leaves and the row it moves to.
        var lastFocusedPosition: Int? = null
        var previousView : View? = null
        var currentView : View? = null

        rvNewsTwitter.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val focusedPos = getFocusedItemPosition(recyclerView.layoutManager as LinearLayoutManager)
                val media = getFocusedMedia(recyclerView.adapter as NewsTwitterAdapter, focusedPos)

                // Work happens only when the focused position changes. Rows without video or GIF
                // media update lastFocusedPosition but leave the player where it is.
                if (lastFocusedPosition == null || focusedPos != lastFocusedPosition) {
                    lastFocusedPosition = focusedPos

                    if (media?.type == NewsMediasTwitterType.VIDEO || media?.type == NewsMediasTwitterType.ANIMATEDGIF) {
                        // findViewHolderForAdapterPosition returns null for a row that is not laid
                        // out, which leaves currentView null.
                        val itemView = recyclerView.findViewHolderForAdapterPosition(focusedPos)?.itemView
                        currentView = itemView

                        // The listener reads currentView when the state changes, so on STATE_READY
                        // it shows the player and hides the thumbnail group of the row focused at
                        // that moment.
                        player.addListener(object : Player.EventListener {
                            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                                if (playbackState == Player.STATE_READY) {
                                    currentView?.findViewById<PlayerView>(R.id.pvNewsTwitterTweet)?.visibility = View.VISIBLE
                                    currentView?.findViewById<Group>(R.id.groupNewsTwitterTweetVideoThumbnail)?.visibility = View.INVISIBLE
                                }
                            }
                        })

                        // A video loads paused with sound; a GIF plays at once, muted and looping.
                        if (media.type == NewsMediasTwitterType.VIDEO) {
                            player.repeatMode = Player.REPEAT_MODE_OFF
                            player.playWhenReady = false
                            player.volume = 1.0f
                        } else {
                            player.repeatMode = Player.REPEAT_MODE_ALL
                            player.playWhenReady = true
                            player.volume = 0.0f
                        }

                        player.preparePlayer(requireContext(), media.url)

                        // switchTargetView detaches the player from the old PlayerView and
                        // attaches it to the new one; with no previous view it only attaches.
                        if (previousView != null) {
                            PlayerView.switchTargetView(player, previousView?.findViewById(R.id.pvNewsTwitterTweet), currentView?.findViewById(R.id.pvNewsTwitterTweet))
                        } else {
                            PlayerView.switchTargetView(player, null, currentView?.findViewById(R.id.pvNewsTwitterTweet))
                        }

                        // Show thumbnail on scrolled view & hide player
                        previousView?.findViewById<Group>(R.id.groupNewsTwitterTweetVideoThumbnail)?.visibility = View.VISIBLE
                        previousView?.findViewById<PlayerView>(R.id.pvNewsTwitterTweet)?.visibility = View.INVISIBLE

                        previousView = currentView
                    }
                }
            }
        })
    }

    /**
     * findLastCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no row is
     * fully visible, and getFocusedMedia turns that into null.
     */
    fun getFocusedItemPosition(layoutManager: LinearLayoutManager): Int {
        val found = layoutManager.findLastCompletelyVisibleItemPosition()
        return found
    }

    fun getFocusedMedia(adapter: NewsTwitterAdapter, position: Int): Tweet.Media? {
        if (position < 0) {
            return null
        }

        val item = adapter.getItem(position)
        val nTwitter = (item as? NewsTwitterAdapter.Item.Data)?.newsTwitter

        // For a retweet the media comes from the retweeted tweet. Footer rows, tweets without
        // media and a retweet whose retweet is null all give null.
        return if (nTwitter?.isRetweet == true) {
            nTwitter.retweet?.medias?.firstOrNull()
        } else {
            nTwitter?.original?.medias?.firstOrNull()
        }
    }

    private fun setupViewModelObservers() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            state?.let { handleStateChanges(it) }
        }
        viewModel.showGeneralError.observe(viewLifecycleOwner) {
            showGeneralError()
        }
    }

    fun showGeneralError() {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT)
            .show()
    }

    private fun updateNewsList(newsList: List<NewsTwitterAdapter.Item>) {
        // Launched in the view's lifecycle scope, so waiting for the diff stops with the view. The
        // saved scroll state is applied only after the new items are in place, then cleared so
        // later updates do not jump back.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.updateDataset(newsList)
            savedRecyclerViewState?.let {
                rvNewsTwitter.layoutManager?.onRestoreInstanceState(it)
                savedRecyclerViewState = null
            }
        }
    }

    private fun openAccount(tweet: Tweet) {
        val customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                .build()

        // Opens the account URL in a Custom Tab whose toolbar uses the primary color.
        customTabsIntent.launchUrl(requireContext(), Uri.parse(tweet.user.twitterUrl))
    }

    private fun openTweet(tweet: NewsTwitter) {
        val customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                .build()

        // Opens the original tweet's URL, even when the row is a retweet.
        customTabsIntent.launchUrl(requireContext(), Uri.parse(tweet.original.url))
    }

    private fun openVideoFullscreen(media: Tweet.Media, isGif: Boolean, isFocused: Boolean) {
        // Stored in fields because onActivityResult needs them when the fullscreen activity
        // returns.
        this.isGif = isGif
        this.isFocused = isFocused
        // Only a focused open passes the shared player's position, so after 12 s of inline
        // playback fullscreen starts at 12000 ms; a thumbnail tap starts at 0.
        val videoPlaybackPosition = if (isFocused) {
            player.currentPosition
        } else {
            0L
        }
        // Request code 1 is the value onActivityResult checks.
        startActivityForResult(FullscreenVideoActivity.buildIntent(requireContext(),
                                                               media.url,
                                                               videoPlaybackPosition,
                                                               !isGif,
                                                               true,
                                                               isGif,
                                                               isGif,
                                                               FullscreenVideoActivity.Orientation.BOTH),
                               1)
    }

    private fun openImageFullscreen(media: List<Tweet.Media>, position: Int) {
        val urls = media.map { m -> m.url }
        // The viewer gets every image URL of the tweet, with the tapped index as initialPos.
        startActivity(FullscreenImageActivity.buildIntent(requireContext(), urls, false, initialPos = position))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result for the video request is used. A video opened from its thumbnail
        // has isFocused false and leaves the player as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // When fullscreen exit for the video which is played, use the position & play status
            // to continue the video
            if (isFocused) {
                // Without extras nothing changes. Otherwise the player seeks to the returned
                // position, or 0 if it is absent, and isPlayed becomes the returned flag for
                // videos and true for GIFs; resumePlayer applies it when onResume follows.
                data?.extras?.let {
                    player.seekTo(it.getLong("argvideoplaybackposition", 0))
                    isPlayed = if (!isGif) {
                        it.getBoolean("argvideoisplayed", false)
                    } else {
                        // Automatically play if gif
                        true
                    }
                }

            }
        }
    }
}
