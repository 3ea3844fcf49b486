/*
 * Writes a Bitmap to disk as JPEG, and resolves a player's picture URL through a
 * PlayerPictureResolver.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.local.entities.java.Player;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureUtils {

    private PictureUtils() {
    }

    public static void compressPicture(@NonNull final Bitmap bitmap, @NonNull final Uri uri) throws IOException {
        FileOutputStream outputStream = null;
        try {
            // Only uri.getPath() is used, so the uri must name a file path; the finally block
            // closes the stream even if compress throws.
            outputStream = new FileOutputStream(new File(uri.getPath()));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        } finally {
            FileUtils.closeQuietly(outputStream);
        }
    }

    public static String getImageUrl(PlayerPictureResolver playerPictureResolver, Player player) {
        // blockingGet makes the calling thread wait until the resolver answers.
        return CoreV2UtilsKt.resolvePictureUrl(playerPictureResolver, player.getId()).blockingGet();
    }
}
