/*
 * Lets the user pick which season players are in a game's composition, then saves that composition
 * and can also send convocations. After initialize, the players are loaded once into playersFlow,
 * and each one is marked checked if it is already in the game's lineup. The name and team filter
 * flows are combined with that list to produce filteredConvocations, so filtering only hides items
 * and never drops a selection. save sends only the checked players, and keeps the lineup details
 * that already exist for each of them.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.kotlin.GameComposition
import com.ixvelor.commonsmodel.kotlin.GameCompositionPlayer
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerAdapter.Item
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.getPlayerPositionGroupOtherOf
import com.ixvelor.sdk.corev2.utils.getPlayerPositionGroupsOf
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAtLeastOneAclForTeam
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The sport is read only while the properties are set up, to pick the position groups; it is not
 * kept as a field.
 */
class GameConvocationAddPlayerViewModel(
    private val gameDataSource: GameDataSource,
    private val profileDataSource: ProfileDataSource,
    private val stateDataSource: StateDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    sport: Sport,
    private val playerPictureResolver: PlayerPictureResolver
) : ViewModel() {

    /**
     * Begins as LOADING and is set to LOADED or ERROR by loadConvocations.
     */
    private val _state = MutableLiveData(State.LOADING)
    val state: LiveData<State> = _state

    /**
     * Snapshot of the team filter options taken at load time, with only the game's own team marked
     * true.
     */
    var baseTeamFilters: FiltersPlayers? = null
        private set

    /**
     * Set only by initialize; reading any of these before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gameId: String
    private lateinit var seasonPlayers: Map<String, PlayerInTeamOutput>
    private lateinit var teamId: String

    private var initialized: Boolean = false

    /**
     * Full sorted player list with checked flags; selectAll, deselectAll and save work on this
     * list, not on the filtered view.
     */
    private val playersFlow = MutableStateFlow<List<Item>>(emptyList())

    private var saveJob: Job? = null

    private val filterNameFlow = MutableStateFlow("")
    val hasFilterName: Flow<Boolean> = filterNameFlow.map { it.isNotBlank() }

    private val filterTeamsFlow = MutableStateFlow<Set<String>>(emptySet())
    val hasFilterTeams: Flow<Boolean> = filterTeamsFlow.map { it.isNotEmpty() }

    private var _teams = emptyList<Profile.Team>()

    /**
     * Runs filter again whenever the player list, the name text or the team set emits.
     */
    val filteredConvocations = combine(playersFlow, filterNameFlow, filterTeamsFlow, this::filter)

    private val positionGroupOther = getPlayerPositionGroupOtherOf(sport)

    /**
     * The sport's groups, plus the "other" group at the end when the sport has one.
     */
    val allPositionGroups =
            getPlayerPositionGroupsOf(sport).let { if (positionGroupOther != null) it + positionGroupOther else it }

    private fun filter(
            list: List<Item>,
            name: String,
            teams: Set<String>
    ) = list.let {
        // A player is kept if any of its teams has an id in the set; for example, set {A} keeps a
        // player on teams [B, A].
        if (teams.isNotEmpty()) {
            it.filter { item -> teams.any { team -> item.player.teams.any { team == it.teamId } } }
        } else it
    }.let {
        // The search is trimmed and case-insensitive, so " smi" matches "John Smith".
        if (name.isNotBlank()) {
            it.filter { item ->
                getPlayerDisplayName(item.player.firstName.orEmpty(), item.player.lastName.orEmpty())
                        .contains(name.trim(), true)
            }
        } else it
    }

    private val _showError = SingleLiveEvent<Int>()
    val showError: LiveData<Int> = _showError

    private val _exitSuccess = SingleLiveEvent<Unit>()
    val exitSuccess: LiveData<Unit> = _exitSuccess

    private fun handleLoadConvocationsExceptions(error: Throwable) {
        _state.value = State.ERROR
        Crashlytics.recordException(error)
    }

    private fun handleSaveExceptions(error: Throwable) {
        _loadingSave.value = false
        _showError.value = R.string.calendar_event_detail_game_convocations_add_player_save_error
        Crashlytics.recordException(error)
    }

    /**
     * Builds the item list, then the team options, then the filters and the call-up settings, and
     * sets LOADED last so observers see complete data.
     */
    private fun loadConvocations() = viewModelScope.launchSafe(this::handleLoadConvocationsExceptions) {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        // The !! makes a missing game throw, so the load ends in handleLoadConvocationsExceptions
        // with State.ERROR.
        val game = gameDataSource.getGame(teamId, gameId, false)!!
        val lineupPlayers = game.lineupPlayers.associateBy { it.id }

        // Sorted by display name, ignoring case.
        playersFlow.value = seasonPlayers.values.sortedWith { o1, o2 ->
            String.CASE_INSENSITIVE_ORDER.compare(
                getPlayerDisplayName(o1.firstName.orEmpty(), o1.lastName.orEmpty()),
                getPlayerDisplayName(o2.firstName.orEmpty(), o2.lastName.orEmpty())
            )
        }.map {
            // An item is checked when the player is already in the lineup. Its position group
            // comes from the lineup entry, then from the player's positionGroupId, then from the
            // sport's "other" group, then UNKNOWN.
            Item(
                it,
                playerPictureResolver.resolvePictureUrl(it.playerId),
                lineupPlayers.keys.contains(it.playerId),
                lineupPlayers[it.playerId]?.positionGroup
                    ?: it.positionGroupId?.let { positionGroupId -> PlayerPositionGroup.withId(positionGroupId) }
                    ?: positionGroupOther
                    ?: PlayerPositionGroup.UNKNOWN
            )
        }

        val seasonId = stateDataSource.getSelectedSeasonId()

        // The team options are the selected season's teams that pass hasAtLeastOneAclForTeam with
        // the GAME and TEAM modules, sorted by name.
        profile.getTeamsOfSeasonId(seasonId).filter {
            profile.hasAtLeastOneAclForTeam(
                    it.id,
                    AclModule.GAME,
                AclModule.TEAM
            )
        }.sortedBy { it.name }.let { _teams = it }

        // The list is filtered to the game's team by default.
        filterTeamsFlow.value = setOf(teamId)

        // Must run after the line above, because the teams getter reads filterTeamsFlow to mark
        // the selected entries.
        baseTeamFilters = FiltersPlayers(this@GameConvocationAddPlayerViewModel.teams)

        // Sending convocations can only be turned on or off for games whose date is still ahead.
        enableCallUpCheckbox = game.date.after(now())

        // Falls back to false when the preference is unset or cannot be read
        this@GameConvocationAddPlayerViewModel.callUp = try {
            userPreferencesDataSource.getPlayerSendConvocations() ?: false
        } catch (e: Throwable) {
            Crashlytics.recordException(e)
            false
        }

        _state.value = State.LOADED
    }


    /**
     * Clears every player, including those hidden by the current filters.
     */
    fun deselectAll() {
        playersFlow.value = playersFlow.value.map { it.copy(checked = false) }
    }

    val unfilteredConvocations
        get() = playersFlow.value

    fun errorRefresh() = loadConvocations()

    /**
     * Keeps the ids of the teams mapped to true; an all-false map clears the team filter.
     */
    fun filterByTeams(teams: Map<Profile.Team, Boolean>) {
        filterTeamsFlow.value = teams.filter { it.value }.keys.map { it.id }.toSet()
    }

    val filterName
        get() = filterNameFlow.value

    private val _loadingSave = MutableLiveData(false)
    val loadingSave: LiveData<Boolean> = _loadingSave

    /**
     * Each team option is paired with whether its id is in the current filter set.
     */
    val teams: Map<Profile.Team, Boolean>
        get() = _teams.associateWith { filterTeamsFlow.value.contains(it.id) }

    /**
     * Runs only once; later calls are ignored even when their arguments differ.
     */
    fun initialize(seasonPlayers: Map<String, PlayerInTeamOutput>, gameId: String, teamId: String) {
        if (initialized) {
            return
        }

        this.seasonPlayers = seasonPlayers
        this.gameId = gameId
        this.teamId = teamId

        loadConvocations()

        initialized = true
    }

    /**
     * Stays true until loadConvocations replaces it with the stored preference.
     */
    var callUp: Boolean = true
        private set

    var enableCallUpCheckbox: Boolean = true
        private set


    /**
     * The field is set before the preference is written, so save uses the new value even if the
     * write fails.
     */
    fun onCallUpPlayersChecked(callUp: Boolean) = viewModelScope.launchSafe(Crashlytics::recordException) {
        this@GameConvocationAddPlayerViewModel.callUp = callUp
        userPreferencesDataSource.setPlayerSendConvocations(callUp)
    }

    /**
     * While a save is still running, further calls do nothing, so the composition is not sent
     * twice.
     */
    fun save() {
        if (saveJob?.isActive == true) {
            return
        }

        saveJob = viewModelScope.launchSafeWithJob(this::handleSaveExceptions) {
            _loadingSave.value = true

            // Takes the checked players from the whole list, not only the visible ones.
            val checked = playersFlow.value.filter { it.checked }

            // The game is fetched again with true here, so the lineup details merged below come
            // from this fetch.
            val game = gameDataSource.getGame(teamId, gameId, true)!!
            val lineupPlayers = game.lineupPlayers.associateBy { it.id }

            gameDataSource.sendComposition(
                teamId,
                gameId,
                GameComposition(
                    checked.map { item ->
                        val gameCompositionPlayer = lineupPlayers[item.player.playerId]

                        // The position group is the one chosen in this screen. Status, position,
                        // play time, rank, comment and shirt number carry over from the existing
                        // lineup entry, and are null for players who were not in it.
                        GameCompositionPlayer(
                            item.player.playerId,
                            item.positionGroup.id,
                            gameCompositionPlayer?.compositionStatus,
                            gameCompositionPlayer?.position?.id,
                            gameCompositionPlayer?.estimatedPlayTime,
                            gameCompositionPlayer?.rank,
                            gameCompositionPlayer?.comment,
                            gameCompositionPlayer?.shirtNumber,
                            null,
                            null
                        )
                    }.toSet(),
                        game.captainPlayerId
                )
            )

            // Convocations go to exactly the players just put in the composition.
            if (callUp) {
                val callUpPlayers = checked.map { it.player.playerId }.toSet()

                gameDataSource.sendConvocations(gameId, teamId, callUpPlayers)
            }

            // The game is fetched again after sending; its result is not used here.
            gameDataSource.getGame(teamId, gameId, true)

            _loadingSave.value = false

            // Fires only after both sends and the final fetch succeed; a failure goes to
            // handleSaveExceptions instead.
            _exitSuccess.fire()
        }
    }

    /**
     * Checks every player, including those hidden by the current filters.
     */
    fun selectAll() {
        playersFlow.value = playersFlow.value.map { it.copy(checked = true) }
    }

    fun setFilterName(value: String) {
        filterNameFlow.value = value
    }

    enum class State {
        LOADED, LOADING, ERROR
    }

}
