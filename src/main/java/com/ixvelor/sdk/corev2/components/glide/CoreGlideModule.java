/*
 * Configures Glide once for the app so that SVG data can be loaded into Drawable or Bitmap
 * targets.
 */
package com.ixvelor.sdk.corev2.components.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * The app's Glide module: adds the SVG decoding path. Glide's annotation processor builds GlideApp
 * (and GlideRequests) in this package from it.
 */
@GlideModule
public final class CoreGlideModule extends AppGlideModule {

    /**
     * The transcoders turn a decoded SVG into a Drawable or Bitmap; append places SvgDecoder after
     * Glide's own InputStream decoders, so bitmap formats are tried first.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The svg classes are Kotlin, compiled after Glide's processor has run: named in full here.
        registry.register(SVG.class, Drawable.class, new com.ixvelor.sdk.corev2.components.glide.svg.SvgDrawableTranscoder(context))
                .register(SVG.class, Bitmap.class, new com.ixvelor.sdk.corev2.components.glide.svg.SvgBitmapTranscoder())
                .append(InputStream.class, SVG.class, new com.ixvelor.sdk.corev2.components.glide.svg.SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Off because all registration is done in code here; Glide then skips scanning the
        // manifest for modules.
        return false;
    }
}
