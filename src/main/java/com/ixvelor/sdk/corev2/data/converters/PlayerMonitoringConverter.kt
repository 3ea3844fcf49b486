/*
 * Maps player monitoring events and event types onto local PlayerMonitoring and
 * PlayerMonitoringType entities, holding no state. toPlayerMonitoring takes teamId from the caller
 * rather than from the response and flattens the playerInfos map through toPlayers.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventOutput
import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventTypeOutput
import com.ixvelor.commonsmodel.kotlin.UserLightOutput
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType

class PlayerMonitoringConverter {

    /**
     * Each map entry becomes one Player whose id is the map key and whose userId is the value's
     * own id. An empty map gives an empty list, and the order follows the map's iteration order.
     */
    private fun toPlayers(players: Map<String, UserLightOutput>): List<PlayerMonitoring.Player> {
        return players.map { (key, value) ->
            PlayerMonitoring.Player(
                id = key,
                userId = value.id,
                firstName = value.firstName,
                lastName = value.lastName,
            )
        }
    }

    fun toPlayerMonitoring(
        response: PlayerMonitoringEventOutput,
        teamId: String
    ): PlayerMonitoring {
        return PlayerMonitoring(
            id = response.id,
            createdBy = response.createdBy,
            type = response.type,
            date = response.date,
            duration = response.duration,
            questionnaireId = response.questionnaireId,
            title = response.title,
            description = response.description,
            recurrentEventId = response.recurrentEventId,
            teamId = teamId,
            players = toPlayers(response.playerInfos)
        )
    }

    /**
     * A field-for-field copy of id, label and svg, with no defaults applied.
     */
    fun toPlayerMonitoringType(response: PlayerMonitoringEventTypeOutput): PlayerMonitoringType {
        return PlayerMonitoringType(
            id = response.id,
            label = response.label,
            svg = response.svg
        )
    }
}
