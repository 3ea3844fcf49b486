/*
 * Loads a local file as a Bitmap by turning it into a file Uri and delegating the decode.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

internal suspend fun File.asBitmap(contentResolver: ContentResolver): Bitmap? {
    val uri = Uri.fromFile(this)
    return uri.asLocalBitmap(contentResolver)
}
