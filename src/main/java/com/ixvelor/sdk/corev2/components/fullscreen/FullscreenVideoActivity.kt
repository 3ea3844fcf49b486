/*
 * Plays one video full screen with ExoPlayer, using options that callers pack with buildIntent.
 * onCreate reads and checks the extras, fixes the orientation, paints the window black and calls
 * initPlayer. initPlayer picks an HLS or progressive source, applies mute, loop and controller
 * settings, then prepares the player and seeks. While the video runs, the system bars follow
 * either the controller's visibility or a tap that toggles playback. onPause and onResume save and
 * restore the play state, and finish returns the final position and play state to the caller.
 */
package com.ixvelor.sdk.corev2.components.fullscreen

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.di.VideoUserAgent
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_fullscreen_video.*
import javax.inject.Inject

class FullscreenVideoActivity : AppCompatActivity() {

    enum class Orientation {
        PORTRAIT,
        LANDSCAPE,
        BOTH
    }

    companion object {
        /**
         * This key and ARG_VIDEO_PLAYBACK_POSITION are public because finish reuses them as keys
         * in the result intent. That lets the caller read back where playback stopped.
         */
        const val ARG_VIDEO_IS_PLAYED = "argvideoisplayed"

        const val ARG_VIDEO_PLAYBACK_POSITION = "argvideoplaybackposition"

        private const val ARG_VIDEO_URL = "argvideourl"
        private const val ARG_VIDEO_USE_CONTROLLER = "argvideousecontroller"
        private const val ARG_VIDEO_IS_LOOP = "argvideoisrepeat"
        private const val ARG_VIDEO_IS_MUTE = "argvideoismute"
        private const val ARG_ORIENTATION = "argorientation"
        private const val ARG_STREAMING = "isStreaming"

        /**
         * Every argument except the URL has a default. The orientation enum travels as a
         * Serializable extra and is read back with getSerializableExtra.
         */
        fun buildIntent(
            context: Context,
            url: String,
            position: Long = 0L,
            useController: Boolean = true,
            isPlayed: Boolean = true,
            isMute: Boolean = false,
            isLoop: Boolean = false,
            orientation: Orientation = Orientation.BOTH,
            isStreaming: Boolean = false): Intent {

            return Intent(context, FullscreenVideoActivity::class.java).apply {
                putExtra(ARG_VIDEO_URL, url)
                putExtra(ARG_VIDEO_PLAYBACK_POSITION, position)
                putExtra(ARG_VIDEO_USE_CONTROLLER, useController)
                putExtra(ARG_VIDEO_IS_PLAYED, isPlayed)
                putExtra(ARG_VIDEO_IS_MUTE, isMute)
                putExtra(ARG_VIDEO_IS_LOOP, isLoop)
                putExtra(ARG_ORIENTATION, orientation)
                putExtra(ARG_STREAMING, isStreaming)
            }
        }
    }

    /**
     * Filled by AndroidInjection in onCreate and needed by the HTTP data source in initPlayer.
     */
    @Inject
    @VideoUserAgent
    lateinit var userAgent: String

    private lateinit var url: String
    private lateinit var player: SimpleExoPlayer
    private var useController = true
    /**
     * Holds whether playback should run. It starts from the intent and is overwritten in onPause.
     */
    private var isPlayed = true
    private var isMute = false
    private var isLoop = false
    private var position = 0L
    private var isStreaming = false

