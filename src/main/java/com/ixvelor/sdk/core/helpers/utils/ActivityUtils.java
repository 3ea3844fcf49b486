/*
 * Static helpers for launching activities without crashing and for applying the fade transition
 * between screens.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * The shared transition of the app's screens: a cross fade.
     */
    public static void overridePendingTransition(@NonNull final Activity activity) {
        // This affects only the transition just requested, so it must follow a startActivity or
        // finish call. It uses the platform's built-in fade animations.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Starts the intent; when no application can handle it, the failure is logged and nothing
     * happens.
     */
    public static void startIntent(@NonNull final Context context, @NonNull final Intent intent) {
        try {
            // Throws ActivityNotFoundException when no installed app matches the intent, for
            // example an implicit intent with no handler.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The caller gets no signal that the launch did not happen; the failure only goes to
            // the log.
            ErrorHandler.logException("No activity for intent", e);
        }
    }
}
