/*
 * Streams an HTTP response body into a file on the IO dispatcher, reporting cumulative bytes to an
 * optional callback on the main thread after every chunk is written.
 */
package com.ixvelor.sdk.corev2.utils

import android.os.Build
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun download(url: String,
                              file: File,
                              userAgent: String?,
                              progressCallback: ((bytesDownloaded: Long, bytesTotal: Long) -> Unit)? = null) = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    if (userAgent != null) {
        connection.setRequestProperty("User-Agent", userAgent)
    }
    connection.connect()

    // Total length from the response header; this is -1 when the server sends none, and it is
    // passed to the callback unchanged.
    val size = when {
        Build.VERSION.SDK_INT >= 24 -> {
            connection.contentLengthLong
        }
        else -> connection.contentLength.toLong()
    }

    connection.inputStream.use { input ->
        FileOutputStream(file).use { output ->

            if (isActive) {
                val data = ByteArray(8192)
                var total: Long = 0
                var count: Int = input.read(data)
                // Reads 8 KB chunks until read returns -1 at end of stream or the coroutine stops
                // being active; e.g. 20000 bytes arrive as at most 8192 per read, such as 8192,
                // 8192, 3616.
                while (count >= 0 && isActive) {
                    total += count
                    output.write(data, 0, count)
                    // report progress
                    withContext(Dispatchers.Main) { progressCallback?.invoke(total, size) }
                    count = input.read(data)
                }
            }
        }
    }
    connection.disconnect()
}
