/*
 * Prepares the receiving player to play one progressive media file fetched over HTTP from the
 * given URL.
 */
package com.ixvelor.sdk.news.utils

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

fun SimpleExoPlayer.preparePlayer(context: Context, url: String) {
    val dataSourceFactory = DefaultHttpDataSourceFactory(
        Util.getUserAgent(context, "mycoachnews")
    )
    val videoSource = ProgressiveMediaSource.Factory(dataSourceFactory)
        .createMediaSource(Uri.parse(url))
    // This only loads the source; nothing here starts playback.
    prepare(videoSource)
}