    // Immersive sticky fullscreen while the video plays, stable layout when the bars are shown
    private val hiddenSystemVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    private val shownSystemVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fullscreen_video)

        // Injection has to happen before initPlayer, because the data source factory reads
        // userAgent.
        AndroidInjection.inject(this)

        // A missing URL ends the activity with an exception, so the activity must be started
        // through buildIntent.
        url = intent?.getStringExtra(ARG_VIDEO_URL) ?: throw IllegalStateException("Please use buildIntent()")
        useController = intent.getBooleanExtra(ARG_VIDEO_USE_CONTROLLER, true)
        isPlayed = intent.getBooleanExtra(ARG_VIDEO_IS_PLAYED, true)
        isMute = intent.getBooleanExtra(ARG_VIDEO_IS_MUTE, false)
        isLoop = intent.getBooleanExtra(ARG_VIDEO_IS_LOOP, false)
        position = intent.getLongExtra(ARG_VIDEO_PLAYBACK_POSITION, 0L)
        isStreaming = intent.getBooleanExtra(ARG_STREAMING, false)

        // Zero starts at the beginning, and any negative value is rejected.
        if (position < 0L) {
            throw IllegalArgumentException("Position can't be a negative number")
        }

        val orientation = intent.getSerializableExtra(ARG_ORIENTATION) as Orientation

        // BOTH leaves requestedOrientation untouched, so the default orientation behaviour
        // applies.
        if (orientation == Orientation.PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (orientation == Orientation.LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        window.apply {
            statusBarColor = Color.BLACK
            navigationBarColor = Color.BLACK
            decorView.setBackgroundColor(Color.BLACK)
            // The cutout mode exists only on API 28 and up. It lets the black content extend into
            // short-edge display cutouts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }

        initPlayer(url)
    }

    // region internal methods

    private fun initPlayer(videoUrl: String) {
        player = SimpleExoPlayer.Builder(this).build()
        playerView.player = player
        // The fullscreen button acts as back, which leads to finish and returns the result.
        playerView.findViewById<ImageButton>(R.id.exoFullscreen).setOnClickListener { onBackPressed() }

        val dataSourceFactory = DefaultHttpDataSourceFactory(userAgent)

        // HLS is used for streams and a progressive source for single files. Both go through the
        // same HTTP factory carrying the injected user agent.
        var videoSrc: BaseMediaSource = if (isStreaming)
            HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl))
        else ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl))

        // region player listener set

        player.addListener(object: Player.EventListener {
            // The loader is shown only while buffering. Idle, ready and ended all hide it.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> showVideoLoading()
                    else -> hideVideoLoading()
                }
            }
        })

        // endregion

        // region set isMute

        if (isMute) {
            player.volume = 0f
        }

        // endregion

        // region set isLoop

        if (isLoop) {
            player.repeatMode = Player.REPEAT_MODE_ALL
        }

        // endregion

        // region set controller

        if (!useController) {
            playerView.useController = false
            playerView.setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> true
                    MotionEvent.ACTION_UP -> {
                        player.playWhenReady = !player.playWhenReady
                        if (!player.playWhenReady) {
                            showSystemBars()
                        } else {
                            hideSystemBars()
                        }
                        true
                    }
                    else -> false
                }
            }
        } else {
            // With the controller, the system bars are visible exactly while the controller is
            // visible.
            playerView.setControllerVisibilityListener { visibility ->
                if (visibility == View.VISIBLE) {
                    showSystemBars()
                } else {
                    hideSystemBars()
                }
            }
        }

        // endregion

        player.playWhenReady = isPlayed
        // playWhenReady is set before prepare, so the video starts as soon as it is ready when
        // isPlayed is true. seekTo then moves playback to the position passed in the intent.
        player.prepare(videoSrc)
        player.seekTo(position)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources once the activity is gone.
        player.release()
    }

    override fun onPause() {
        super.onPause()
        // The state is remembered before pausing. For example, if the user had paused before
        // leaving, isPlayed becomes false and onResume keeps the video paused.
        isPlayed = player.playWhenReady
        player.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        player.playWhenReady = isPlayed
    }

    private fun hideVideoLoading() {
        gone(groupVideoFullscreenLoader)
    }

    private fun showVideoLoading() {
        visible(groupVideoFullscreenLoader)
    }

    private fun hideSystemBars() {
        // Immersive sticky mode lets a swipe show the bars briefly without clearing these flags.
        window.decorView.systemUiVisibility = hiddenSystemVisibility
    }

    private fun showSystemBars() {
        window.decorView.systemUiVisibility = shownSystemVisibility
    }

    // endregion

    override fun finish() {
        // The result is always RESULT_OK and carries the live position and play state. A caller
        // can use them to continue playback where it left off.
        val intent = Intent()

        intent.putExtra(ARG_VIDEO_PLAYBACK_POSITION, player.currentPosition)
        intent.putExtra(ARG_VIDEO_IS_PLAYED, player.playWhenReady)

        setResult(Activity.RESULT_OK, intent)

        super.finish()
    }
}
