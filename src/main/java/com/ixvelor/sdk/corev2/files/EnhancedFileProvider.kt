package com.ixvelor.sdk.corev2.files

import android.net.Uri
import androidx.core.content.FileProvider

/**
 * Enhanced [androidx.core.content.FileProvider] used to handle glide cache files mime type.
 */
class EnhancedFileProvider : FileProvider() {
    override fun getType(uri: Uri): String? {
        // Any URI with a "glide_cache_directory" path segment is reported as JPEG, whatever the
        // file's real extension or content.
        return if (uri.pathSegments.contains("glide_cache_directory")) {
            "image/jpeg"
        } else super.getType(uri)
    }
}
