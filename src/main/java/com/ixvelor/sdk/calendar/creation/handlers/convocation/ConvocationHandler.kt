package com.ixvelor.sdk.calendar.creation.handlers.convocation

import androidx.lifecycle.MutableLiveData
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.calendar.creation.handlers.AbstractModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.flow.MutableStateFlow

class ConvocationHandler<Event, FillInfos>(
    private val stateDataSource: StateDataSource,
    private val modelBuilder: AbstractModelBuilder<Event, FillInfos>
) {
    val state = MutableLiveData<State>(State.Base)

    /**
     * Locally loaded players and their convocation state
     */
    lateinit var players: LinkedHashMap<EventCreationModel.Player, Boolean>
    private lateinit var teams: List<Profile.Team>
    val filtersFlow = MutableStateFlow(FiltersPlayers(emptyMap()))

    lateinit var baseFilters: FiltersPlayers

    var textSearchByName: String = ""

    /**
     * Players matching the name search and, if any, the selected teams
     */
    private fun filter(players: FiltersPlayers, name: String): List<EventCreationModel.Player> {
        val selectedTeams = players.teams.filter { it.value }.map { it.key.id }

        // Matches on "lastName firstName" ignoring case; e.g. query " doe j " trims to "doe j" and
        // matches "Doe John". A blank query keeps every player.
        val namedFiltered = this.players.filter {
            (it.key.lastName + " " + it.key.firstName).contains(
                name.trim(),
                ignoreCase = true
            )
        }.map { it.key }

        // With no team selected, the team filter is skipped and every name match is kept; with
        // teams selected, players without any team are dropped.
        return if (selectedTeams.isNotEmpty()) {
            namedFiltered.filter { convocables ->
                convocables.teams.map { it.teamId }.run {
                    this.isNotEmpty() && this.any { it in selectedTeams }
                }
            }
        } else {
            namedFiltered
        }
    }

    /**
     * Proxy to [StateDataSource]
     */
    private suspend fun getSelectedSeasonId(): String {
        return stateDataSource.getSelectedSeasonId()
    }

    /**
     * Init [baseFilters] from the loaded teams, selecting those marked in selectedTeams.
     */
    private fun initFilters(
        teams: List<Profile.Team>,
        selectedTeams: LinkedHashMap<Profile.Team, Boolean>?
    ) {
        baseFilters =
            FiltersPlayers(teams.associateWith {
                // A team is selected only if an entry with the same id is marked true; a null or
                // empty map leaves all teams unselected.
                selectedTeams?.let { selectedTeams ->
                    selectedTeams.isNotEmpty() && selectedTeams.any { selectedTeam ->
                        selectedTeam.key.id == it.id && selectedTeam.value
                    }
                } ?: false
            }.toMutableMap())
    }

    /**
     * Loads [teams] once and initializes the filters from the selected teams
     */
    suspend fun maybeLoadTeams(
        teamsSelected: LinkedHashMap<Profile.Team, Boolean>
    ) {
        // Runs at most once per instance: after teams are set, later calls keep the existing
        // filters even if teamsSelected differs.
        if (::teams.isInitialized) return

        // Teams are loaded for the first selected team
        val team = teamsSelected.entries.first { it.value }.key

        // first { it.value } above throws NoSuchElementException if no entry in teamsSelected is
        // true, so at least one team must be selected.
        teams = modelBuilder.loadTeams(getSelectedSeasonId(), team)

        initFilters(teams, teamsSelected)
        saveFilters(baseFilters)
    }

    /**
     * Update players when the name search text changes
     */
    fun onSearchByName(query: String) {
        textSearchByName = query
        setFilteredPlayers(filtersFlow.value)
    }

    /**
     * Save current team filter change
     */
    fun saveFilters(filters: FiltersPlayers) {
        filtersFlow.value = filters
    }

    /**
     * Update LiveData state filtering teams and players. General
     * entry point.
     */
    fun setFilteredPlayers(filters: FiltersPlayers) {
        // Needs players to be initialized first, otherwise reading it throws
        // UninitializedPropertyAccessException.
        state.value = filter(filters, textSearchByName).let {
            if (it.isNotEmpty()) State.PlayersLoaded(it)
            else State.Empty
        }
    }

    /**
     * Sets the loading state, then updates players on each filters change
     */
    suspend fun subscribeFiltersFlow() {
        // setValue must run on the main thread, so this coroutine has to be collected from the
        // main dispatcher.
        state.setValue(State.Loading)

        // Real-time filters change listener
        filtersFlow.collect { filters ->
            if (filters.teams.isNotEmpty()) setFilteredPlayers(filters)
        }
    }

    sealed class State {

        object Loading : State()

        data class PlayersLoaded(
            val players: List<EventCreationModel.Player>
        ) : State()

        object Error : State()

        object Empty : State()

        /**
         * No players are loaded yet
         */
        object Base : State()
    }
}
