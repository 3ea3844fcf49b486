/*
 * Error callback that records each throwable it receives with Crashlytics and does nothing else.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.corev2.utils.Crashlytics

internal class EditionVisibilityErrorHandler(private val crashlytics: Crashlytics) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        crashlytics.recordException(e)
    }

}
