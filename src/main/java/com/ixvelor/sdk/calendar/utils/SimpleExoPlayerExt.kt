/*
 * Loads a remote video into the player. It builds an HTTP data source that sends the given user
 * agent, wraps the URL in an HLS or progressive media source, and prepares the player with that
 * source.
 */
package com.ixvelor.sdk.calendar.utils

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory

internal fun SimpleExoPlayer.preparePlayer(
    context: Context,
    url: String,
    userAgent: String,
    useHlsPlayer: Boolean
) {
    val dataSourceFactory = DefaultHttpDataSourceFactory(userAgent)
    // When useHlsPlayer is true, the URL is read as an HLS playlist. Otherwise it is read as a
    // single progressive file. Both sources read through the same HTTP factory.
    val videoSource: BaseMediaSource = if (useHlsPlayer) HlsMediaSource.Factory(dataSourceFactory)
        .createMediaSource(Uri.parse(url))
    else ProgressiveMediaSource.Factory(dataSourceFactory)
        .createMediaSource(Uri.parse(url))
    prepare(videoSource)
}
