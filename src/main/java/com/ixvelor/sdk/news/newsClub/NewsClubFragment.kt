/*
 * Shows the news club list as a sub-screen, with pull-to-refresh, and renders the view model's
 * states by switching between the list and a state view. One ExoPlayer is shared by all rows.
 * While scrolling, the last fully visible item gets the player if it holds an mp4, and the
 * previously playing row falls back to its thumbnail. Playback pauses when the fragment pauses or
 * is hidden and returns to the remembered play state when it resumes or is shown. A fullscreen
 * video sends its position and play state back through onActivityResult. Attachment taps from the
 * adapter open an external viewer, a fullscreen image screen or a fullscreen video screen.
 */
package com.ixvelor.sdk.news.newsClub

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.news.NewsSubFragment
import com.ixvelor.sdk.news.R
import com.ixvelor.sdk.news.ViewModelsFactory
import com.ixvelor.sdk.news.utils.preparePlayer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_news_club.*
import kotlinx.coroutines.launch
import kotlin.collections.listOfNotNull

internal class NewsClubFragment : NewsSubFragment(R.layout.fragment_news_club) {

    @Inject
    lateinit var viewModelFactory: ViewModelsFactory
    private val viewModel by viewModels<NewsClubViewModel> {
        viewModelFactory
    }
    private lateinit var adapter: NewsClubAdapter
    private var savedRecyclerViewState: Parcelable? = null
    private lateinit var player: SimpleExoPlayer
    private var isFocused = false
    private var isPlayed = false

    /**
     * Order matters. Injection must come before viewModel is first read, because the lazy
     * viewModels delegate uses viewModelFactory. The player must exist before setupNewsList, whose
     * scroll listener uses it, and observers are registered before initialize.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)
        // The saved list position is held until the first data arrives, because restoring it onto
        // an empty list would have nothing to scroll to.
        savedRecyclerViewState = savedInstanceState?.getParcelable(SAVED_RECYCLER_VIEW_STATE_KEY)
        srlNewsClub.setOnRefreshListener { refresh() }
        player = SimpleExoPlayer.Builder(requireContext()).build()
        setupNewsList()
        setupViewModelObservers()
        viewModel.initialize()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) pausePlayer() else resumePlayer()
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    override fun onResume() {
        super.onResume()
        resumePlayer()
    }

    override fun refresh() {
        viewModel.onRefresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        rvNewsClub.layoutManager?.also {
            outState.putParcelable(SAVED_RECYCLER_VIEW_STATE_KEY, it.onSaveInstanceState())
        }
    }

    /**
     * Only a result from a fullscreen session opened from the in-player button (isFocused true) is
     * applied to the shared player. The remembered isPlayed is then applied by resumePlayer when
     * the fragment resumes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == FULLSCREEN_VIDEO_REQUEST_CODE
                    && resultCode == Activity.RESULT_OK
                    && isFocused
                    && data != null -> {
                data.extras?.also {
                    player.seekTo(it.getLong("argvideoplaybackposition", 0))
                    isPlayed = it.getBoolean("argvideoisplayed", false)
                }
            }
        }
    }

    private fun setupNewsList() {
        rvNewsClub.setHasFixedSize(true)
        rvNewsClub.layoutManager = LinearLayoutManager(requireContext())
        adapter = NewsClubAdapter(requireContext(), emptyList(), ::openAttachment, ::openImageFullscreen, ::openVideoFullscreen)
        rvNewsClub.adapter = adapter
        with(rvNewsClub) {
            // These locals are captured by the listener and keep their values across scroll events
            // for the life of this list setup.
            var lastPosition: Int? = null
            var previousItemView: View? = null
            var currentItemView: View? = null
            // Moves the shared player to the video of the newly focused item
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The position is -1 when no item is fully visible, and the attachment is then
                    // null. lastPosition still becomes -1, so if item 3 is fully visible, then
                    // only partly visible, then fully visible again, its video is prepared again.
                    getFocusedItemPosition(recyclerView.layoutManager as LinearLayoutManager).also { position ->
                        getFocusedAttachment(recyclerView.adapter as NewsClubAdapter, position).also { attachment ->
                            if (position != lastPosition) {
                                lastPosition = position
                                if (attachment != null && attachment.mimeType == "video/mp4") {
                                    // Null when the holder for that position is not laid out, in
                                    // which case no PlayerView receives the player.
                                    currentItemView = recyclerView.findViewHolderForAdapterPosition(position)?.itemView
                                    // The listener reads the captured variable, not a fixed view,
                                    // so it shows the PlayerView of whichever row is current when
                                    // the player reaches STATE_READY. INVISIBLE keeps the
                                    // thumbnail's space in the layout.
                                    player.addListener(object : Player.EventListener {
                                        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                                            when (playbackState) {
                                                Player.STATE_READY -> {
                                                    currentItemView?.findViewById<PlayerView>(R.id.pvNewsClub)?.visibility = View.VISIBLE
                                                    currentItemView?.findViewById<Group>(R.id.groupNewsClubVideoThumbnail)?.visibility = View.INVISIBLE
                                                }
                                            }
                                        }
                                    })
                                    player.preparePlayer(requireContext(), attachment.url)
                                    // switchTargetView moves the player's output from the previous
                                    // row's PlayerView to the current one, and either may be null.
                                    PlayerView.switchTargetView(
                                        player,
                                        previousItemView?.findViewById<PlayerView>(R.id.pvNewsClub),
                                        currentItemView?.findViewById<PlayerView>(R.id.pvNewsClub)
                                    )
                                    // The row that lost the player returns to its thumbnail.
                                    // previousItemView changes only when a video row takes focus,
                                    // so non-video rows never count as previous.
                                    previousItemView?.findViewById<Group>(R.id.groupNewsClubVideoThumbnail)?.visibility = View.VISIBLE
                                    previousItemView?.findViewById<PlayerView>(R.id.pvNewsClub)?.visibility = View.INVISIBLE
                                    previousItemView = currentItemView
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    private fun setupViewModelObservers() {
        viewModel.state.observe(viewLifecycleOwner, Observer { state -> state?.let(::handleStateChanges) })
        viewModel.showGeneralError.observe(viewLifecycleOwner, Observer { showGeneralError() })
    }

    /**
     * Loading only turns on the refresh indicator and leaves the list and state view as they were.
     * Every other state turns it off.
     */
    fun handleStateChanges(state: NewsClubViewModel.State) = when (state) {
        is NewsClubViewModel.State.Loading -> {
            srlNewsClub.isRefreshing = true
        }
        is NewsClubViewModel.State.Base -> {
            srlNewsClub.isRefreshing = false
            stateview.gone()
            rvNewsClub.visibility = View.VISIBLE
        }
        is NewsClubViewModel.State.NewsError -> {
            srlNewsClub.isRefreshing = false
            stateview.visible()
            stateview.setState(StateView.State.ERROR)
            rvNewsClub.visibility = View.GONE
        }
        is NewsClubViewModel.State.NewsEmpty -> {
            srlNewsClub.isRefreshing = false
            stateview.visible()
            stateview.setState(StateView.State.EMPTY)
            rvNewsClub.visibility = View.GONE
        }
        is NewsClubViewModel.State.NewsLoaded -> {
            srlNewsClub.isRefreshing = false
            state.news.also(::updateNewsList)
            stateview.gone()
            rvNewsClub.visibility = View.VISIBLE
        }
    }

