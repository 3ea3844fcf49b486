package com.ixvelor.sdk.calendar.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.calendar.calendar.filters.Filters
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.calendar.utils.hasAnalyticsAcls
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.associateTeamsByClubs
import com.ixvelor.sdk.corev2.utils.compareOnDatesOnly
import com.ixvelor.sdk.corev2.utils.getAclsForTeamsInSeason
import com.ixvelor.sdk.corev2.utils.getMostRecentSeason
import com.ixvelor.sdk.corev2.utils.getUserRolesForTeamsInSeason
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collect

class CalendarViewModel(
    private val calendarEventDataSource: CalendarEventDataSource,
    private val profileDataSource: ProfileDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val stateDataSource: StateDataSource,
    private val trainingDataSource: TrainingDataSource,
    private val locationDataSource: LocationDataSource,
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val playerSessionDataSource: PlayerSessionDataSource,
    private val analyticsConfigRepository: AnalyticsConfigRepository,
    private val gameDataSource: GameDataSource,
    private val availableEventTypes: Set<CalendarEventType>,
    private val calendarShowFederalTeams: Boolean,
    private val dateProvider: DateProvider,
    private val authTokenRenewer: AuthTokenRenewer,
    private val product: Products
) : ViewModel() {

    private val _state = MutableLiveData<State>()
    private val _loading = MutableLiveData(false)
    private val _showGeneralError = SingleLiveEvent<Void>()
    private val _showRatingSuccess = SingleLiveEvent<Void>()
    private val _showRatingError = SingleLiveEvent<Void>()
    private val _showFabAdd = MutableLiveData(false)
    private val _selectedSeason = MutableLiveData<Map<Profile.Season, Boolean>>()
    private var _resetEvents = SingleLiveEvent<Unit>()

    private val calendarAdapterItemBuilder = CalendarEventAdapterItemBuilder(dateProvider, product)

    private val filtersFlow = MutableStateFlow<Filters?>(null)
    val filters: Filters? get() = filtersFlow.value

    lateinit var profile: Profile
        private set

    private var seasonDates: Pair<Calendar, Calendar>? = null

    private lateinit var playerSessionTypes: SessionTypes
    private lateinit var playerMonitoringTypes: List<PlayerMonitoringType>
    private lateinit var trainingTypes: SessionTypes

    var canCreateTraining = false
        private set
    var canCreatePlayerSession = false
        private set
    var canCreatePme = false
        private set
    var isFabOpen = false
    private var analyticsConfig: AnalyticsConfig? = null

    private var initialized = false

    private var eventLoadingJob: Job? = null

    private var nextUpdateScrollStrategy: ScrollStrategy = ScrollStrategy.None

    // Builds the adapter items, applies the current filters and computes where the list should scroll to
    val events: Flow<Pair<List<CalendarEventAdapter.Item>, Int?>> = combine(
        calendarEventDataSource.observeEvents().map { calendarAdapterItemBuilder.buildEventsList(it) },
        filtersFlow.filterNotNull(),
        ) { eventItems, currentFilters ->
        eventItems.filter(currentFilters)
    }
        .map { list: List<CalendarEventAdapter.Item> -> computeShowDayOnEachEvents(list) }
        .map { list: List<CalendarEventAdapter.Item> ->
            list to computeScrollPosition(
                list,
                nextUpdateScrollStrategy
            )
        }
        .onEach { nextUpdateScrollStrategy = ScrollStrategy.None }
        .conflate()

    val state: LiveData<State>
        get() = _state

    val loading: LiveData<Boolean>
        get() = _loading

    val showRatingSuccess: LiveData<Void>
        get() = _showRatingSuccess

    val showGeneralError: LiveData<Void>
        get() = _showGeneralError

    val showRatingError: LiveData<Void>
        get() = _showRatingError

    val showFabAdd: LiveData<Boolean>
        get() = _showFabAdd

    val selectedSeason: LiveData<Map<Profile.Season, Boolean>>
        get() = _selectedSeason

    val resetEvents: LiveData<Unit>
        get() = _resetEvents

    fun onConvocationChanged(event: CalendarEvent, newStatus: PlayerConvocationStatus) {
        launchSafe(scope = viewModelScope,
            coroutineExceptionHandler = ::handleLittleExceptions
        ) {
            calendarEventDataSource.saveConvocationStatus(event, newStatus)
        }
    }

    fun onEventCreated(eventId: String) {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = ::handleLoadEventsExceptions
        ) {
            // Only acts when the screen is Ready. This avoids flipping a NoAccess or Error screen
            // into Loading, and avoids overlapping an ongoing load.
            if (state.value != State.Ready) return@launchSafe

            // Sets the scroll target before the refresh, so the list emission caused by
            // refreshEvents scrolls to the new event.
            setStateToLoading(ScrollStrategy.ToId(eventId))

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            calendarEventDataSource.refreshEvents(selectedSeason)

            // Not restored on failure: handleLoadEventsExceptions sets Error instead.
            _state.value = State.Ready
        }
    }

    fun onLazyRefresh() {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = ::handleLoadEventsExceptions
        ) {
            if (state.value != State.Ready) return@launchSafe

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            // Unlike onRefresh, this only reloads when the data source says the events are stale.
            // Otherwise state and scroll position are left untouched.
            if (calendarEventDataSource.shouldRefreshEvents(selectedSeason)) {
                setStateToLoading(ScrollStrategy.ToToday)
                // Types must be refreshed before the events are shown. This also requires profile
                // to be set, which only launchEventsLoading does.
                refreshTypesAndConfigs(true)

                calendarEventDataSource.refreshEvents(selectedSeason)

                _state.value = State.Ready
            }
        }
    }

    fun onRefresh() {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = ::handleRefreshExceptions
        ) {
            // The pull-to-refresh spinner uses _loading rather than State.Loading, so the list
            // stays visible. handleRefreshExceptions clears it on failure.
            _loading.value = true

            refreshTypesAndConfigs(true)

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            calendarEventDataSource.refreshEvents(selectedSeason)
            // Caches are cleared after the events refresh, so the next detail screens fetch fresh
            // trainings, locations, games and sessions.
            invalidateCache()

            _loading.value = false
        }
    }

    fun onErrorRefresh() {
        launchEventsLoading()
    }

    fun initialize() {
        if (!initialized) {
            // Calling it again, for example after a configuration change, keeps the running
            // loading job instead of restarting it.
            launchEventsLoading()
            initialized = true
        }
    }

    fun onEventRate(event: CalendarEvent, rating: Float) {
        launchSafe(scope = viewModelScope,
            coroutineExceptionHandler = ::handleEventRateExceptions
        ) {
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            // Throws when the current profile has no player, and that error is shown as a rating
            // error.
            calendarEventDataSource.saveRating(profile.player!!.id, event.id, rating)
            _showRatingSuccess.fire()
        }
    }

    fun switchSeason(newSeason: Profile.Season) {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = ::handleLoadEventsExceptions
        ) {
            stateDataSource.saveSelectedSeasonId(newSeason.id)
            // The new season reaches the screen through observeSelectedSeasonId in
            // launchEventsLoading. This call only pushes the choice to the server.
            saveRemoteUserPreferences()
        }
    }

    fun saveFilters(filters: Filters) {
        filtersFlow.value = filters
        // Assigning a new Filters re-filters the current events at once through the events flow,
        // without any network call.
        saveRemoteUserPreferences()
    }

    fun renewAuthToken() {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = { t: Throwable ->
                Crashlytics.recordException(t)
            }
        ) {
            authTokenRenewer.renewAuthToken()
        }
    }

    private fun computeFabAddVisibility(seasonId: String, profile: Profile) {
        val rolesForSeason = profile.getUserRolesForTeamsInSeason(seasonId)

        val isUserCoach = rolesForSeason.contains(UserRole.COACH)
        val isUserPlayer = rolesForSeason.contains(UserRole.PLAYER)

        val aclsForSeason = profile.getAclsForTeamsInSeason(seasonId)

        val hasTrainingOrTeamAcl = aclsForSeason.contains(AclModule.TRAINING) || aclsForSeason.contains(AclModule.TEAM)
        val hasMonitoringAcl = aclsForSeason.contains(AclModule.MONITORINGPLAYER)
        val hasPlayerSessionAcl = aclsForSeason.contains(AclModule.PLAYERSESSION)

        val isProduct = product == Products.PRO
        // Each creation right needs both the role and the ACL for the season's teams. PME and
        // player sessions also require the PRO product.
        canCreateTraining = isUserCoach && hasTrainingOrTeamAcl
        canCreatePme = isProduct && hasMonitoringAcl
        canCreatePlayerSession = isProduct && isUserPlayer && hasPlayerSessionAcl

        _showFabAdd.value = canCreatePme || canCreateTraining || canCreatePlayerSession
    }

    private fun handleEventRateExceptions(e: Throwable) {
        _showRatingError.fire()
        Crashlytics.recordException(e)
    }

    private fun handleLittleExceptions(e: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(e)
    }

    private fun handleLoadEventsExceptions(e: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(e)
    }

    private fun handleRefreshExceptions(e: Throwable) {
        _loading.value = false
        _showGeneralError.fire()
        Crashlytics.recordException(e)
    }

    private fun saveRemoteUserPreferences() {
        launchSafe(
            scope = viewModelScope,
            coroutineExceptionHandler = { throwable : Throwable -> Crashlytics.recordException(throwable) }
        ) {
            // Nothing is sent before the filters have been loaded once. Otherwise the server
            // preferences would be overwritten with no team or type selection.
            val currentFilters = filters ?: return@launchSafe

            val calendarUserPreferencesRequest = CalendarUserPreferencesRequest(
                teamIds = currentFilters.checkedTeamsId,
                eventTypes = currentFilters.checkedEventTypes,
                lastRankingAndroidAppSeenAt = false,
                lastRankingWebAppSeenAt = false,
                seasonId = stateDataSource.getSelectedSeasonId(),
                lastSeasonId = profileDataSource.getProfileOfCurrentUser(false).getMostRecentSeason().id
            )

            userPreferencesDataSource.setCalendarUserPreferences(calendarUserPreferencesRequest)
        }
    }

    private fun computeScrollPosition(
        eventsListItems: List<CalendarEventAdapter.Item>,
        scrollStrategy: ScrollStrategy
    ): Int? {
        return when (scrollStrategy) {
            ScrollStrategy.None -> null
            ScrollStrategy.ToToday -> {
                val today = dateProvider.now()
                // A NoEventTodayItem also matches, so the list scrolls to the placeholder when
                // today has no event. Returns null when neither is found.
                eventsListItems.indexOfFirst { item ->
                    when (item) {
                        is CalendarEventAdapter.Item.NoEventTodayItem -> true
                        is CalendarEventAdapter.Item.EventItem -> {
                            item.event.startDate.compareOnDatesOnly(today) == 0
                        }
                        else -> false
                    }
                }.takeIf { it != -1 }
            }
            is ScrollStrategy.ToId -> eventsListItems.indexOfFirst { item ->
                item is CalendarEventAdapter.Item.EventItem && item.event.id == scrollStrategy.id
            }.takeIf { it != -1 }
        }
    }

    // Only the first event of each day shows the day header
    private fun computeShowDayOnEachEvents(list: List<CalendarEventAdapter.Item>) : List<CalendarEventAdapter.Item> {

        var prevDate: Calendar? = null

        return list.map { currentItem ->
            if (currentItem is CalendarEventAdapter.Item.EventItem) {
                val currentDate: Calendar = currentItem.event.startDate

                // prevDate only moves when the day changes, so every event is compared to the
                // first event of its day. Non-event items between two events do not reset it.
                val newItem = if (prevDate == null || prevDate!!.compareOnDatesOnly(currentDate) != 0) {
                    prevDate = currentDate
                    currentItem.copy(showDay = true)
                } else {
                    currentItem.copy(showDay = false)
                }

                newItem
            } else {
                currentItem
            }
        }
    }

    /**
     * The scroll strategy is stored before the events reset fires, so the next emission of the
     * events flow uses it. That emission then resets it to None.
     */
    private fun setStateToLoading(nextUpdateScrollStrategy: ScrollStrategy) {
        _state.value = State.Loading
        this.nextUpdateScrollStrategy = nextUpdateScrollStrategy
        _resetEvents.fire()
    }

    private fun launchEventsLoading() {
        // Cancels the previous collection so that onErrorRefresh never leaves two combine
        // collectors running and both writing _state.
        eventLoadingJob?.cancel()
        eventLoadingJob = launchSafeWithJob(
            scope = viewModelScope,
            coroutineExceptionHandler = ::handleLoadEventsExceptions
        ) {
            // The profile is read once per loading job. Later unlock or season emissions reuse it
            // until the job is relaunched.
            profile = profileDataSource.getProfileOfCurrentUser(false)

            combine(
                stateDataSource.observeUnlockStatus(),
                stateDataSource.observeSelectedSeasonId()
            ) { unlockStatus, selectedSeasonId ->

                val availableSeasons = profile.seasons.filter { it.accesses.isNotEmpty() }
                // A season counts as locked either when the whole unlock status is LOCKED_SOFT,
                // which locks every season, or when every one of its accesses is locked. Seasons
                // with no accesses at all were already dropped one line above.
                val lockedSeasons = availableSeasons.filter { unlockStatus == UnlockStatus.LOCKED_SOFT || it.accesses.all { access -> access.isAccessLocked } }

                _selectedSeason.value = availableSeasons.associateWith { it !in lockedSeasons }

                // Falls back to the last available season whose id is not "00" when the stored id
                // matches none. It stays null only when no season qualifies, and then the refresh
                // and the FAB computation below are skipped.
                val selectedSeason = availableSeasons.find { it.id == selectedSeasonId } ?: availableSeasons.findLast { it.id != "00" }
                val selectedSeasonIsLocked = selectedSeason in lockedSeasons

                val state = when {
                    // With no available season the state is NoAccess(UNLOCKED), not the stored
                    // unlock status, so the screen reports missing access rather than a lock.
                    availableSeasons.isEmpty() -> State.NoAccess(UnlockStatus.UNLOCKED)
                    selectedSeasonIsLocked -> State.NoAccess(unlockStatus)
                    else -> State.Ready
                }

                val stateIsReady = state == State.Ready

                if (selectedSeason != null) {
                    // Events are only fetched for a season the user may see. A locked or empty
                    // selection never triggers a network refresh.
                    val shouldRefreshEvents = if (stateIsReady) calendarEventDataSource.shouldRefreshEvents(selectedSeason) else false

                    if (shouldRefreshEvents) {
                        calendarEventDataSource.refreshEvents(selectedSeason)
                    }

                    computeFabAddVisibility(selectedSeason.id, profile)
                }

                // Filters are reloaded on every season or unlock change. Setting them is what lets
                // the events flow emit, because it waits for the first non-null filters.
                filtersFlow.value = loadFilters()

                // Skips reposting an equal state so observers are not woken twice. NoAccess is a
                // data class, so two NoAccess values with the same status compare equal.
                if (_state.value != state) _state.value = state

            }.collect()
        }
    }

    private suspend fun loadFilters(): Filters {
        val profile = profileDataSource.getProfileOfCurrentUser(false)

        val clubsAndTeams = profile.associateTeamsByClubs { team -> calendarShowFederalTeams || !team.isFederal }

        val userPreferences = userPreferencesDataSource.getCalendarUserPreferences()

        // Without saved preferences everything is checked
        val eventTypes = availableEventTypes.associateWith { eventType ->
            userPreferences?.let {
                userPreferences.eventTypes?.contains(eventType)
            } ?: true
        }

        val clubsAndTeamsChecks = clubsAndTeams.mapValues { (_, teams) ->
            teams.map { team ->
                Filters.Team(
                    team,
                    userPreferences?.let {
                        userPreferences.teamIds?.contains(team.id)
                    } ?: true
                )
            }
        }

        val otherCheck = userPreferences?.let {
            // "others" is the preference key for the checkbox covering events of teams not listed
            // in the filters.
            userPreferences.teamIds?.contains("others")
        } ?: true

        return Filters(eventTypes, clubsAndTeamsChecks, otherCheck)
    }

    private fun List<CalendarEventAdapter.Item>.filter(filters: Filters): List<CalendarEventAdapter.Item> {
        // These are all teams shown in the filters, checked or not. An event team outside this set
        // is one of the "other" teams.
        val teamsId = filters.clubsAndTeams.values.flatten().map { it.team }.map { it.id }.toSet()

        val checkedTeamsId = filters.checkedTeamsId.toSet()
        val checkedEventTypes = filters.checkedEventTypes.toSet()

        // Events without a team are kept whatever the team filters are
        return this.filter { eventItem ->
            when (eventItem) {
                is CalendarEventAdapter.Item.EventItem -> checkedEventTypes.contains(eventItem.event.type) &&
                    (eventItem.event.team?.id == null || eventItem.event.team?.id in checkedTeamsId || (filters.otherTeam && eventItem.event.team?.id !in teamsId))

                else -> true
            }
        }
    }

    private suspend fun getDates(): Pair<Calendar, Calendar> {
        if (seasonDates != null) {
            // The dates are cached for the whole ViewModel lifetime and are not cleared when the
            // season changes.
            return seasonDates!!
        }

        val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

        val dates = selectedSeason.extendedStartDate to selectedSeason.extendedEndDate

        seasonDates = dates

        return dates
    }

    private suspend fun refreshTypesAndConfigs(forceRefresh: Boolean) = coroutineScope {
        // The three type lists load in parallel while the analytics config is fetched. Any failure
        // of these awaits cancels the others and is thrown to the caller.
        val trainingTypesDf = async { trainingDataSource.getTrainingTypes(forceRefresh) }
        val playerMonitoringTypesDf = async { playerMonitoringDataSource.getPlayerMonitoringTypes(forceRefresh) }
        val playerSessionTypesDf = async { playerSessionDataSource.getPlayerSessionTypes(forceRefresh) }

        if (profile.hasAnalyticsAcls(null)) {
            // An analytics config error is only recorded and keeps the previous value, so it never
            // blocks the calendar refresh.
            try {
                analyticsConfig = analyticsConfigRepository.getConfig()
            } catch (t: Throwable) {
                Crashlytics.recordException(t)
            }
        }

        trainingTypes = trainingTypesDf.await()
        playerMonitoringTypes = playerMonitoringTypesDf.await()
        playerSessionTypes = playerSessionTypesDf.await()
    }

    private suspend fun invalidateCache() {
        trainingDataSource.invalidateCache()
        locationDataSource.invalidateCache()
        playerMonitoringDataSource.invalidateCache()
        playerSessionDataSource.invalidateCache()
        gameDataSource.invalidateCache()
    }

    sealed class State {
        object Ready : State()
        object Loading : State()
        object Error : State()
        data class NoAccess(val status: UnlockStatus) : State()
    }

    sealed class ScrollStrategy {
        object None : ScrollStrategy()
        object ToToday : ScrollStrategy()
        data class ToId(val id: String) : ScrollStrategy()
    }
}
