/*
 * Two Glide helpers: one starts a Drawable request that can take SVG, and the other shares an
 * already cached download as a FileProvider content uri.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.ixvelor.sdk.corev2.components.glide.svg.SvgSoftwareLayerSetter
import kotlinx.coroutines.withContext

/**
 * Starts a request for a Drawable that may be an SVG, decoded by the components registered in
 * CoreGlideModule and drawn with a software layer.
 */
fun RequestManager.prepareSvgLoading(): RequestBuilder<Drawable> =
    asDrawable().listener(SvgSoftwareLayerSetter())

/**
 * Content uri of the file that Glide cached for the url, shared through the corev2 file provider;
 * null when the url is not in the cache.
 */
suspend fun getUriOfGlideCachedFile(context: Context, url: String): Uri? = withContext(TestableDispatchers.IO) {
    // submit().get() blocks, hence the IO dispatcher; onlyRetrieveFromCache makes a missing entry
    // fail instead of downloading, and any failure is recorded and returned as null.
    runCatching {
        val file = Glide.with(context).downloadOnly().load(url).onlyRetrieveFromCache(true).submit().get()
        // The authority must match a declared provider; a file outside that provider's configured
        // paths makes getUriForFile throw, which also ends as null.
        FileProvider.getUriForFile(context, "${context.packageName}.corev2.fileprovider", file)
    }.onFailure(Crashlytics::recordException).getOrNull()
}
