/*
 * Error callback that hands each received Throwable to crashlytics.recordException and returns
 * that call's result.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.corev2.utils.Crashlytics

internal class CalendarViewModelRenewAuthToken1(
    private val crashlytics: Crashlytics
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = crashlytics.recordException(p1)

}
