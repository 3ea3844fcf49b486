/*
 * Static helpers to copy content between Uris, delete local files and close streams while ignoring
 * failures.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Swallowing IOException lets this run in finally blocks without replacing an exception
     * already in flight.
     */
    public static void closeQuietly(@Nullable final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Nothing to do when closing fails.
            }
        }
    }

    /**
     * Copies the content behind one Uri into another, through the content resolver.
     */
    public static void copyFile(@NonNull final Context context, @NonNull final Uri source, @NonNull final Uri destination) throws IOException {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            // Both streams come from the content resolver, so any Uri its providers support, not
            // only file Uris, can be copied.
            inputStream = context.getContentResolver().openInputStream(source);
            outputStream = context.getContentResolver().openOutputStream(destination);
            // The resolver can return null instead of throwing; that case is turned into an
            // IOException naming both Uris.
            if (inputStream == null || outputStream == null) {
                throw new IOException("Unable to open " + source + " or " + destination);
            }
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of stream and may fill only part of the buffer, so only read
            // bytes are written. A 20000-byte source takes chunks of 8192, 8192 and 3616.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // Both streams are closed on success and on failure, including when only one of them
            // opened.
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
    }

    /**
     * Deletes the file of a file Uri; other Uris and null are left alone.
     */
    public static boolean deleteFile(@Nullable final Uri uri) {
        // The checks run left to right, so nothing touches the file system unless the Uri is a
        // non-null file Uri with a path. A content Uri gives false.
        return uri != null && uri.getPath() != null && "file".equals(uri.getScheme()) && new File(uri.getPath()).delete();
    }
}
