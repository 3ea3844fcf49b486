/*
 * Suspending function object that returns the CalendarEvent it was built with on every call.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

internal class InitializeEventProvider (private val event: CalendarEvent) : suspend () -> CalendarEvent {
    override suspend fun invoke(): CalendarEvent {
        return event
    }
}
