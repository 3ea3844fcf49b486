/*
 * Subclass of AuthenticatorService that adds a static intent builder targeting this subclass, so
 * callers can start or bind the service through IntentBuilder_ instead of building an Intent by
 * hand.
 */
package com.ixvelor.sdk.core.service;

import android.annotation.SuppressLint;
import android.content.Context;

import org.androidannotations.api.builder.ServiceIntentBuilder;

@SuppressLint("Registered")
public final class AuthenticatorService_ extends AuthenticatorService {


    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ServiceIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, AuthenticatorService_.class);
        }

    }

}
