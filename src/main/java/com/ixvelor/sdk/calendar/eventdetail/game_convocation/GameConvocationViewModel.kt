/*
 * Turns a game's lineup into a sorted list of convocation rows and exposes it, with a load state,
 * as LiveData. Both initialize and onErrorRefresh start a coroutine that watches the game, and
 * each new lineup triggers a fresh fetch of responses through buildConvocationsItems. A failure in
 * that coroutine goes to handleExceptions, which sets state to ERROR.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.model.local.entities.kotlin.Game

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull

class GameConvocationViewModel(
    private val gameDataSource: GameDataSource,
    private val playerPictureResolver: PlayerPictureResolver
) : ViewModel() {

    /**
     * State starts as LOADING and returns to LOADING for each rebuild. It then ends as EMPTY when
     * no row remains, or LOADED otherwise.
     */
    enum class State { LOADED, LOADING, ERROR, EMPTY }

    private val _state = MutableLiveData(State.LOADING)
    val state: LiveData<State> = _state

    private val _convocations = MutableLiveData<List<GameConvocationAdapter.Item>>(emptyList())
    val convocations: LiveData<List<GameConvocationAdapter.Item>> = _convocations

    private var initialized = false
    /**
     * Holds the running watch so that a restart can cancel it first.
     */
    private var job: Job? = null

    private suspend fun buildConvocationsItems(
        game: Game, seasonPlayers: Map<String, PlayerInTeamOutput>
    ): List<GameConvocationAdapter.Item> {
        val responses = gameDataSource.getConvocations(game.id)
        // If several responses share a playerId, associateBy keeps the last one.
        val responsesByPlayerId = responses.associateBy { it.playerId }

        // Only lineup players whose id is a key of seasonPlayers get a row. For example, lineup A,
        // B, C with season players A and C and a response only for A yields row A with its status
        // and row C with a null status.
        return game.lineupPlayers
            .filter { seasonPlayers.containsKey(it.id) }
            .map { player ->
                val playerPictureUrl = playerPictureResolver.resolvePictureUrl(player.id)
                val response = responsesByPlayerId[player.id]
                GameConvocationAdapter.Item(
                    player,
                    playerPictureUrl,
                    response?.status
                )
            }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
                getPlayerDisplayName(it.player.firstName, it.player.lastName)
            })
    }

    private fun handleExceptions(throwable: Throwable) {
        _state.value = State.ERROR
        Crashlytics.recordException(throwable)
    }

    private fun onInitialize(game: Game, seasonPlayers: Map<String, PlayerInTeamOutput>) {
        // Cancelling the previous job stops two collectors from writing state at once after a
        // refresh.
        job?.cancel()
        job = viewModelScope.launchSafeWithJob(::handleExceptions) {
            // Null emissions are dropped, and an emission whose lineupPlayers equals the previous
            // one is skipped, so responses are refetched only when the lineup changes.
            gameDataSource.observeGame(game.id).filterNotNull().distinctUntilChangedBy {
                it.lineupPlayers
            }.collect {
                _state.value = State.LOADING
                val items = buildConvocationsItems(it, seasonPlayers)
                _convocations.value = items
                _state.value = if (items.isEmpty()) State.EMPTY else State.LOADED
            }
        }
    }

    /**
     * Starts observing the game's convocations; calls after the first one are ignored.
     */
    fun initialize(game: Game, seasonPlayers: Map<String, PlayerInTeamOutput>) {
        if (initialized) return
        onInitialize(game, seasonPlayers)
        initialized = true
    }

    /**
     * Ignores the initialized flag, so it restarts the watch every time it is called.
     */
    fun onErrorRefresh(game: Game, seasonPlayers: Map<String, PlayerInTeamOutput>) {
        onInitialize(game, seasonPlayers)
    }
}
