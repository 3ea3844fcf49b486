/*
 * Routes image-loading failures into the app's error logging by wrapping them in a
 * LoadingPictureException.
 */
package com.ixvelor.mycoachpro.di;

import android.net.Uri;

import com.ixvelor.sdk.core.helpers.exception.LoadingPictureException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.squareup.picasso.Picasso;

import dagger.Module;

/**
 * Module for build-type specific behaviors like Picasso configuration
 */
@Module
public class BuildTypeModule {
    private static final int TIMEOUT = 30;

    private static void handlePictureLoadingError(Picasso picasso, Uri uri, Exception e) {
        ErrorHandler.logException(new LoadingPictureException(uri, e));
    }

    /**
     * Its parameters match Picasso's Listener.onImageLoadFailed, so it can serve as a method
     * reference for a Picasso listener. It delegates to the private handler.
     */
    public static void logPictureLoadingError(Picasso picasso, Uri uri, Exception e) {
        handlePictureLoadingError(picasso, uri, e);
    }
}
