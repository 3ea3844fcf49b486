/*
 * Error callback that only records each Throwable it receives through the Crashlytics wrapper's
 * recordException.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.corev2.utils.Crashlytics

internal class SetFiltersErrorRecorder(private val crashlytics: Crashlytics) : (Throwable) -> Unit {

    override fun invoke(thr: Throwable) {
        crashlytics.recordException(thr)
    }
}
