/*
 * Error callback that passes each Throwable to crashlytics.recordException; it keeps no other
 * state.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.corev2.utils.Crashlytics

internal class CalendarViewModelSaveRemoteUserPreferences1(
    private val crashlytics: Crashlytics
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = crashlytics.recordException(p1)

}
