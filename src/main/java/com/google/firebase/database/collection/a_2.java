/*
 * Exposes one static Picasso.Listener, created once when the class loads and shared by every
 * caller that reads it; the private constructor blocks instances.
 */
package com.google.firebase.database.collection;

import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.squareup.picasso.Picasso;

/**
 * Code-shrinker holder of the app's shared Picasso listener: an image that fails to load is
 * logged with its address.
 */
public final class a_2 {

    public static final Picasso.Listener c = (picasso, uri, exception) ->
            ErrorHandler.logError("Image not loaded: " + uri, exception);

    private a_2() {
    }
}
