/*
 * Forwards the user id, locale, time zone, log lines, exceptions and custom keys to Firebase
 * Crashlytics. Every call is skipped while a single object-wide flag is off, and the test-only
 * methods toggle that flag.
 */
package com.ixvelor.sdk.corev2.utils

import androidx.annotation.RestrictTo
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Locale
import java.util.TimeZone

object Crashlytics {

    private var crashlyticsCallsEnabled = true

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun disableCrashlyticsCalls() {
        crashlyticsCallsEnabled = false
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun enableCrashlyticsCalls() {
        crashlyticsCallsEnabled = true
    }

    fun initializeKeys(userId: String) {
        if (crashlyticsCallsEnabled) {
            // Sets the user id first, then stores the locale as a language tag and the time zone
            // id as custom keys.
            Firebase.crashlytics.setUserId(userId)
            setCustomKey("locale", Locale.getDefault().toLanguageTag())
            setCustomKey("timezone", TimeZone.getDefault().id)
        }
    }

    fun log(message: String) {
        if (crashlyticsCallsEnabled) {
            Firebase.crashlytics.log(message)
        }
    }

    fun recordException(th: Throwable) {
        if (!crashlyticsCallsEnabled) {
            return
        }
        // SilentException and its subclasses are dropped here, because the check uses is.
        if (th !is SilentException) {
            Firebase.crashlytics.recordException(th)
        }
    }

    fun setCustomKey(key: String, value: String) {
        if (crashlyticsCallsEnabled) {
            Firebase.crashlytics.setCustomKey(key, value)
        }
    }
}
