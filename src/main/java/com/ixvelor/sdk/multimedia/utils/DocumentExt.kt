/*
 * Extension helpers on Document that build a share message, choose a thumbnail URL and open the
 * content. openContent picks one private opener per document type. Each opener builds an intent
 * for an in-app viewer activity, or a Custom Tab for external links, and launches it from the
 * given context.
 */
package com.ixvelor.sdk.multimedia.utils

import android.content.Context
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.pdf.PdfViewerActivity
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.documents.content.VideoDetailActivity
import com.ixvelor.sdk.multimedia.documents.content.YoutubeDetailActivity

fun Document.buildShareMessage(context: Context, shareUrl: String): String {
    // The share URL and id are joined with no separator, so shareUrl "base/" and id 42 end the
    // message with "base/42".
    return "${context.getString(R.string.multimedia_share_message)}\n$shareUrl${id}"
}

fun Document.getIllustrationUrlWithDefaults(): String? {
    return when {
        // For YouTube documents with no illustration, the thumbnail URL uses the last path segment
        // of contentUrl as the video id, and importantIllustrationUrl is not consulted. For other
        // documents, illustrationUrl is used first, then importantIllustrationUrl, and the result
        // may still be null.
        this.type == DocumentType.YOUTUBE && this.illustrationUrl == null ->
            "https://img.youtube.com/vi/${contentUrl.split('/').last()}/0.jpg"
        else -> this.illustrationUrl ?: this.importantIllustrationUrl
    }
}

fun Document.openContent(context : Context) {
    when(type) {
        DocumentType.IMAGE -> openImage(context, this.contentUrl)
        DocumentType.VIDEO -> openVideo(context, this.contentUrl, this.title)
        DocumentType.PDF -> openPDF(context, this.contentUrl, this.title)
        DocumentType.EXTERNAL_LINK -> openLink(context, this.contentUrl)
        DocumentType.YOUTUBE -> openYoutube(context, this.contentUrl)
        // Callers must drop HLS streaming documents beforehand, because this branch throws
        // IllegalStateException.
        DocumentType.STREAMING_HLS -> error("Document filter out does not work. Have type STREAMING_HLS")
    }
}

/**
 * The viewer gets a one-image list and starts at index 0.
 */
private fun openImage(context : Context, url: String) {
    context.startActivity(
        FullscreenImageActivity.buildIntent(context, listOf(url), false, false, true, 0)
    )
}

private fun openLink(context: Context, url: String) {
    // The Custom Tab toolbar takes the app's colorPrimary.
    val customTabsIntent = CustomTabsIntent.Builder()
        .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
        .build()

    customTabsIntent.launchUrl(context, Uri.parse(url))
}

private fun openPDF(context : Context, url: String, title: String) {
    context.startActivity(PdfViewerActivity.buildIntent(context, url, title, false, true))
}

private fun openVideo(context: Context, url: String, title: String) {
    context.startActivity(VideoDetailActivity.buildIntent(context, url, title))
}

private fun openYoutube(context: Context, url: String) {
    context.startActivity(YoutubeDetailActivity.buildIntent(context, url))
}
