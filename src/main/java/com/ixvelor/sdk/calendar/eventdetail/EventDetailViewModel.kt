/*
 * Loads one calendar event for a detail screen, then derives the user's role, the team ACLs and
 * the type-specific details (training, game, player monitoring or player session), and publishes
 * the outcome through LiveData. Each load runs initialize or onErrorRefresh, then onInitialize,
 * which runs a loader lambda, reads the profile and ACLs, and calls the computeFieldsFor branch
 * that matches the event type before posting State.Loaded. The flags and fields set during a load
 * (profile, acls, isCoach, isPlayerOwner) are read later by the edit-button, RPE and delete logic,
 * so those calls assume a finished load of an event that has a team. Deletions and edit-button
 * visibility run as separate coroutines that report through their own LiveData and error handlers.
 */
package com.ixvelor.sdk.calendar.eventdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page
import com.ixvelor.sdk.calendar.utils.hasAnalyticsAcls
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.getUserRolesForTeam
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Competition
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.Location
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

/**
 * The product parameter gates several paths: analytics, RPE answers and editing of monitoring and
 * player sessions all require Products.PRO.
 */
internal class EventDetailViewModel(
    private val calendarEventDataSource: CalendarEventDataSource,
    private val trainingDataSource: TrainingDataSource,
    private val profileDataSource: ProfileDataSource,
    private val locationDataSource: LocationDataSource,
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val playerSessionDataSource: PlayerSessionDataSource,
    private val analyticsConfigRepository: AnalyticsConfigRepository,
    internal val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    internal val gameDataSource: GameDataSource,
    internal val playerDataSource: PlayerDataSource,
    internal val stateDataSource: StateDataSource,
    private val product: Products,
) : ViewModel() {
    /**
     * Each load sets Loading first and then either Loaded with the event or, through
     * handleExceptions, Error.
     */
    private val _state = MutableLiveData<State>()
    val state: LiveData<State> get() = _state

    /**
     * Assigned only when the loaded event has a team id, so reading it after loading a team-less
     * event throws UninitializedPropertyAccessException.
     */
    lateinit var profile: Profile
        private set
    var game: Game? = null
        private set
    private lateinit var selectedSeason: Profile.Season

    /**
     * True only when the user has COACH in the event's team and the event's userTarget is
     * UserType.PHYSIO; a coach viewing an event with another target gets false.
     */
    var isCoach: Boolean = false
        private set
    /**
     * The first null check stops two missing player ids from counting as a match.
     */
    var isPlayerOwner: Boolean = false
        private set
    var hasAnalyticsAcl: Boolean = false
        private set
    var hasPlayerMonitoringAcl: Boolean = false
        private set
    var hasRPEAnswerAcls: Boolean = false
        private set

    /**
     * Holds the profile's ACL set for the event's team, or an empty set if the team has no entry;
     * it is assigned only when the event has a team.
     */
    private lateinit var acls: Set<AclModule>

    var training: Training? = null
        private set
    var trainingType: SessionTypes.Type? = null
        private set
    var trainingTags = emptyList<AccountSubscriptionTaxonomy>()
        private set
    var playerMonitoringType: PlayerMonitoringType? = null
        private set
    var playerSessionType: SessionTypes.Type? = null
        private set
    var trainingBookings = emptyList<Location>()
        private set
    var gameBookings: List<Location> = emptyList()
        internal set
    var gameCompetition: Competition? = null
        internal set
    var gameLineups: Map<String, AccountSubscriptionLineup>? = null
        internal set
    var gameOpponentLineup: AccountSubscriptionLineup? = null
        private set
    /**
     * Starts false and is changed only by the training, player-monitoring and player-session
     * branches; game events never change it.
     */
    private val _showDeleteBtn = MutableLiveData(false)
    val showDeleteBtn: LiveData<Boolean> = _showDeleteBtn
    var analyticsConfig: AnalyticsConfig? = null
        private set
    var seasonPlayers: Map<String, PlayerInTeamOutput>? = null
        internal set

    /**
     * A null value hides the edit button, and a non-null value carries the ids, page and type the
     * edit screen is opened with.
     */
    internal val _showFabEditData = MutableLiveData<FabEditData?>()
    private val _loadingBlocking = MutableLiveData(false)
    private val _deleteSuccess = SingleLiveEvent<CalendarEventType>()
    private val _showGeneralError = SingleLiveEvent<Unit>()

    val deleteSuccess: LiveData<CalendarEventType> get() = _deleteSuccess
    val loadingBlocking: LiveData<Boolean> get() = _loadingBlocking
    val showFabEditData: LiveData<FabEditData?> get() = _showFabEditData
    val showGeneralError: LiveData<Unit> get() = _showGeneralError

    /**
     * Makes the initialize overloads run only once per view model; onErrorRefresh skips this guard
     * so it can reload after a failure.
     */
    private var initialized = false

    /**
     * Always fetches with forceRefresh true; the `!!` turns a missing event into an exception,
     * which reaches handleExceptions and ends in State.Error.
     */
    fun initialize(openEventData: OpenEventData) {
        if (!initialized) {
            onInitialize(forceRefresh = true) {
                calendarEventDataSource.getEvent(openEventData.eventId, openEventData.eventDate, true)!!
            }
            // The flag is set as soon as the coroutine is launched, not when it finishes, so a
            // failed load stays initialized and recovery has to go through onErrorRefresh.
            initialized = true
        }
    }

    fun initialize(openAnswersData: OpenAnswersData) {
        if (!initialized) {
            onInitialize(forceRefresh = true) {
                calendarEventDataSource.getEvent(openAnswersData.eventId, openAnswersData.eventDate, true)!!
            }
            initialized = true
        }
    }

    /**
     * Uses the given event without fetching it, and passes forceRefresh false so the detail
     * lookups may use cached data.
     */
    fun initialize(event: CalendarEvent) {
        if (!initialized) {
            onInitialize(forceRefresh = false) { initializeEventFrom(event) }
            initialized = true
        }
    }

    fun onErrorRefresh(openEventData: OpenEventData) {
        onInitialize(forceRefresh = true) {
            calendarEventDataSource.getEvent(openEventData.eventId, openEventData.eventDate, true)!!
        }
    }

    fun onErrorRefresh(openAnswersData: OpenAnswersData) {
        onInitialize(forceRefresh = true) {
            calendarEventDataSource.getEvent(openAnswersData.eventId, openAnswersData.eventDate, true)!!
        }
    }

    /**
     * Unlike initialize(event), this fetches the event again by id and start date, and every
     * detail lookup bypasses the cache.
     */
    fun onErrorRefresh(event: CalendarEvent) {
        onInitialize(forceRefresh = true) { refreshEventFrom(event) }
    }

    /**
     * Every load and reload goes through here; forceRefresh is passed on to every data-source call
     * in the type branches.
     */
    private fun onInitialize(forceRefresh: Boolean, loader: suspend () -> CalendarEvent) {
        viewModelScope.launchSafe(::handleExceptions) {
            _state.value = State.Loading

            val event = loader()
            // An event with no team skips all role, ACL and detail work and goes straight to
            // Loaded, so every flag keeps its previous value.
            event.team?.id?.let { teamId ->
                profile = profileDataSource.getProfileOfCurrentUser(false)
                val role = profile.getUserRolesForTeam(teamId)
                isCoach = UserRole.COACH in role && event.userTarget == UserType.PHYSIO
                isPlayerOwner = profile.player?.id != null && profile.player?.id == event.playerData?.id
                selectedSeason = profileDataSource.getSelectedSeasonOrDefault()
                acls = profile.teamAcls[teamId].orEmpty()
                // Profile, isCoach, isPlayerOwner and acls are assigned above because the type
                // branches and computeHasRpeAnswersAcl read them.
                when (event.type) {
                    CalendarEventType.GAME -> computeFieldsForGame(profile, teamId, event.id, forceRefresh)
                    CalendarEventType.TRAINING_SESSION ->
                        computeFieldsForTraining(isCoach, selectedSeason, teamId, event.id, forceRefresh)

                    CalendarEventType.PLAYER_MONITORING -> computeFieldsForPME(event, forceRefresh)
                    CalendarEventType.PLAYER_SESSION -> computeFieldsForPlayerSession(event, forceRefresh)
                    else -> Unit
                }
                // Runs after the type branch; for events of other types it still evaluates and
                // yields false.
                hasRPEAnswerAcls = computeHasRpeAnswersAcl(event.type)
            }
            _state.value = State.Loaded(event)
        }
    }

    /**
     * An identity function that gives an already loaded event the suspend loader shape
     * onInitialize expects.
     */
    private suspend fun initializeEventFrom(event: CalendarEvent): CalendarEvent = event

    private suspend fun refreshEventFrom(event: CalendarEvent): CalendarEvent {
        return calendarEventDataSource.getEvent(event.id, event.startDate, true)!!
    }

    /**
     * The delete button appears only for a coach whose selected season's extendedEndDate is still
     * in the future. For example, an end date of tomorrow shows it and yesterday's does not. Tags
     * are loaded only for coaches.
     */
    private suspend fun computeFieldsForTraining(
        coach: Boolean,
        selectedSeason: Profile.Season,
        teamId: String,
        eventId: String,
        forceRefresh: Boolean,
    ) {
        if (coach && selectedSeason.extendedEndDate.after(Calendar.getInstance())) {
            _showDeleteBtn.value = true
        }
        trainingDataSource.getTraining(teamId, eventId, forceRefresh).also {
            training = it
            // The bookings, type and tags lookups run one after another, not in parallel.
            trainingBookings = getTrainingBookings(it, forceRefresh)
            trainingType = getTrainingType(it, forceRefresh)
            if (coach) {
                trainingTags = getTrainingTags(it, forceRefresh)
            }
        }
    }

    /**
     * The delete button follows the MONITORINGPLAYER ACL alone; the type lookup is skipped when
     * the event has no sessionType.
     */
    private suspend fun computeFieldsForPME(event: CalendarEvent, forceRefresh: Boolean) {
        hasPlayerMonitoringAcl = acls.contains(AclModule.MONITORINGPLAYER)
        _showDeleteBtn.value = hasPlayerMonitoringAcl
        event.sessionType?.let {
            playerMonitoringType = getPlayerMonitoringType(it, forceRefresh)
        }
    }

    /**
     * Either the qualifying coach or the owning player may delete the session.
     */
    private suspend fun computeFieldsForPlayerSession(event: CalendarEvent, forceRefresh: Boolean) {
        _showDeleteBtn.value = (isCoach || isPlayerOwner)
        event.sessionType?.let {
            playerSessionType = getPlayerSessionType(it, forceRefresh)
        }
    }

    /**
     * coroutineScope makes this wait for every async child; if any child fails, its siblings are
     * cancelled and the exception propagates to onInitialize's handler. The `!!` fails the whole
     * load when the game is missing.
     */
    private suspend fun computeFieldsForGame(
        profile: Profile,
        teamId: String,
        eventId: String,
        forceRefresh: Boolean,
    ) = coroutineScope {
        // The analytics config is fetched only on PRO builds where the profile passes
        // hasAnalyticsAcls for the team.
        hasAnalyticsAcl = (product == Products.PRO) && profile.hasAnalyticsAcls(teamId)
        if (hasAnalyticsAcl) {
            analyticsConfig = analyticsConfigRepository.getConfig()
        }
        val game = gameDataSource.getGame(teamId, eventId, forceRefresh)!!
        this@EventDetailViewModel.game = game
        // Competition and bookings load in parallel with each other; lineups and season players
        // are started only for coaches.
        val competitionDf = async { computeGameCompetition(this@EventDetailViewModel, game, forceRefresh) }
        val bookingsDf = async { computeGameBookings(this@EventDetailViewModel, game, forceRefresh) }
        val lineupsDf = if (isCoach) {
            async { computeGameLineups(this@EventDetailViewModel, forceRefresh) }
        } else null
        val seasonPlayersDf = if (isCoach) {
            async { computeSeasonPlayers(profile, this@EventDetailViewModel) }
        } else null

        // The lineup job is awaited before the lookup below reads gameLineups. The matching row
        // must belong to another team and sit at period 1, minute 0, so a row at period 2 or
        // minute 15 is ignored.
        lineupsDf?.await()
        if (isCoach) {
            // Opponent's starting lineup: first period, minute zero
            val opponentLineupId = game
                .events
                .lineups
                .firstOrNull { it.teamId != teamId && it.period == 1 && it.minute == 0 }
                ?.lineupId
            // If no row matched, the id is null, the lookup finds nothing and the opponent lineup
            // stays null.
            gameOpponentLineup = gameLineups?.get(opponentLineupId)
        }
        competitionDf.await()
        bookingsDf.await()

        // This lineup job has already completed, so awaiting it again returns at once.
        lineupsDf?.await()
        seasonPlayersDf?.await()
    }

    /**
     * A training with no booking returns an empty list without calling the location source.
     */
    private suspend fun getTrainingBookings(training: Training, forceRefresh: Boolean): List<Location> =
        training.booking?.let { locationDataSource.getLocations(it.locationIds, forceRefresh) } ?: emptyList()

    internal suspend fun getGameBookings(
        game: Game,
        forceRefresh: Boolean,
    ): List<Location> = game.location.booking?.let { locationDataSource.getLocations(it.locationIds, forceRefresh) }
        ?: emptyList()

    /**
     * Returns null when the current sport has no types or none matches the training's typeId.
     */
    private suspend fun getTrainingType(training: Training, forceRefresh: Boolean): SessionTypes.Type? =
        trainingDataSource.getTypesForCurrentSport(forceRefresh)
            ?.types
            ?.firstOrNull { it.id == training.typeId }

    /**
     * The result keeps the order of training.tagIds and drops ids the subscription doesn't know.
     * For example, tagIds [a, x, b] with known tags a and b gives [a, b].
     */
    private suspend fun getTrainingTags(training: Training, forceRefresh: Boolean): List<AccountSubscriptionTaxonomy> =
        if (training.tagIds.isEmpty()) {
            emptyList()
        } else {
            accountSubscriptionDataSource
                .getTagsOfCurrentAccountSubscription(forceRefresh)
                .associateBy { it.id }
                .let { tagIdToTag ->
                    training.tagIds.mapNotNull { tagIdToTag[it] }
                }
        }

    /**
     * Returns null when no type has the event's sessionType id.
     */
    private suspend fun getPlayerMonitoringType(id: String, forceRefresh: Boolean): PlayerMonitoringType? =
        playerMonitoringDataSource.getPlayerMonitoringTypes(forceRefresh).firstOrNull { it.id == id }

    private suspend fun getPlayerSessionType(id: String, forceRefresh: Boolean): SessionTypes.Type? =
        playerSessionDataSource.getTypesForCurrentSport(forceRefresh).types.firstOrNull { it.id == id }

    /**
     * Delegates to the overload that takes the view model; a failure fires showGeneralError.
     */
    fun changeGameVisibilityForPlayers(event: CalendarEvent, visible: Boolean) {
        viewModelScope.launchSafe(::handleGameVisibilityForPlayersException) {
            changeGameVisibilityForPlayers(event, this@EventDetailViewModel, visible)
        }
    }

    /**
     * A failure here is only recorded; no error is shown and showFabEditData keeps its last value.
     */
    fun computeEditionVisibility(event: CalendarEvent, page: Page?) {
        viewModelScope.launchSafe(Crashlytics::recordException) {
            computeEditionVisibility(event, page, this@EventDetailViewModel)
        }
    }

    /**
     * Non-coaches never get the button. On the exercises page it also needs the EXERCISE ACL,
     * while other pages need only the coach flag.
     */
    internal fun computeEditionVisibilityForTraining(teamId: String, eventId: String, eventDetailsPage: Page) {
        when {
            !isCoach -> _showFabEditData.value = null
            eventDetailsPage == Page.EXERCISES && AclModule.EXERCISE !in acls -> _showFabEditData.value = null
            else -> _showFabEditData.value = buildFabEditData(
                teamId = teamId,
                eventId = eventId,
                page = eventDetailsPage,
                eventType = CalendarEventType.TRAINING_SESSION
            )
        }
    }

    /**
     * Requires a PRO build, the coach flag and the MONITORINGPLAYER ACL.
     */
    internal fun computeEditionVisibilityForPme(teamId: String, eventId: String, eventDetailsPage: Page) {
        when {
            product != Products.PRO || !isCoach -> _showFabEditData.value = null
            AclModule.MONITORINGPLAYER !in acls -> _showFabEditData.value = null
            else -> _showFabEditData.value = buildFabEditData(
                teamId = teamId,
                eventId = eventId,
                page = eventDetailsPage,
                eventType = CalendarEventType.PLAYER_MONITORING
            )
        }
    }

    /**
     * Depends on the owning player, not on the coach flag, and also requires PRO and the
     * PLAYERSESSION ACL.
     */
    internal fun computeEditionVisibilityForPlayerSession(teamId: String, eventId: String, eventDetailsPage: Page) {
        when {
            product != Products.PRO || !isPlayerOwner -> _showFabEditData.value = null
            AclModule.PLAYERSESSION !in acls -> _showFabEditData.value = null
            else -> _showFabEditData.value = buildFabEditData(
                teamId = teamId,
                eventId = eventId,
                page = eventDetailsPage,
                eventType = CalendarEventType.PLAYER_SESSION
            )
        }
    }

    private fun buildFabEditData(
        teamId: String,
        eventId: String,
        page: Page,
        eventType: CalendarEventType
    ): FabEditData =
        FabEditData(
            editionData = EditionData(
                eventId = eventId,
                teamId = teamId
            ),
            page = page,
            type = eventType
        )

    /**
     * Only trainings, player monitorings and player sessions that have a team are deleted; games
     * and team-less events are recorded as exceptions instead.
     */
    fun deleteEvent(event: CalendarEvent) {
        val team = event.team
        when {
            event.type == CalendarEventType.TRAINING_SESSION && team != null -> deleteEvent(
                CalendarEventType.TRAINING_SESSION,
            ) { trainingDataSource.deleteTraining(team.id, event.id) }

            event.type == CalendarEventType.PLAYER_MONITORING && team != null -> deleteEvent(
                CalendarEventType.PLAYER_MONITORING,
            ) { playerMonitoringDataSource.deletePlayerMonitoring(team.id, event.id) }

            event.type == CalendarEventType.PLAYER_SESSION && team != null -> deleteEvent(
                CalendarEventType.PLAYER_SESSION,
            ) { playerSessionDataSource.deletePlayerSession(event.id, team.id, isCoach) }

            else -> Crashlytics.recordException(IllegalArgumentException("Tried to delete $event"))
        }
    }

    /**
     * Deletes the whole series by recurrentEventId, and only for trainings and player monitorings;
     * a player session or an event without a series id is only recorded.
     */
    fun deleteEventRecurrent(event: CalendarEvent) {
        val recurrentEventId = event.recurrentEventId
        val team = event.team
        when {
            recurrentEventId != null &&
                event.type == CalendarEventType.TRAINING_SESSION &&
                team != null -> {
                deleteEvent(CalendarEventType.TRAINING_SESSION) {
                    trainingDataSource.deleteRecurrentTrainings(team.id, recurrentEventId)
                }
            }

            recurrentEventId != null &&
                event.type == CalendarEventType.PLAYER_MONITORING &&
                team != null -> {
                deleteEvent(CalendarEventType.PLAYER_MONITORING) {
                    playerMonitoringDataSource.deleteRecurrentPlayerMonitorings(team.id, recurrentEventId)
                }
            }

            else -> Crashlytics.recordException(
                IllegalArgumentException("Tried to delete recurrent $event"),
            )
        }
    }

    /**
     * Outside PRO the result is always false. On PRO, a non-coach is always allowed for games,
     * trainings and monitorings, while a coach needs that type's module ACL or WEBAPP. For
     * example, a coach with only WEBAPP on a training gets true. Player sessions allow the coach
     * or the owner.
     */
    private fun computeHasRpeAnswersAcl(type: CalendarEventType) =
        when {
            product == Products.PRO -> when (type) {
                CalendarEventType.GAME -> !isCoach ||
                    AclModule.GAME in acls ||
                    AclModule.WEBAPP in acls

                CalendarEventType.TRAINING_SESSION -> !isCoach ||
                    AclModule.TRAINING in acls ||
                    AclModule.WEBAPP in acls

                CalendarEventType.PLAYER_MONITORING -> !isCoach ||
                    AclModule.MONITORINGPLAYER in acls ||
                    AclModule.WEBAPP in acls

                CalendarEventType.PLAYER_SESSION -> isCoach || isPlayerOwner
                else -> false
            }

            else -> false
        }

    /**
     * If deleteHandler throws, the two lines after it are skipped, so handleDeleteEventExceptions
     * has to clear the blocking loader itself.
     */
    private fun deleteEvent(type: CalendarEventType, deleteHandler: suspend () -> Unit) {
        viewModelScope.launchSafe(::handleDeleteEventExceptions) {
            _loadingBlocking.value = true
            deleteHandler()
            _loadingBlocking.value = false
            _deleteSuccess.value = type
        }
    }

    /**
     * Error handler for loads: it moves the screen to State.Error and records the throwable.
     */
    internal fun handleExceptions(throwable: Throwable) {
        _state.value = State.Error
        Crashlytics.recordException(throwable)
    }

    internal fun handleDeleteEventExceptions(throwable: Throwable) {
        _loadingBlocking.value = false
        _showGeneralError.fire()
        Crashlytics.recordException(throwable)
    }

    internal fun handleGameVisibilityForPlayersException(throwable: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(throwable)
    }

    /**
     * Loaded carries the event that was actually loaded, which onErrorRefresh may have fetched
     * again.
     */
    sealed class State {
        object Loading : State()
        data class Loaded(val event: CalendarEvent) : State()
        object Error : State()
    }

    /**
     * Built only by buildFabEditData, after the edition checks pass.
     */
    data class FabEditData(
        val editionData: EditionData,
        val page: Page,
        val type: CalendarEventType
    )
}