    /**
     * Runs in the view lifecycle scope, so it is cancelled with the view. The saved position is
     * restored only after updateDataset has dispatched the new items, then cleared so later
     * updates do not jump back.
     */
    private fun updateNewsList(news: List<NewsClub>) {
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.updateDataset(news)
            savedRecyclerViewState?.also {
                rvNewsClub.layoutManager?.onRestoreInstanceState(it)
                savedRecyclerViewState = null
            }
        }
    }

    fun showGeneralError() {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Asks the system to view the URL with its MIME type and shows the general error snackbar when
     * no app can handle it.
     */
    fun openAttachment(newsClub: NewsClub) {
        newsClub.attachment?.also {
            try {
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.parse(it.url), it.mimeType)
                    .also(::startActivity)
            } catch (e: ActivityNotFoundException) {
                showGeneralError()
            }
        }
    }

    /**
     * listOfNotNull gives an empty list when the post has no attachment.
     */
    fun openImageFullscreen(newsClub: NewsClub) {
        FullscreenImageActivity.buildIntent(
            context = requireContext(),
            urls = listOfNotNull(newsClub.attachment?.url),
            blockScreenRec = false
        ).also(::startActivity)

    }

    /**
     * When opened from the in-player button, the fullscreen screen starts at the shared player's
     * current position. When opened from the thumbnail, it starts at zero.
     */
    fun openVideoFullscreen(newsClub: NewsClub, fragmentIsFocused: Boolean) {
        newsClub.attachment?.also {
            isFocused = fragmentIsFocused
            FullscreenVideoActivity.buildIntent(
                context = requireContext(),
                url = it.url,
                position = if (fragmentIsFocused) player.currentPosition else 0,
                isPlayed = true,
                isMute = false,
                orientation = FullscreenVideoActivity.Orientation.BOTH
            ).also { intent ->
                startActivityForResult(intent, FULLSCREEN_VIDEO_REQUEST_CODE)
            }
        }
    }

    /**
     * Remembers whether the player was set to play before stopping it, so resumePlayer restores
     * that state instead of always starting playback.
     */
    private fun pausePlayer() {
        isPlayed = player.playWhenReady
        player.playWhenReady = false
    }

    private fun resumePlayer() {
        player.playWhenReady = isPlayed
    }

    /**
     * The last completely visible row counts as focused, and the result is -1 when no row is fully
     * visible.
     */
    fun getFocusedItemPosition(layoutManager: LinearLayoutManager) = layoutManager
        .findLastCompletelyVisibleItemPosition()

    /**
     * Negative positions yield null so getItem is never called with -1.
     */
    fun getFocusedAttachment(adapter: NewsClubAdapter, position: Int) = when {
        position < 0 -> null
        else -> adapter.getItem(position).attachment
    }

    private companion object {
        const val SAVED_RECYCLER_VIEW_STATE_KEY = "svrlnewsclub"
        const val FULLSCREEN_VIDEO_REQUEST_CODE = 1
    }
}
