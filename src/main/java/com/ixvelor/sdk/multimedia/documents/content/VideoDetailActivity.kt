/*
 * Plays a single video from a URL full screen with ExoPlayer and shows its title above it. Callers
 * launch it through buildIntent, which puts in both extras that onCreate requires. onCreate sets
 * the title and calls initPlayer, which builds the player, binds it to the PlayerView and adds a
 * listener that shows the loading group while buffering, then starts playback. The lifecycle
 * callbacks pause playback in onPause, reapply immersive flags in onResume and release the player
 * in onDestroy.
 */
package com.ixvelor.sdk.multimedia.documents.content

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.ixvelor.sdk.multimedia.R

/**
 * These keys are shared by buildIntent and onCreate, so changing one breaks the lookup unless both
 * sides use the same key.
 */
private const val ARG_VIDEO_URL = "argvideourl"
private const val ARG_VIDEO_TITLE = "argvideotitle"

class VideoDetailActivity : AppCompatActivity() {

    companion object {
        fun buildIntent(context: Context, videoUrl: String, videoTitle: String): Intent {
            return Intent(context, VideoDetailActivity::class.java).apply {
                putExtra(ARG_VIDEO_URL, videoUrl)
                putExtra(ARG_VIDEO_TITLE, videoTitle)
            }
        }
    }

    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_detail)

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.BLACK

        // error() throws IllegalStateException, so starting this activity without either extra
        // crashes it in onCreate.
        val videoUrl = intent.getStringExtra(ARG_VIDEO_URL) ?: error("Please use buildIntent()")
        val videoTitle = intent.getStringExtra(ARG_VIDEO_TITLE) ?: error("Please use buildIntent()")

        findViewById<TextView>(R.id.tvTitle).text = videoTitle
        initPlayer(videoUrl = videoUrl)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing frees the decoder and network resources; the nullable player is not used after
        // this point.
        player?.release()
    }

    override fun onPause() {
        super.onPause()
        // This only pauses and keeps the current position. onResume does not set playWhenReady
        // back to true, so the user must press play to continue.
        player?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the system bars are hidden again and content is laid out behind
        // them whenever the activity returns to the foreground.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    private fun initPlayer(videoUrl: String) {
        player = SimpleExoPlayer.Builder(this).build()

        // bind the player to the view
        findViewById<PlayerView>(R.id.playerView).player = player

        // create the media source to be played
        val dataSourceFactory = DefaultDataSourceFactory(
            this, Util.getUserAgent(this, packageName)
        )
        // ProgressiveMediaSource plays single-file media such as MP4, not adaptive HLS or DASH
        // streams.
        val videoSource =
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl))

        // listening to play back events
        player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The loading group is visible only in STATE_BUFFERING. Idle, ready and ended all
                // hide it.
                findViewById<Group>(R.id.grpLoading).visibility =
                    if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }
        })

        // prepare the player to play
        player?.apply {
            // start playing
            playWhenReady = true

            // attach the media source to the player
            prepare(videoSource)
        }
    }

}
