/*
 * Runs a calendar screen. It loads the current user's profile, then reacts to every change of
 * unlock status or selected season, and exposes a flow of list items built from the observed
 * events and the current filters, each paired with an optional scroll index. Screen state goes out
 * through LiveData, and one-shot signals go out through SingleLiveEvent. User actions such as
 * refresh, rating, season switch and filter save write through the data sources and then store the
 * filters and season as remote preferences. `initialize` must run before any action that reads
 * `profile`, since only `launchEventsLoading` sets it.
 */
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
    internal val calendarEventDataSource: CalendarEventDataSource,
    private val profileDataSource: ProfileDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val stateDataSource: StateDataSource,
    internal val trainingDataSource: TrainingDataSource,
    private val locationDataSource: LocationDataSource,
    internal val playerMonitoringDataSource: PlayerMonitoringDataSource,
    internal val playerSessionDataSource: PlayerSessionDataSource,
    private val analyticsConfigRepository: AnalyticsConfigRepository,
    private val gameDataSource: GameDataSource,
    private val availableEventTypes: Set<CalendarEventType>,
    internal val calendarShowFederalTeams: Boolean,
    private val dateProvider: DateProvider,
    private val authTokenRenewer: AuthTokenRenewer,
    private val product: Products
) : ViewModel() {

    /**
     * Holds `Ready`, `Loading`, `Error` or `NoAccess`. `onEventCreated` and `onLazyRefresh` only
     * act while it is `Ready`.
     */
    internal val _state = MutableLiveData<State>()
    private val _loading = MutableLiveData(false)
    private val _showGeneralError = SingleLiveEvent<Void>()
    private val _showRatingSuccess = SingleLiveEvent<Void>()
    private val _showRatingError = SingleLiveEvent<Void>()
    internal val _showFabAdd = MutableLiveData(false)
    internal val _selectedSeason = MutableLiveData<Map<Profile.Season, Boolean>>()
    /**
     * Fired on every `setStateToLoading`, so observers hear of each reload once.
     */
    private var _resetEvents = SingleLiveEvent<Unit>()

    internal val calendarAdapterItemBuilder = CalendarEventAdapterItemBuilder(dateProvider, product)

    /**
     * Starts as null. The `events` flow drops nulls, so nothing is emitted until filters are set,
     * and `saveRemoteUserPreferences` returns early while the value is null.
     */
    internal val filtersFlow = MutableStateFlow<Filters?>(null)
    val filters: Filters? get() = filtersFlow.value

    /**
     * Set at the start of `launchEventsLoading`. Reading it earlier, for example through
     * `refreshTypesAndConfigs` from `onRefresh` before `initialize`, throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var profile: Profile
        private set

    /**
     * Cache for `getDates`. It is filled on the first call and returned as is afterwards, so
     * another season's dates appear only once it is set back to null.
     */
    internal var seasonDates: Pair<Calendar, Calendar>? = null

    /**
     * Assigned in `refreshTypesAndConfigs`, together with `playerMonitoringTypes` and
     * `trainingTypes`.
     */
    internal lateinit var playerSessionTypes: SessionTypes
    internal lateinit var playerMonitoringTypes: List<PlayerMonitoringType>
    internal var trainingTypes: SessionTypes? = null

    /**
     * These three flags are written only by `computeFabAddVisibility`.
     */
    var canCreateTraining = false
        private set
    var canCreatePlayerSession = false
        private set
    var canCreatePme = false
        private set
    var isFabOpen = false
    internal var analyticsConfig: AnalyticsConfig? = null

    private var initialized = false

    /**
     * Kept so that `launchEventsLoading` can cancel the previous collection, leaving at most one
     * running.
     */
    private var eventLoadingJob: Job? = null

    /**
     * Set by `setStateToLoading` and reset to `None` after each emission of `events`, so a scroll
     * target is used for one list update only.
     */
    internal var nextUpdateScrollStrategy: ScrollStrategy = ScrollStrategy.None

    // Builds the adapter items, applies the current filters and computes where the list should scroll to
    val events: Flow<Pair<List<CalendarEventAdapter.Item>, Int?>> = CalendarViewModelSpecialMap3(
        CalendarViewModelSpecialMap2(
            combine(
                CalendarViewModelSpecialMap1(calendarEventDataSource.observeEvents(), this),
                filtersFlow.filterNotNull(),
                CalendarViewModelEvents2(this)
            ), this
        ), this
    )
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

    /**
     * Only saves the new status. A change in the list depends on what `observeEvents` emits next.
     */
    fun onConvocationChanged(event: CalendarEvent, newStatus: PlayerConvocationStatus) {
        viewModelScope.launchSafe(CalendarViewModelOnConvocationChanged1(this)
        ) {
            calendarEventDataSource.saveConvocationStatus(event, newStatus)
        }
    }

    /**
     * Reloads the season's events and asks the next list update to scroll to the new event's id.
     * State goes `Loading` and then back to `Ready`.
     */
    fun onEventCreated(eventId: String) {
        viewModelScope.launchSafe(CalendarViewModelOnEventCreated1(this)
        ) {
            if (state.value != State.Ready) return@launchSafe

            setStateToLoading(ScrollStrategy.ToId(eventId))

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            calendarEventDataSource.refreshEvents(selectedSeason)

            _state.value = State.Ready
        }
    }

    /**
     * Unlike `onEventCreated`, this refreshes only when the data source says so, reloads types and
     * configs first, and scrolls to today.
     */
    fun onLazyRefresh() {
        viewModelScope.launchSafe(CalendarViewModelOnLazyRefresh1(this)
        ) {
            if (state.value != State.Ready) return@launchSafe

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            if (calendarEventDataSource.shouldRefreshEvents(selectedSeason)) {
                setStateToLoading(ScrollStrategy.ToToday)
                refreshTypesAndConfigs(true)

                calendarEventDataSource.refreshEvents(selectedSeason)

                _state.value = State.Ready
            }
        }
    }

    /**
     * Shows progress through `_loading` instead of `_state`, so the list is not reset and the
     * current state is not checked. Types come first, then events, then the other data sources'
     * caches are cleared.
     */
    fun onRefresh() {
        viewModelScope.launchSafe(CalendarViewModelOnRefresh1(this)
        ) {
            _loading.value = true

            refreshTypesAndConfigs(true)

            val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

            calendarEventDataSource.refreshEvents(selectedSeason)
            invalidateCache()

            _loading.value = false
        }
    }

    /**
     * Restarts the whole loading pipeline. `launchEventsLoading` cancels the running job first.
     */
    fun onErrorRefresh() {
        launchEventsLoading()
    }

    /**
     * Later calls do nothing. A restart after an error goes through `onErrorRefresh` instead.
     */
    fun initialize() {
        if (!initialized) {
            launchEventsLoading()
            initialized = true
        }
    }

    fun onEventRate(event: CalendarEvent, rating: Float) {
        viewModelScope.launchSafe(CalendarViewModelOnEventRate1(this)
        ) {
            // Throws when the event has no team, and that error is shown as a rating error.
            calendarEventDataSource.saveRating(event.team!!.id, event.id, rating)
            // Reached only after `saveRating` returns without throwing.
            _showRatingSuccess.fire()
        }
    }

    fun switchSeason(newSeason: Profile.Season) {
        viewModelScope.launchSafe(CalendarViewModelSwitchSeason1(this)
        ) {
            // The combine in `launchEventsLoading` observes this id, so saving it is what reloads
            // the calendar. It is saved before the preferences are sent so that the request reads
            // the new id.
            stateDataSource.saveSelectedSeasonId(newSeason.id)
            saveRemoteUserPreferences()
        }
    }

    fun saveFilters(filters: Filters) {
        // Set before saving so that `events` refilters right away and `saveRemoteUserPreferences`
        // reads these filters.
        filtersFlow.value = filters
        saveRemoteUserPreferences()
    }

    fun renewAuthToken() {
        viewModelScope.launchSafe(CalendarViewModelRenewAuthToken1(Crashlytics)) {
            authTokenRenewer.renewAuthToken()
        }
    }

    /**
     * Roles and ACLs come only from teams in the given season. For example, a coach with the TEAM
     * ACL in a product other than PRO gets `canCreateTraining` only, and the button is shown. In
     * PRO, a player with PLAYERSESSION gets `canCreatePlayerSession` only. With no matching role
     * or ACL, all three flags are false and the button is hidden.
     */
    internal fun computeFabAddVisibility(seasonId: String, profile: Profile) {
        val rolesForSeason = profile.getUserRolesForTeamsInSeason(seasonId)

        val isUserCoach = rolesForSeason.contains(UserRole.COACH)
        val isUserPlayer = rolesForSeason.contains(UserRole.PLAYER)

        val aclsForSeason = profile.getAclsForTeamsInSeason(seasonId)

        val hasTrainingOrTeamAcl = aclsForSeason.contains(AclModule.TRAINING) || aclsForSeason.contains(AclModule.TEAM)
        val hasMonitoringAcl = aclsForSeason.contains(AclModule.MONITORINGPLAYER)
        val hasPlayerSessionAcl = aclsForSeason.contains(AclModule.PLAYERSESSION)

        val isProduct = product == Products.PRO
        canCreateTraining = isUserCoach && hasTrainingOrTeamAcl
        canCreatePme = isProduct && isUserCoach && hasMonitoringAcl
        canCreatePlayerSession = isProduct && isUserPlayer && hasPlayerSessionAcl

        _showFabAdd.value = canCreatePme || canCreateTraining || canCreatePlayerSession
    }

    /**
     * Each handler reports to Crashlytics but shows the failure differently. This one shows a
     * rating error.
     */
    internal fun handleEventRateExceptions(e: Throwable) {
        _showRatingError.fire()
        Crashlytics.recordException(e)
    }

    /**
     * Shows a general error and leaves state untouched.
     */
    internal fun handleLittleExceptions(e: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(e)
    }

    /**
     * Sets `Error`, replacing the list state.
     */
    internal fun handleLoadEventsExceptions(e: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(e)
    }

    /**
     * Clears `_loading` because the `_loading.value = false` line at the end of `onRefresh` is
     * never reached when it throws.
     */
    internal fun handleRefreshExceptions(e: Throwable) {
        _loading.value = false
        _showGeneralError.fire()
        Crashlytics.recordException(e)
    }

    /**
     * Runs in its own coroutine, so callers do not wait for it. The request sends the checked
     * teams and event types, the selected season id and the id of the profile's most recent
     * season. `onlyAnalytics` and `waitingQuestionnaires` are always false.
     */
    internal fun saveRemoteUserPreferences() {
        viewModelScope.launchSafe(CalendarViewModelSaveRemoteUserPreferences1(Crashlytics)) {
            val currentFilters = filters ?: return@launchSafe

            val calendarUserPreferencesRequest = CalendarUserPreferencesRequest(
                teamIds = currentFilters.getCheckedTeamsId(),
                eventTypes = currentFilters.getCheckedEventTypes(),
                onlyAnalytics = false,
                waitingQuestionnaires = false,
                seasonId = stateDataSource.getSelectedSeasonId(),
                lastMostRecentSeasonId = profileDataSource.getProfileOfCurrentUser(false).getMostRecentSeason().id
            )

            userPreferencesDataSource.setCalendarUserPreferences(calendarUserPreferencesRequest)
        }
    }

    /**
     * Returns an index into `eventsListItems`, or null when nothing matches or no scroll was
     * requested. With `ToToday` and items [header, Monday event, today's event], the first match
     * is index 2. A `NoEventTodayItem` also matches wherever it comes first, and a -1 becomes
     * null.
     */
    internal fun computeScrollPosition(
        eventsListItems: List<CalendarEventAdapter.Item>,
        scrollStrategy: ScrollStrategy
    ): Int? {
        return when (scrollStrategy) {
            ScrollStrategy.None -> null
            ScrollStrategy.ToToday -> {
                val today = dateProvider.now()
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
    internal fun computeShowDayOnEachEvents(list: List<CalendarEventAdapter.Item>) : List<CalendarEventAdapter.Item> {

        // Holds the date of the last item that showed its day. It changes only when the day
        // changes, and non-event items neither reset it nor are copied.
        var prevDate: Calendar? = null

        return list.map { currentItem ->
            if (currentItem is CalendarEventAdapter.Item.EventItem) {
                val currentDate: Calendar = currentItem.event.startDate

                // For events at 9:00 and 14:00 on one day, then one the next day, `showDay`
                // becomes true, false, true.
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
     * Resets the scroll target before `_resetEvents` fires, so the reload that follows uses the
     * new strategy.
     */
    internal fun setStateToLoading(nextUpdateScrollStrategy: ScrollStrategy) {
        _state.value = State.Loading
        this.nextUpdateScrollStrategy = nextUpdateScrollStrategy
        _resetEvents.fire()
    }

    private fun launchEventsLoading() {
        eventLoadingJob?.cancel()
        eventLoadingJob = viewModelScope.launchSafeWithJob(CalendarViewModelLaunchEventsLoading1(this)
        ) {
            // Loaded before the combine starts, so `profile` is set for every
            // `launchEventsLoading21` call.
            profile = profileDataSource.getProfileOfCurrentUser(false)

            // Runs again on each new value of either flow. `collect` keeps the job alive until it
            // is cancelled.
            combine(
                stateDataSource.observeUnlockStatus(),
                stateDataSource.observeSelectedSeasonId()
            ) { unlockStatus, selectedSeasonId ->
                launchEventsLoading21(unlockStatus, selectedSeasonId)
            }.collect()
        }
    }

    /**
     * Every available event type and every team gets a checked flag. When there are no saved
     * preferences, or the saved list is null, the `?: true` makes the flag true. For example,
     * saved event types of only [A] check A and uncheck the other types.
     */
    internal suspend fun loadFilters(): Filters {
        val profile = profileDataSource.getProfileOfCurrentUser(false)

        val clubsAndTeams = profile.associateTeamsByClubs(CalendarViewModelLoadFiltersClubsAndTeams1(this))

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
            // Stores the "others" check under the literal team id "others".
            userPreferences.teamIds?.contains("others")
        } ?: true

        return Filters(eventTypes.toMutableMap(), clubsAndTeamsChecks.toMutableMap(), otherCheck)
    }

    /**
     * An event is kept only if its type is checked and its team is missing, checked, or, with
     * `otherTeam` on, absent from every club. For example, an event for team t9, which no club
     * lists, passes when `otherTeam` is true. Non-event items always pass. The inner `this.filter
     * { }` call takes a lambda, so it resolves to the standard library filter and not to this
     * function.
     */
    internal fun List<CalendarEventAdapter.Item>.filter(filters: Filters): List<CalendarEventAdapter.Item> {
        val teamsId = filters.clubsAndTeams.values.flatten().map { it.team }.map { it.id }.toSet()

        val checkedTeamsId = filters.getCheckedTeamsId().toSet()
        val checkedEventTypes = filters.getCheckedEventTypes().toSet()

        // Events without a team are kept whatever the team filters are
        return this.filter { eventItem ->
            when (eventItem) {
                is CalendarEventAdapter.Item.EventItem -> checkedEventTypes.contains(eventItem.event.type) &&
                    (eventItem.event.team?.id == null || eventItem.event.team?.id in checkedTeamsId || (filters.otherTeam && eventItem.event.team?.id !in teamsId))

                else -> true
            }
        }
    }

    /**
     * Uses the season's extended start and end dates.
     */
    internal suspend fun getDates(): Pair<Calendar, Calendar> {
        if (seasonDates != null) {
            return seasonDates!!
        }

        val selectedSeason = profileDataSource.getSelectedSeasonOrDefault()

        val dates = selectedSeason.extendedStartDate to selectedSeason.extendedEndDate

        seasonDates = dates

        return dates
    }

    /**
     * The three type loads run concurrently while the analytics config loads. If one of them
     * throws, `coroutineScope` cancels the others and rethrows. A config failure is only recorded,
     * so `analyticsConfig` keeps its previous value.
     */
    internal suspend fun refreshTypesAndConfigs(forceRefresh: Boolean) = coroutineScope {
        val trainingTypesDf = async { trainingTypesDf1(forceRefresh) }
        val playerMonitoringTypesDf = async { playerMonitoringTypesDf1(forceRefresh) }
        val playerSessionTypesDf = async { playerSessionTypesDf1(forceRefresh) }

        // Reads `profile`, so `launchEventsLoading` must have set it.
        if (profile.hasAnalyticsAcls(null)) {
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

    /**
     * Clears the caches of the five data sources after events are refreshed in `onRefresh`.
     */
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
        /**
         * Carries the unlock status so the screen can tell which kind of access is missing.
         */
        data class NoAccess(val status: UnlockStatus) : State()
    }

    sealed class ScrollStrategy {
        object None : ScrollStrategy()
        object ToToday : ScrollStrategy()
        /**
         * Holds the id of the event to scroll to, matched against `EventItem` ids in
         * `computeScrollPosition`.
         */
        data class ToId(val id: String) : ScrollStrategy()
    }
}
