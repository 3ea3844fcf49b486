/*
 * Central switch for error reporting. After init(true), logException sends the message and the
 * throwable to Firebase Crashlytics; otherwise it only writes them to the Android log. setUser and
 * unsetUser tag Crashlytics reports with a user id and do nothing while reporting is off. logError
 * always writes locally, whatever the flag.
 */
package com.ixvelor.sdk.core.helpers.handler;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixvelor.sdk.model.local.entities.java.User;

public final class ErrorHandler {

    private static final String TAG = "ErrorHandler";
    /**
     * Starts false, so any error logged before init goes only to the Android log.
     */
    private static boolean enabled = false;

    private ErrorHandler() {
    }

    public static void init(boolean enabled) {
        ErrorHandler.enabled = enabled;
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logException(String message, Throwable throwable) {
        sendError(message, throwable);
    }

    private static void sendError(String message, Throwable throwable) {
        if (enabled) {
            FirebaseCrashlytics.getInstance().log(message);
            FirebaseCrashlytics.getInstance().recordException(throwable);
        } else {
            logError(message, throwable);
        }
    }

    public static void setUser(@NonNull User user) {
        if (!enabled) {
            return;
        }

        try {
            FirebaseCrashlytics.getInstance().setUserId(user.getId());
        } catch (Exception e) {
            // A failure to set the id is itself reported through the one-argument overload, with
            // the message "Error".
            ErrorHandler.logException(e);
        }
    }

    public static void unsetUser() {
        if (!enabled) {
            return;
        }

        try {
            // Clears the tag by setting the id to an empty string.
            FirebaseCrashlytics.getInstance().setUserId("");
        } catch (Exception e) {
            ErrorHandler.logException(e);
        }
    }

    public static void logException(Throwable throwable) {
        sendError("Error", throwable);
    }

}
