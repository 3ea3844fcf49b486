package com.ixvelor.sdk.corev2.utils

import androidx.annotation.RestrictTo
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

/**
 * Process-wide switch in front of Firebase Analytics. logEvent and setUserId forward to Firebase
 * only while the flag is on, so tests can stop data from being sent.
 */
object Analytics {

    /**
     * Starts enabled and keeps its value for the whole process, so a test that disables it should
     * re-enable it afterwards.
     */
    private var analyticsCallsEnabled = true

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun disableAnalyticsCalls() {
        analyticsCallsEnabled = false
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun enableAnalyticsCalls() {
        analyticsCallsEnabled = true
    }

    fun logEvent(name: String, block: ParametersBuilder.() -> Unit) {
        if (analyticsCallsEnabled) {
            Firebase.analytics.logEvent(name, block)
        }
    }

    fun setUserId(userId: String) {
        if (analyticsCallsEnabled) {
            Firebase.analytics.setUserId(userId)
        }
    }
}
