/*
 * Uri helpers: one decodes a content Uri into a Bitmap on the IO dispatcher, choosing the decoder
 * by API level; the other sets one query parameter.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import kotlinx.coroutines.withContext

suspend fun Uri.asLocalBitmap(resolver: ContentResolver): Bitmap = withContext(TestableDispatchers.IO) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, this@asLocalBitmap))
    } else {
        MediaStore.Images.Media.getBitmap(resolver, this@asLocalBitmap)
    }
}

fun Uri.replaceQueryParam(key: String, value: String): Uri {
    // An absent key is appended at the end, leaving the existing parameters untouched.
    return if (this.getQueryParameter(key) == null) {
        this.buildUpon().appendQueryParameter(key, value).build()
    } else {
        // Rebuilds the query so the key keeps its place; a repeated name keeps only its first
        // value.
        val builder = this.buildUpon().clearQuery()
        for (param in this.queryParameterNames) {
            builder.appendQueryParameter(param, if (param == key) value else this.getQueryParameter(param))
        }
        builder.build()
    }
}
