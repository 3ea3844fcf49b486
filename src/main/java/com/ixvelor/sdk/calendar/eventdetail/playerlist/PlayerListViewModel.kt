/*
 * Loads one event's player monitoring for a team and exposes the result to the UI as a single
 * LiveData state. Each fetch first emits Loading, then either Empty or PlayersLoaded, or Error if
 * the fetch fails. Players are sorted by name and each is paired with a resolved picture URL.
 * initialize fetches at most once per ViewModel, while onRefresh fetches again and passes the
 * refresh flag to the data source.
 */
package com.ixvelor.sdk.calendar.eventdetail.playerlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring

class PlayerListViewModel(
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val playerPictureResolver: PlayerPictureResolver
) : ViewModel() {

    sealed class State {
        object Loading : State()
        object Empty : State()
        data class PlayersLoaded(val players: List<PlayerListAdapter.Item>) : State()
        object Error : State()
    }

    /**
     * Set only after the first fetch is launched, so later initialize calls (for example after a
     * rotation) do nothing; onRefresh ignores it.
     */
    private var initialized: Boolean = false

    private val _state = MutableLiveData<State>()
    val state: LiveData<State>
        get() = _state

    fun initialize(eventId: String, teamId: String) {
        if (initialized) {
            return
        }

        fetchDatas(eventId, teamId, refreshData = false)

        initialized = true
    }

    fun onRefresh(eventId: String, teamId: String) {
        fetchDatas(eventId, teamId, refreshData = true)
    }

    private fun fetchDatas(eventId: String, teamId: String, refreshData: Boolean) {
        // handleExceptions is passed as the error handler, so a failure in this block leads to
        // State.Error instead of a final Empty or PlayersLoaded.
        viewModelScope.launchSafe(::handleExceptions) {
            _state.value = State.Loading

            // The !! turns a null result into a thrown NullPointerException.
            val playerMonitoring = playerMonitoringDataSource.getPlayerMonitoring(
                eventId,
                teamId,
                refreshData
            )!!

            // The key is last name plus first name with no separator, compared ignoring case:
            // "Leeds"+"Amy" gives "LeedsAmy", which sorts before "Lee"+"Zoe" ("LeeZoe") because
            // 'd' comes before 'z'.
            val players = playerMonitoring.players
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.lastName + it.firstName })
                .map { player ->
                    PlayerListAdapter.Item(
                        player = player,
                        playerPictureUrl = playerPictureResolver.resolvePictureUrl(player.id)
                    )
                }

            // An empty player list gives State.Empty, never PlayersLoaded with an empty list.
            _state.value = if (players.isEmpty()) State.Empty else State.PlayersLoaded(players)
        }
    }

    private fun handleExceptions(error: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(error)
    }
}
