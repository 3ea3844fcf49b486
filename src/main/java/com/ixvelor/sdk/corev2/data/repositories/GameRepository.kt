/*
 * Reads competitions, games and game documents cache first: when fromRemote is false, it serves
 * rows from the local DAOs that pass filterExpired with a 60-day limit, and it goes to the remote
 * service when nothing usable is cached. Each remote load converts the body with GameConverter and
 * saves the result locally before returning it, so later cached reads find it. getConvocations,
 * sendComposition and sendConvocations only call the service and throw ApiErrorException on a
 * non-success response. The two patch methods also write the change locally, but only after the
 * service accepts it. observeGame streams the game from the local store alone.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.GameComposition
import com.ixvelor.commonsmodel.kotlin.PatchGameInfo
import com.ixvelor.commonsmodel.kotlin.PostConvocations
import com.ixvelor.sdk.corev2.data.converters.GameConverter
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.responses.ConvocationResponse
import com.ixvelor.sdk.corev2.data.remote.services.GameService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoDocumentsException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao
import com.ixvelor.sdk.model.local.entities.kotlin.Competition
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument

import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The sport and convocationContext are fixed for each instance, so one repository serves a single
 * sport.
 */
internal class GameRepository(
    private val remote: GameService,
    private val local: GameDao,
    private val competitionLocal: CompetitionDao,
    private val converter: GameConverter,
    private val sport: Sport,
    private val convocationContext: String
) : Repository(), GameDataSource {

    companion object {
        /**
         * This age limit is passed to filterExpired on every cached read in this class.
         */
        private const val EXPIRATION_IN_DAYS = 60
    }

    override suspend fun getCompetitions(fromRemote: Boolean): List<Competition> {
        if (fromRemote) return loadCompetitionsFromRemote()
        val local = competitionLocal.getCompetitions(sport)
            .filterExpired(EXPIRATION_IN_DAYS)
        // If the filtered list is empty, because nothing is cached or everything has expired, all
        // competitions for the sport are fetched and saved again.
        return local.ifEmpty { loadCompetitionsFromRemote() }
    }

    override suspend fun getCompetition(competitionId: String, fromRemote: Boolean): Competition {
        // first throws NoSuchElementException if the fetched list has no competition with this id.
        if (fromRemote) return loadCompetitionsFromRemote().first { it.id == competitionId }
        // If the chain yields null, for example when no row exists, the whole competition list is
        // reloaded from the service and searched for the id.
        return competitionLocal.getCompetition(competitionId)
            ?.filterExpired(EXPIRATION_IN_DAYS)
            ?: loadCompetitionsFromRemote().first { it.id == competitionId }
    }

    override suspend fun getGame(competitionId: String, gameId: String, fromRemote: Boolean): Game {
        return if (fromRemote) {
            loadGameFromRemote(competitionId, gameId)
        } else {
            local.getGame(gameId)
                ?.filterExpired(EXPIRATION_IN_DAYS)
                ?: loadGameFromRemote(competitionId, gameId)
        }
    }

    override suspend fun getGameDocuments(
        gameId: String,
        competitionId: String,
        fromRemote: Boolean
    ): List<GameDocument> {
        if (fromRemote) return loadDocumentsFromRemote(gameId, competitionId)
        val local = local.getGameDocumentsByGameId(gameId)
            .filterExpired(EXPIRATION_IN_DAYS)
        // An empty result after filtering leads to a remote fetch for this game's documents.
        return local.ifEmpty { loadDocumentsFromRemote(gameId, competitionId) }
    }

    override suspend fun getConvocations(id: String): List<ConvocationResponse> {
        val response = callService { remote.fetchConvocations(id) }

        // A success with no body raises NoResponseBodyException. Convocations are never cached.
        if (response.isSuccessful) return response.body() ?: throw NoResponseBodyException()
        throw ApiErrorException(response)
    }

    /**
     * filterNotNull holds back emissions while the game row is absent, so collectors never receive
     * null.
     */
    override fun observeGame(gameId: String): Flow<Game> = local.observeGame(gameId).filterNotNull()

    override suspend fun sendComposition(
        competitionId: String,
        gameId: String,
        composition: GameComposition
    ) {
        val response = callService { remote.postComposition(competitionId, gameId, composition) }

        if (!response.isSuccessful) throw ApiErrorException(response)
    }

    override suspend fun sendConvocations(competitionId: String, gameId: String, playerIds: Set<String>) {
        // Convocations always go over the single "MAIL" channel and carry the convocationContext
        // given to the constructor.
        val channels = setOf("MAIL")
        val convocations = PostConvocations(
            competitionId,
            playerIds,
            channels,
            convocationContext,
            gameId
        )
        val response = callService { remote.sendConvocations(convocations) }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }

    override suspend fun updateGamePlayersVisibility(competitionId: String, gameId: String, visibleToPlayers: Boolean) {
        val patchInfo = PatchGameInfo(visibleToPlayers, null)
        val response = callService { remote.patchGameInfos(competitionId, gameId, patchInfo) }
        if (!response.isSuccessful) throw ApiErrorException(response)
        // The cached game is touched only after the service succeeds, so a failed patch leaves the
        // local row unchanged.
        local.updateGameVisibleToPlayers(gameId, visibleToPlayers)
    }

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    override suspend fun updateGamePostSummary(competitionId: String, gameId: String, summary: String) {
        // The visibility slot is null and the summary slot is filled, the reverse of the patch
        // built for visibility.
        val patchInfo = PatchGameInfo(null, summary)
        val response = callService { remote.patchGameInfos(competitionId, gameId, patchInfo) }
        if (!response.isSuccessful) throw ApiErrorException(response)
        local.updateGamePostSummary(gameId, summary)
    }

    /**
     * Deletes all cached games and competitions, so the next non-remote reads of them fall through
     * to the service.
     */
    override suspend fun invalidateCache() {
        local.deleteAllGames()
        competitionLocal.deleteAll()
    }

    private suspend fun loadCompetitionsFromRemote(): List<Competition> {
        // Competitions are requested for the configured sport and the device's default Locale.
        val response = callService { remote.fetchCompetitions(sport, Locale.getDefault()) }

        val competitions = if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            body.map(converter::toCompetition)
        } else throw ApiErrorException(response)

        // Saving happens only on success, because a failed call throws before this line.
        competitionLocal.saveCompetitions(sport, competitions)

        return competitions
    }

    private suspend fun loadGameFromRemote(competitionId: String, gameId: String): Game {
        val response = callService { remote.fetchGame(competitionId, gameId) }

        val game = if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            converter.toGame(body)
        } else throw ApiErrorException(response)

        // The fetched game is stored before it is returned, so observeGame collectors also receive
        // it.
        local.saveGame(game)

        return game
    }

    private suspend fun loadDocumentsFromRemote(gameId: String, competitionId: String): List<GameDocument> {
        val documentsOutput = try {
            val response = callService { remote.fetchGameDocuments(competitionId, gameId) }

            when {
                response.isSuccessful -> response.body() ?: throw NoResponseBodyException()
                else -> {
                    // The error body is read and the result is dropped, and runCatching swallows
                    // any exception that the read raises.
                    runCatching { response.errorBody()?.string() }
                    when (response.code()) {
                        // The empty list returned for a 404 is not saved, so a later cached read
                        // with no stored documents asks the service again.
                        404 -> throw NoDocumentsException()
                        else -> throw ApiErrorException(response)
                    }
                }
            }
        } catch (e: NoDocumentsException) {
            // A game without documents is answered with a 404
            return emptyList()
        }

        // Each document is built with the requested gameId, which links the converted rows to this
        // game.
        val documents = documentsOutput.map { converter.toGameDocument(gameId, it) }

        // The documents are saved under gameId, and that is the key getGameDocumentsByGameId reads
        // them back by.
        local.saveGameDocuments(documents, gameId)

        return documents
    }
}
