/*
 * Decides how the edit button is shown for an event. Team events that have a details page go to a
 * computation on the view model chosen by event type. Every other case sets _showFabEditData to
 * null.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.calendar.creation.EventCreationActivity
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

internal fun computeEditionVisibility(
    event: CalendarEvent,
    eventDetailsPage: EventCreationActivity.Page?,
    model: EventDetailViewModel
) {
    // Both a team id and a page are required, and it here is that team id.
    event.team?.id?.also {
        if (eventDetailsPage != null) {
            // Only training sessions, player monitoring and player sessions have their own
            // computation, and any other type hides the edit data.
            when (event.type) {
                CalendarEventType.TRAINING_SESSION -> {
                    model.computeEditionVisibilityForTraining(
                        teamId = it,
                        eventId = event.id,
                        eventDetailsPage = eventDetailsPage
                    )
                }
                CalendarEventType.PLAYER_MONITORING -> {
                    model.computeEditionVisibilityForPme(
                        teamId = it,
                        eventId = event.id,
                        eventDetailsPage = eventDetailsPage
                    )
                }
                CalendarEventType.PLAYER_SESSION -> {
                    model.computeEditionVisibilityForPlayerSession(
                        teamId = it,
                        eventId = event.id,
                        eventDetailsPage = eventDetailsPage
                    )
                }
                else -> model._showFabEditData.value = null
            }
        } else {
            model._showFabEditData.value = null
        }
    } ?: run {
        model._showFabEditData.value = null
    }
}
