/*
 * Base for event-creation models over any event type, where editionEvent holds an event being
 * edited or null, and Player bundles one player's identity, position, status and team set.
 */
package com.ixvelor.sdk.calendar.creation

import com.ixvelor.commonsmodel.kotlin.FormTypeOutput
import com.ixvelor.commonsmodel.kotlin.PlayerTeam
import com.ixvelor.sdk.model.common.java.PlayerPosition

abstract class EventCreationModel<Event>(var editionEvent: Event?) {
    data class Player(
            val id: String,
            val firstName: String,
            val lastName: String,
            val pictureUrl: String,
            val position: PlayerPosition?,
            val principal: String,
            val status: FormTypeOutput?,
            val teams: Set<PlayerTeam>
    )
}
