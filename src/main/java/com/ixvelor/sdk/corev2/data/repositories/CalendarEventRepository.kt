/*
 * Keeps a local store of calendar events in step with a remote service. Reads go to the local DAO
 * first and fall back to the network when an event is missing or has expired. Each remote fetch
 * goes through callService, is mapped by the converter, written to the DAO and then passed to the
 * optional listener on the IO dispatcher. refreshEvents loads a whole season and records its id in
 * StateDataSource, and shouldRefreshEvents compares against that id to decide whether to reload.
 * Convocation status and rating writes go to the remote service first and are stored locally only
 * when the response succeeds.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarRatingRequest
import com.ixvelor.sdk.corev2.data.remote.requests.ConvocationRequest
import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.addMonth
import com.ixvelor.sdk.corev2.utils.copy
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.plusDays
import com.ixvelor.sdk.corev2.utils.setHours
import com.ixvelor.sdk.corev2.utils.setMilliseconds
import com.ixvelor.sdk.corev2.utils.setMinutes
import com.ixvelor.sdk.corev2.utils.setSeconds
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Phase
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.hasExpiredItems
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.await

internal class CalendarEventRepository(
    private val local: CalendarEventDao,
    private val remote: CalendarEventService,
    private val converter: CalendarEventConverter,
    private val profileDataSource: ProfileDataSource,
    private val stateDataSource: StateDataSource,
    private val listener: CalendarEventDataSource.Listener?,
    private val availableTypes: Set<CalendarEventType>,
) : Repository(), CalendarEventDataSource {
    /**
     * @return comma-separated serialized values of the types to be fetched from remote
     */
    private val availableTypesAsStr: String
        get() = availableTypes.joinToString(",") { it.serializedValue }

    /**
     * With forceRemote the local copy is skipped. Otherwise a local event that filterExpired(60)
     * turns to null, or an event absent locally, falls through to the remote fetch. That fetch
     * throws rather than returning null, so null can only come from the local branch.
     */
    override suspend fun getEvent(eventId: String, date: Calendar?, forceRemote: Boolean): CalendarEvent? {
        return if (forceRemote) {
            getEventFromRemote(eventId, date = date)
        } else {
            local.getEvent(eventId)
                ?.filterExpired(60)
                ?: getEventFromRemote(eventId, date = date)
        }
    }

    override fun observeEvent(eventId: String): Flow<CalendarEvent> {
        // filterNotNull holds back emissions while the event is absent, and distinctUntilChanged
        // drops repeated equal values, so collectors only see real changes.
        return local.observeEvent(eventId).filterNotNull().distinctUntilChanged()
    }

    override fun observeEvents(): Flow<List<CalendarEvent>> = local.observeAll()

    override suspend fun refreshEvents(season: Profile.Season) {
        // The start is set to 00:00:00.000 and the end to 23:59:59.999, so the fetched window
        // covers both boundary days in full.
        val startDate = season.extendedStartDate.copy().apply {
            setHours(0)
            setMinutes(0)
            setSeconds(0)
            setMilliseconds(0)
        }
        val endDate = season.extendedEndDate.copy().apply {
            setHours(23)
            setMinutes(59)
            setSeconds(59)
            setMilliseconds(999)
        }

        loadEventsFromRemote(startDate, endDate, season.id)
    }

    override suspend fun saveConvocationStatus(event: CalendarEvent, status: PlayerConvocationStatus) {
        // Inside with, `this` is the ConvocationRequest passed to each service call. Game and
        // training need the player id from the current profile, and checkNotNull throws
        // IllegalStateException when the profile has no player. Extra-sportive events use the
        // current user id. Any other type throws before any network call.
        with(ConvocationRequest(status)) {
            val response = when (event.type) {
                CalendarEventType.TRAINING_SESSION -> {
                    val profile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
                    val playerId = checkNotNull(profile.player).id
                    callService { remote.sendTrainingConvocationStatus(event.id, playerId, this) }
                }
                CalendarEventType.GAME -> {
                    val profile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
                    val playerId = checkNotNull(profile.player).id
                    callService { remote.sendGameConvocationStatus(event.id, playerId, this) }
                }
                CalendarEventType.EXTRA_SPORTIVE -> {
                    val userId = stateDataSource.getCurrentUserId()
                    callService { remote.sendExtraSportiveConvocationStatus(event.id, userId, this) }
                }
                else -> throw IllegalArgumentException("Can't handle event type ${event.type}")
            }
            // The local status changes only after the server accepts it. A failed response throws
            // ApiErrorException and leaves the DB untouched.
            if (response.isSuccessful) {
                local.saveConvocationStatus(event.id, status)
            } else {
                throw ApiErrorException(response)
            }
        }
    }

    /**
     * Returns true when the stored season id differs from this season's id, when no events are
     * stored, or when hasExpiredItems(60) reports any expired event.
     */
    override suspend fun shouldRefreshEvents(season: Profile.Season): Boolean {
        // check if current season id matches id of season
        val loadedSeasonId = stateDataSource.getCalendarLoadedSeasonId()
        if (loadedSeasonId != season.id) return true

        // check if events are missing or some of them have expired
        val loadedEvents = local.observeAll().firstOrNull()
        // firstOrNull reads only the current snapshot of the observed list and does not keep
        // collecting.
        return loadedEvents.isNullOrEmpty() || loadedEvents.hasExpiredItems(60)
    }

    override suspend fun saveQuestionnaireParticipationInLocalDB(
        eventId: String,
        questionnaireParticipated: Boolean,
        phase: Phase?,
    ): CalendarEvent {
        // Throws if the event is not stored locally. An event without a questionnaire comes back
        // unchanged, with no save and no listener call.
        val event = local.getEvent(eventId)
            ?: throw NoSuchElementException("No event matching eventId found in local DB")
        val questionnaire = event.questionnaire ?: return event

        //Construct calendar event with participated questionnaire
        val newQuestionnaire = when (phase) {
            null -> questionnaire.copy(
                participationPre = questionnaireParticipated,
                participationPost = questionnaireParticipated,
            )
            Phase.PRE -> questionnaire.copy(participationPre = questionnaireParticipated)
            Phase.POST -> questionnaire.copy(participationPost = questionnaireParticipated)
        }
        val newEvent = event.copy(questionnaire = newQuestionnaire)

        local.saveEvent(newEvent)
        // The listener result is awaited, so this method suspends until the listener finishes.
        // With no listener the safe calls skip this step.
        withContext(Dispatchers.IO) {
            listener?.onSaveEvent(newEvent)?.await()
        }

        return newEvent
    }

    /**
     * The rating may be null. It is sent to the remote service and stored locally only after a
     * successful response.
     */
    override suspend fun saveRating(teamId: String, eventId: String, rating: Float?) {
        val response = callService { remote.sendRating(
            eventId = eventId,
            teamId = teamId,
            request = CalendarRatingRequest(rating),
        ) }

        if (response.isSuccessful) {
            local.saveRating(eventId, rating)
        } else {
            throw ApiErrorException(response)
        }
    }

    private suspend fun getEventFromRemote(eventId: String, date: Calendar?): CalendarEvent {
        // Fetch from remote
        val currentUserId = stateDataSource.getCurrentUserId()

        // For a given day we fetch from remote at date-1 to date+1
        // For no given day we consider -6/+6 months
        val startTime = if (date != null) date.plusDays(-1) else now().apply { addMonth(-6) }
        val endTime = if (date != null) date.plusDays(1) else now().apply { addMonth(6) }

        val calEvents = callService { remote.fetchEvents(
            userId = currentUserId,
            startDate = startTime,
            endDate = endTime,
            timeZoneId = TimeZone.getDefault().id,
            season = null,
            type = availableTypesAsStr
        ) }

        // The lambda throws ApiErrorException itself, so on failure the caller sees that exception
        // rather than the IllegalArgumentException require would build.
        require(calEvents.isSuccessful) { throw ApiErrorException(calEvents) }
        // The response can hold many events in the window. Only the one whose id matches is mapped
        // and saved, and the rest are dropped. A missing match throws IllegalStateException
        // through error.
        val calEvent = (calEvents.body() ?: throw NoResponseBodyException())
            .firstOrNull { it.id == eventId }
            ?: error("API did not return event with id $eventId")

        // Map
        val coreEvent = converter.toCalendarEvent(calEvent, currentUserId)
        // Save in DB

        local.saveEvent(coreEvent)
        withContext(Dispatchers.IO) {
            listener?.onSaveEvent(coreEvent)?.await()
        }

        return coreEvent
    }

    private suspend fun loadEventsFromRemote(fromDate: Calendar, toDate: Calendar, seasonId: String) {
        // The profile supplies both the user id for the request and the team roles used by the
        // filter below.
        val myAccount = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)

        val eventList = callService { remote.fetchEvents(
            userId = myAccount.userId,
            startDate = fromDate,
            endDate = toDate,
            timeZoneId = TimeZone.getDefault().id,
            season = seasonId,
            type = availableTypesAsStr
        ) }

        require(eventList.isSuccessful) { throw ApiErrorException(eventList) }

        // Role sets are rebuilt for every event inside the lambda. Example: for a team where the
        // account is both coach and player, the team id is in coachTeamIds but not in
        // playerOnlyTeamIds. Its PHYSIO events are kept and its PLAYER events are dropped.
        val coreEvents = (eventList.body() ?: throw NoResponseBodyException())
            .map { event -> converter.toCalendarEvent(event, userId = myAccount.userId) }
            .filter { event ->
                val coachTeamIds = myAccount.teams.filter { it.roles.contains(UserRole.COACH) }.map { it.id }.toSet()
                val playerTeamIds = myAccount.teams.filter { it.roles.contains(UserRole.PLAYER) }.map { it.id }.toSet()
                val playerOnlyTeamIds = playerTeamIds - coachTeamIds
                // This is the union of coach and player team ids, i.e. every team the account
                // holds either role in.
                val availableTeamIds = coachTeamIds + playerOnlyTeamIds

                // Keep events:
                // - Without a team target: always are available
                // - WITH a team target: if the team does not exist in the account, keep events targeted at player
                // - targeted at physio: we must be target account as coach of the team
                // - targeted at player: we must be target account as player of the team
                val eventTeamId = event.team?.id ?: return@filter true
                // An event for a team outside the account is still kept when it targets players.
                // Team events with any target other than PHYSIO or PLAYER are dropped.
                if (eventTeamId !in availableTeamIds && event.userTarget == UserType.PLAYER) return@filter true
                when (event.userTarget) {
                    UserType.PHYSIO -> eventTeamId in coachTeamIds
                    UserType.PLAYER -> eventTeamId in playerOnlyTeamIds
                    else -> false
                }
            }

        // The season id is stored only after the DAO write and the listener both finish. If an
        // earlier step throws, shouldRefreshEvents keeps returning true for this season.
        local.saveAllEvents(coreEvents)
        withContext(Dispatchers.IO) {
            listener?.onSaveAllEvents(coreEvents)?.await()
        }
        stateDataSource.saveCalendarLoadedSeasonId(seasonId)
    }
}
