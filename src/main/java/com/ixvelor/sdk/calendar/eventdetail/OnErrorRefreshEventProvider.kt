/*
 * Suspending function object that returns the CalendarEvent given at construction, unchanged, each
 * time it is invoked.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

internal class OnErrorRefreshEventProvider(private val event: CalendarEvent) : suspend () -> CalendarEvent {
    override suspend fun invoke(): CalendarEvent {
        return event
    }
}
