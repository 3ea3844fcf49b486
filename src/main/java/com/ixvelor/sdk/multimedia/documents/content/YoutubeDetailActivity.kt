/*
 * Plays a YouTube video full screen in the android-youtube-player iframe view. The launch Intent
 * carries a video URL, and the last path segment of that URL is used as the video id. initPlayer
 * initializes the view with a listener that loads the video once the player is ready and cues it
 * again from the start when it ends. The view is added as a lifecycle observer, so it follows the
 * activity's lifecycle without explicit release code.
 */
package com.ixvelor.sdk.multimedia.documents.content

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixvelor.sdk.multimedia.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

private const val ARG_VIDEO_URL = "argvideourl"

class YoutubeDetailActivity : AppCompatActivity() {

    companion object {
        fun buildIntent(context: Context, videoUrl: String): Intent {
            return Intent(context, YoutubeDetailActivity::class.java).apply {
                putExtra(ARG_VIDEO_URL, videoUrl)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube_detail)

        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        val youtubePlayerView = findViewById<YouTubePlayerView>(R.id.youtubePlayer)
        // Registering the view as an observer lets it react to the activity's lifecycle events by
        // itself.
        lifecycle.addObserver(youtubePlayerView)
        val videoUrl = intent.getStringExtra(ARG_VIDEO_URL) ?: error("Please use buildIntent()")

        initPlayer(videoId = videoUrl.split('/').last())
    }

    private fun initPlayer(videoId: String) {
        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Commands are issued only from onReady, because the iframe player cannot accept
                // them before it has loaded. loadVideo starts playback at 0 seconds.
                youTubePlayer.loadVideo(videoId, 0F)
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                if (state == PlayerConstants.PlayerState.ENDED) {
                    // cueVideo loads the video at 0 seconds without playing it, so after the end
                    // the player waits at the start instead of replaying.
                    youTubePlayer.cueVideo(videoId, 0F)
                }
            }
        }

        // disable related videos
        val options = IFramePlayerOptions.Builder()
            .rel(0)
            .build()
        // The second argument, true, lets the view handle network connectivity changes itself.
        findViewById<YouTubePlayerView>(R.id.youtubePlayer).initialize(listener, true, options)
    }

}
