/*
 * AndroidAnnotations subclass whose intent builder targets ProFirebaseMessagingService_ itself, so
 * intents built through it reach this subclass rather than the annotated base.
 */
package com.ixvelor.mycoachpro.service;

import android.annotation.SuppressLint;
import android.content.Context;

import org.androidannotations.api.builder.ServiceIntentBuilder;

/**
 * Generated-style subclass of ProFirebaseMessagingService; the class registered in the manifest.
 */
@SuppressLint("Registered")
public final class ProFirebaseMessagingService_ extends ProFirebaseMessagingService {

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    /**
     * ServiceIntentBuilder supplies the extras and start calls; this class only fixes the target
     * class.
     */
    public static class IntentBuilder_ extends ServiceIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, ProFirebaseMessagingService_.class);
        }
    }
}
