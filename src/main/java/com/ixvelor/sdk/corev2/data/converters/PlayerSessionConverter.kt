/*
 * Maps two kinds of API session output, a single-player session and a training session, into the
 * local PlayerSession entity. Both functions copy the same session fields, fill a missing theme
 * with an empty name and a missing duration with 0, and ask the injected resolver for the player's
 * picture URL, so both must be called from a coroutine.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.PlayerSessionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionOutput
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession

class PlayerSessionConverter(
    private val playerPictureResolver: PlayerPictureResolver
) {

    /**
     * Player fields come from playerInformations; for example, a null theme and null duration give
     * name "" and duration 0.
     */
    suspend fun toPlayerSession(sessionOutput: PlayerSessionOutput) =
        PlayerSession(
            id = sessionOutput.id,
            name = sessionOutput.theme ?: "",
            teamId = sessionOutput.teamId,
            date = sessionOutput.date,
            typeId = sessionOutput.type,
            playerId = sessionOutput.playerInformations.playerId,
            playerPictureUrl = playerPictureResolver.resolvePictureUrl(sessionOutput.playerInformations.playerId),
            playerFirstName = sessionOutput.playerInformations.firstName,
            playerLastName = sessionOutput.playerInformations.lastName,
            duration = sessionOutput.duration ?: 0,
            questionnaireId = sessionOutput.questionnaireId
        )

    /**
     * Throws IllegalStateException when players is empty instead of building a session without a
     * player; any further players are ignored.
     */
    suspend fun toPlayerSession(sessionOutput: TrainingSessionOutput): PlayerSession {
        // the session's player is the first one listed
        val player = sessionOutput.players.firstOrNull()
            ?: throw IllegalStateException("Inconsistent API response : a player session (training) has no players")

        return PlayerSession(
            id = sessionOutput.id,
            name = sessionOutput.theme ?: "",
            teamId = sessionOutput.teamId,
            date = sessionOutput.date,
            typeId = sessionOutput.type,
            playerId = player.playerId,
            playerPictureUrl = playerPictureResolver.resolvePictureUrl(player.playerId),
            playerFirstName = player.firstName,
            playerLastName = player.lastName,
            duration = sessionOutput.duration ?: 0,
            questionnaireId = sessionOutput.questionnaireId
        )
    }
}
