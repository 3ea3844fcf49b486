/*
 * Keeps calendar events in a local store in step with a remote API, and builds per-player
 * questionnaire participation lists for an event. Reads come straight from the local repositories.
 * refresh resolves a season, either the selected id or the profile's default, then switches on the
 * event type. It refreshes the game, training session, monitoring or player session, reads the
 * event back from the local store, fetches and stores its questionnaire in the device locale, and
 * refreshes participations. refreshAll replaces every stored event with the filtered remote list.
 * The push-notification path builds the event from a game or training response when it is not
 * stored yet. All collaborators are final fields set once through the Lombok builder.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventAndAllDetailExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventQuestionnaireExtractor;
import com.ixvelor.sdk.core.helpers.extractor.LocaleExtractor;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.mapping.converter.CalendarEventQuestionnaireConverter;
import com.ixvelor.sdk.mapping.converter.PlayerConverter;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import lombok.Builder;

import org.javatuples.Pair;
import org.jetbrains.annotations.NotNull;
import org.reactivestreams.Publisher;

/**
 * Passes the local calendar-event repository to AbstractRepository, so the base class's generic
 * operations act on the same store as the local reads here.
 */
public class CalendarEventRepositoryImpl extends AbstractRepository<CalendarEvent> implements CalendarEventRepository {
    @NonNull private final CalendarEventRemoteRepository calendarEventRemoteRepository;
    @NonNull private final CalendarEventLocalRepository calendarEventLocalRepository;
    @NonNull private final CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository;
    @NonNull private final ClubRepository clubRepository;
    @NonNull private final GameRepository gameRepository;
    @NonNull private final GameCompositionRepository gameCompositionRepository;
    @NonNull private final PlayerQuestionnaireParticipationRepository playerQuestionnaireParticipationRepository;
    @NonNull private final PlayerMonitoringDataSource playerMonitoringDataSource;
    @NonNull private final PlayerSessionDataSource playerSessionDataSource;
    @NonNull private final ProfileRepository profileRepository;
    @NonNull private final QuestionnaireRepository questionnaireRepository;
    @NonNull private final SeasonRepository seasonRepository;
    @NonNull private final TeamRepository teamRepository;
    @NonNull private final TrainingSessionRepository trainingSessionRepository;
    @NonNull private final TrainingSessionAttendanceRepository trainingSessionAttendanceRepository;
    /**
     * Used only to move the two conversions in upsertCalendarEventsWithProfile onto the io
     * scheduler.
     */
    @NonNull private final SchedulerProvider schedulerProvider;
    /**
     * Supplies the selected season id that refresh reads before choosing between the direct path
     * and the profile fallback.
     */
    @NonNull private final StateRepository stateRepository;
    /**
     * Passed to CalendarEventConverter each time a remote CalendarEventResponse becomes a local
     * CalendarEvent.
     */
    @NonNull private final String apiUrl;
    /**
     * Handed to PlayerConverter whenever a monitoring player is turned into a Player for a
     * participation row.
     */
    @NonNull private final PlayerPictureResolver playerPictureResolver;

    /**
     * Lombok generates a builder for this private constructor, so callers get instances only
     * through CalendarEventRepositoryImpl.builder(). A collaborator left unset on the builder
     * arrives here as null despite the field annotations.
     */
    @Builder
    private CalendarEventRepositoryImpl(
        CalendarEventRemoteRepository calendarEventRemoteRepository,
        CalendarEventLocalRepository calendarEventLocalRepository,
        CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository,
        ClubRepository clubRepository,
        GameRepository gameRepository,
        GameCompositionRepository gameCompositionRepository,
        PlayerQuestionnaireParticipationRepository playerQuestionnaireParticipationRepository,
        PlayerMonitoringDataSource playerMonitoringDataSource,
        PlayerSessionDataSource playerSessionDataSource,
        ProfileRepository profileRepository,
        QuestionnaireRepository questionnaireRepository,
        SeasonRepository seasonRepository,
        TeamRepository teamRepository,
        TrainingSessionRepository trainingSessionRepository,
        TrainingSessionAttendanceRepository trainingSessionAttendanceRepository,
        SchedulerProvider schedulerProvider,
        StateRepository stateRepository,
        String apiUrl,
        PlayerPictureResolver playerPictureResolver
    ) {
        super(calendarEventLocalRepository);
        this.calendarEventRemoteRepository = calendarEventRemoteRepository;
        this.calendarEventLocalRepository = calendarEventLocalRepository;
        this.calendarEventQuestionnaireLocalRepository = calendarEventQuestionnaireLocalRepository;
        this.clubRepository = clubRepository;
        this.gameRepository = gameRepository;
        this.gameCompositionRepository = gameCompositionRepository;
        this.playerQuestionnaireParticipationRepository = playerQuestionnaireParticipationRepository;
        this.playerMonitoringDataSource = playerMonitoringDataSource;
        this.playerSessionDataSource = playerSessionDataSource;
        this.profileRepository = profileRepository;
        this.questionnaireRepository = questionnaireRepository;
        this.seasonRepository = seasonRepository;
        this.teamRepository = teamRepository;
        this.trainingSessionRepository = trainingSessionRepository;
        this.trainingSessionAttendanceRepository = trainingSessionAttendanceRepository;
        this.schedulerProvider = schedulerProvider;
        this.stateRepository = stateRepository;
        this.apiUrl = apiUrl;
        this.playerPictureResolver = playerPictureResolver;
    }

    @Override
    public Flowable<List<CalendarEvent>> getAll(
        @NonNull final User user
    ) {
        // Local read only; nothing here contacts the remote API, so the list reflects whatever the
        // last refreshAll or save stored.
        return calendarEventLocalRepository.getAll(user.getId());
    }

    @Override
    public Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(
        @NonNull final CalendarEvent calendarEvent
    ) {
        // Looks up the stored event with its details by id alone; the rest of the passed
        // CalendarEvent is ignored.
        return calendarEventLocalRepository.getCalendarEventAndAllDetail(calendarEvent.getId());
    }

    @Override
    public Maybe<CalendarEventAndAllDetail> getCalendarEventAndAllDetailMaybe(@NonNull CalendarEvent calendarEvent) {
        // Maybe form of the same lookup, used by the refresh chains below to re-read an event
        // after its related data has been refreshed.
        return calendarEventLocalRepository.getCalendarEventAndAllDetailMaybe(calendarEvent.getId());
    }

    @Override
    public Flowable<List<CalendarEventAndAllDetail>> getCalendarEventAndAllDetails(
        @NonNull final User user,
        @NonNull final Date startDate,
        @NonNull final Date   endDate
    ) {
        // Loads every stored event for the user, then filters in memory on each list emission. The
        // date bounds are exclusive, as isWithinDates shows.
        return calendarEventLocalRepository.getCalendarEventAndAllDetails(user.getId())
            .map(calendarEventAndAllDetails -> filterDetailsBetween(startDate, endDate, calendarEventAndAllDetails));
    }

    @Override
    public Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerAndQuestionnaireParticipations(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Phase phase
    ) {
        // Returns errors as stream signals rather than throwing, so subscribers see a missing team
        // through onError.
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Team team = CalendarEventExtractor.getTeam(calendarEvent);
        if (team == null) {
            return Flowable.error(new NullPointerException(
                "Team is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        // The team stored on the event may be partial, so it is first fetched again. Both the
        // original and the fetched team go down, because the monitoring branch later uses the
        // original team's id while the game branch uses the fetched one.
        return teamRepository.get(team)
            .flatMap(fetchedTeam -> getPlayerAndQuestionnaireParticipations(calendarEvent, calendarEventAndAllDetail, phase, team, fetchedTeam));
    }

    @Override
    public Completable createQuestionnaireAnswers(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final PlayerAnswersInput playerAnswersInput,
        @NonNull final String userId
    ) {
        // A questionnaire, pre or post, must exist before any type is handled. An event with
        // neither fails here even if its type would later be skipped.
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Questionnaire questionnaire = getQuestionnaire(calendarEventAndAllDetail);
        if (questionnaire == null) {
            return Completable.error(new NullPointerException(
                "Questionnaire is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        final CalendarEventType type = calendarEvent.getType();
        // An event with no type, or a type outside the four handled below, completes without
        // sending anything.
        if (type == null) {
            return Completable.complete();
        }

        // GAME and TRAINING_SESSION need the game or training entity taken from the event, while
        // monitoring and player-session answers are keyed only by the event id.
        switch (type) {
            case GAME:
                return createGameQuestionnaireAnswers(calendarEventAndAllDetail, playerAnswersInput, userId);
            case TRAINING_SESSION:
                return createTrainingSessionQuestionnaireAnswers(calendarEventAndAllDetail, playerAnswersInput, userId);
            case PLAYER_MONITORING:
                return createMonitoringEventQuestionnaireAnswers(calendarEvent.getId(), playerAnswersInput, userId);
            case PLAYER_SESSION:
                return createPlayerSessionQuestionnaireAnswers(calendarEvent.getId(), playerAnswersInput, userId);
            default:
                return Completable.complete();
        }
    }

    @Override
    public Completable deleteEventFromLocalDB(@NonNull String calendarEventId) {
        // Removes only the local row; the remote event is untouched and can come back on the next
        // refreshAll.
        return calendarEventLocalRepository.deleteEventById(calendarEventId);
    }

    @Override
    public Completable refresh(@NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        // The team is resolved before the season lookup so that an event without a team fails at
        // once instead of after a state read.
        final Team team = CalendarEventExtractor.getTeam(calendarEvent);
        if (team == null) {
            return Completable.error(new NullPointerException(
                "Team is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        // first("") turns a season stream that completes without a value into the empty string.
        // refreshForSelectedSeason then treats that as "no season selected" and takes the profile
        // fallback.
        return stateRepository.getSelectedSeasonId()
            .first("")
            .flatMapCompletable(
                selectedSeasonId -> refreshForSelectedSeason(calendarEventAndAllDetail, team, selectedSeasonId)
            );
    }

    /**
     * Picks the season for a refresh. A non-empty id goes straight to refreshEvent. For example, a
     * stored id "s1" refreshes with Season("s1", null, null, null). "" asks the profile for its
     * default season and uses that season's id.
     */
    Completable refreshForSelectedSeason(
        final CalendarEventAndAllDetail calendarEventAndAllDetail,
        final Team team,
        final String selectedSeasonId
    ) throws Exception {
        if (!selectedSeasonId.isEmpty()) {
            return refreshEvent(calendarEventAndAllDetail, team, selectedSeasonId);
        }

        // No season selected: fall back to the season of the current user's profile
        return profileRepository.getProfileOfCurrentUser(false)
            .flatMap(com.ixvelor.sdk.core.helpers.utils.ProfileExtKt::computeDefaultSeasonSingle)
            .flatMapCompletable(season -> refreshEventForSeason(calendarEventAndAllDetail, team, season));
    }

    /**
     * Fetches events for the user, date range and season, then hands them to upsertCalendarEvents.
     * That call filters by profile and replaces the whole local table, so events outside this
     * range are removed locally.
     */
    @Override
    public Completable refreshAll(
        @NonNull final User user,
        @NonNull final Date startDate,
        @NonNull final Date   endDate,
        @NonNull final String selectedSeasonId
    ) {
        return calendarEventRemoteRepository.getCalendarEvents(user.getId(), startDate, endDate, selectedSeasonId)
                .flatMapCompletable(calendarEventResponses -> upsertCalendarEvents(calendarEventResponses, user));
    }

    // region - Refresh Push Notif Event
    @Override
    public Single<CalendarEventAndAllDetail> refreshEventFromPushNotif(@NonNull String href, @NonNull Phase phase) {
        // An href with no uuid fails at once with IllegalArgumentException, before any local or
        // remote access.
        final String eventUuid = HrefExtractor.getUuid(href);
        if (eventUuid == null) {
            return Single.error(new IllegalArgumentException("Cannot get uuid from " + href));
        }

        // Single.defer delays the call to fetchPushNotifEvent until the local Maybe completes
        // empty, so no remote fetch chain is built when the event is already stored.
        return calendarEventLocalRepository.getCalendarEventAndAllDetailMaybe(eventUuid)
            .switchIfEmpty(
                Single.defer(() -> fetchPushNotifEvent(href, eventUuid, phase))
            );
    }
    /**
     * Chooses the remote source by substring in the href. "game" is tested first, so an href
     * containing both "game" and "training" is treated as a game. An href with neither fails with
     * IllegalArgumentException.
     */
    private SingleSource<CalendarEventAndAllDetail> fetchPushNotifEvent(final String href, final String eventUuid, final Phase phase) throws Exception {
        if (href.contains("game")) {
            return gameRepository.fetchResponse(eventUuid)
                .flatMap(gameResponse -> gameProfileForPush(phase, eventUuid, gameResponse));
        } else if (href.contains("training")) {
            return trainingSessionRepository.fetchResponse(eventUuid)
                .flatMap(trainingSessionResponse -> trainingProfileForPush(phase, eventUuid, trainingSessionResponse));
        } else {
            return Single.error(new IllegalArgumentException(href + " not supported. Supports only training and game"));
        }
    }
    /**
     * Reads the current user's profile without forcing a remote fetch, since false is passed. The
     * profile supplies the user id for conversion and decides whether player participation is
     * computed.
     */
    SingleSource<CalendarEventAndAllDetail> trainingProfileForPush(Phase phase, String eventUuid, TrainingSessionResponse trainingSessionResponse) throws Exception {
        return profileRepository.getProfileOfCurrentUser(false)
            .flatMap(profile -> trainingEventFromPushNotif(trainingSessionResponse, phase, eventUuid, profile));
    }
    /**
     * Converts the training response into an event and a questionnaire row for the profile's user.
     * A null questionnaire stops the flow before anything is written.
     */
    private SingleSource<CalendarEventAndAllDetail> trainingEventFromPushNotif(final TrainingSessionResponse trainingSessionResponse, Phase phase, final String eventUuid, final Profile profile) throws Exception {
        // region - Start chaining completables
        final CalendarEvent calendarEvent = CalendarEventConverter.toCalendarEventFromPushNotif(
            trainingSessionResponse,
            profile.getUserId()
        );
        final CalendarEventQuestionnaire calendarEventQuestionnaire = CalendarEventConverter.toCalendarEventQuestionnaireFromPushNotif(
            trainingSessionResponse,
            phase,
            profile.getUserId()
        );
        if (calendarEventQuestionnaire == null) {
            return Single.error(new IllegalArgumentException("Could not convert trainingSessionResponse into a CalendarEventQuestionnaire"));
        }

        // The event row is upserted before its questionnaire row, so the questionnaire always has
        // a stored event when it is written.
        final Completable insertEventAndQuestionnaireForPlayer = calendarEventLocalRepository.upsert(calendarEvent)
            .andThen(
                calendarEventQuestionnaireLocalRepository.upsert(calendarEventQuestionnaire)
            );

        final Completable insertEventAndQuestionnaire;

        // Only a profile with a player gets the extra steps: a full refresh, a read of the
        // training participations, and a re-upsert of the questionnaire with its hasParticipation
        // flag. Other profiles only store the event and questionnaire.
        if (profile.getPlayer() != null) {
            final CalendarEventAndAllDetail calendarEventAndAllDetail = CalendarEventAndAllDetail.builder()
                .calendarEvent(calendarEvent)
                .calendarEventQuestionnaire(calendarEventQuestionnaire)
                .build();
            // The freshly built detail is passed to refresh. refresh needs a team on the event and
            // fails the whole push flow if there is none. firstOrError then takes only the first
            // participation list the stream emits.
            insertEventAndQuestionnaire = insertEventAndQuestionnaireForPlayer
                .andThen(refresh(calendarEventAndAllDetail))
                .andThen(playerQuestionnaireParticipationRepository.getTrainingSessionQuestionnairePlayerParticipations(
                    eventUuid,
                    calendarEventQuestionnaire.getQuestionnaireId(),
                    phase
                ))
                .firstOrError()
                .flatMapCompletable(
                    trainingSessionQuestionnairePlayerParticipations -> upsertTrainingParticipationQuestionnaire(
                        phase,
                        profile,
                        calendarEventQuestionnaire,
                        trainingSessionQuestionnairePlayerParticipations
                    )
                );
        } else {
            insertEventAndQuestionnaire = insertEventAndQuestionnaireForPlayer;
        }
        // endregion

        return insertEventAndQuestionnaire.andThen(
            calendarEventLocalRepository.getCalendarEventAndAllDetailMaybe(eventUuid)
        ).toSingle();
    }
    /**
     * Game counterpart of trainingProfileForPush: loads the profile without forcing a remote
     * fetch, then builds and stores the event from the game response.
     */
    SingleSource<CalendarEventAndAllDetail> gameProfileForPush(Phase phase, String eventUuid, GameResponse gameResponse) throws Exception {
        return profileRepository.getProfileOfCurrentUser(false)
            .flatMap(profile -> gameEventFromPushNotif(gameResponse, phase, eventUuid, profile));
    }
    /**
     * Same flow as the training variant, but the converted CalendarEvent is also checked for null,
     * and a game conversion failure ends with IllegalArgumentException before any write.
     */
    private SingleSource<CalendarEventAndAllDetail> gameEventFromPushNotif(GameResponse gameResponse, Phase phase, String eventUuid, Profile profile) throws Exception {
        // region - Start chaining completables
        final CalendarEvent calendarEvent = CalendarEventConverter.toCalendarEventFromPushNotif(gameResponse, profile.getUserId());
        if (calendarEvent == null) {
            return Single.error(new IllegalArgumentException("Could not convert gameResponse into a CalendarEvent"));
        }

        final CalendarEventQuestionnaire calendarEventQuestionnaire = CalendarEventConverter.toCalendarEventQuestionnaireFromPushNotif(gameResponse, phase, profile.getUserId());
        if (calendarEventQuestionnaire == null) {
            return Single.error(new IllegalArgumentException("Could not convert gameResponse into a CalendarEventQuestionnaire"));
        }

        final Completable insertEventAndQuestionnaireForUser = calendarEventLocalRepository.upsert(calendarEvent)
            .andThen(
                calendarEventQuestionnaireLocalRepository.upsert(calendarEventQuestionnaire)
            );

        final Completable insertEventAndQuestionnaire;

        if (profile.getPlayer() != null) {
            final CalendarEventAndAllDetail calendarEventAndAllDetail = CalendarEventAndAllDetail.builder()
                .calendarEvent(calendarEvent)
                .calendarEventQuestionnaire(calendarEventQuestionnaire)
                .build();
            // refresh runs before participations are read, so the game, its composition and the
            // questionnaire participation rows are refreshed first. The flag computed next is then
            // based on fresh data.
            insertEventAndQuestionnaire = insertEventAndQuestionnaireForUser
                .andThen(refresh(calendarEventAndAllDetail))
                .andThen(playerQuestionnaireParticipationRepository.getGameQuestionnairePlayerParticipations(
                    eventUuid,
                    calendarEventQuestionnaire.getQuestionnaireId(),
                    phase
                ))
                .firstOrError()
                .flatMapCompletable(
                    gameQuestionnairePlayerParticipations -> upsertGameParticipationQuestionnaire(
                        phase,
                        profile,
                        calendarEventQuestionnaire,
                        gameQuestionnairePlayerParticipations
                    )
                );
        } else {
            insertEventAndQuestionnaire = insertEventAndQuestionnaireForUser;
        }
        // endregion

        return insertEventAndQuestionnaire
            .andThen(calendarEventLocalRepository.getCalendarEventAndAllDetailMaybe(eventUuid))
            .toSingle();
    }

    // Stores the questionnaire again, flagged with whether the profile's player already answered it for this phase
    Completable upsertGameParticipationQuestionnaire(
        final Phase phase,
        final Profile profile,
        final CalendarEventQuestionnaire calendarEventQuestionnaire,
        final List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations
    ) throws Exception {
        // Expects a non-null player on the profile, which the caller guarantees by its branch. A
        // row counts only if both phase and player id match. For example, a PRE row for the same
        // player does not set the flag when phase is POST.
        boolean hasParticipation = false;
        for (GameQuestionnairePlayerParticipation participation : gameQuestionnairePlayerParticipations) {
            if (participation.getPhase() == phase
                && participation.getPlayerId().equals(profile.getPlayer().getId())) {
                hasParticipation = true;
                break;
            }
        }

        // A new row is built from the original's event id, questionnaire id, user id and phase
        // plus the computed flag. Fields of the original outside these five are not carried into
        // the upserted row.
        return calendarEventQuestionnaireLocalRepository.upsert(CalendarEventQuestionnaire.builder()
            .calendarEventId(calendarEventQuestionnaire.getCalendarEventId())
            .questionnaireId(calendarEventQuestionnaire.getQuestionnaireId())
            .userId(calendarEventQuestionnaire.getUserId())
            .phase(calendarEventQuestionnaire.getPhase())
            .hasParticipation(hasParticipation)
            .build());
    }

    // Stores the questionnaire again, flagged with whether the profile's player already answered it for this phase
    Completable upsertTrainingParticipationQuestionnaire(
        final Phase phase,
        final Profile profile,
        final CalendarEventQuestionnaire calendarEventQuestionnaire,
        final List<TrainingSessionQuestionnairePlayerParticipation> trainingSessionQuestionnairePlayerParticipations
    ) throws Exception {
        // Same rule as the game variant: the loop stops at the first row whose phase and player id
        // both match, and an empty list leaves the flag false.
        boolean hasParticipation = false;
        for (TrainingSessionQuestionnairePlayerParticipation participation : trainingSessionQuestionnairePlayerParticipations) {
            if (participation.getPhase() == phase
                && participation.getPlayerId().equals(profile.getPlayer().getId())) {
                hasParticipation = true;
                break;
            }
        }

        // Overwrites the questionnaire row keyed by the same event, questionnaire, user and phase,
        // now with the training participation flag.
        return calendarEventQuestionnaireLocalRepository.upsert(CalendarEventQuestionnaire.builder()
            .calendarEventId(calendarEventQuestionnaire.getCalendarEventId())
            .questionnaireId(calendarEventQuestionnaire.getQuestionnaireId())
            .userId(calendarEventQuestionnaire.getUserId())
            .phase(calendarEventQuestionnaire.getPhase())
            .hasParticipation(hasParticipation)
            .build());
    }
    // endregion

    @NotNull
    @Override
    public Completable onSaveAllEvents(@NotNull List<com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent> calendarEvents) {
        // Splits the Kotlin entities into Java events and their questionnaire rows, then writes
        // both lists in a single upsertAll call on the local event repository.
        final List<CalendarEvent> events = CalendarEventConverter.toCalendarEvents(calendarEvents);
        final List<CalendarEventQuestionnaire> questionnaires
            = CalendarEventConverter.toCalendarEventQuestionnaires(calendarEvents);

        return calendarEventLocalRepository.upsertAll(events, questionnaires);
    }

    @NotNull
    @Override
    public Completable onSaveEvent(@NotNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent kotlinCalendarEvent) {
        // The event is upserted before its questionnaire list, so questionnaire rows are only
        // written after their event row exists.
        final CalendarEventAndAllDetail calendarEventAndAllDetail = CalendarEventConverter.toCalendarEventAndAllDetail(kotlinCalendarEvent);
        return calendarEventLocalRepository.upsert(calendarEventAndAllDetail.getCalendarEvent())
            .andThen(
                calendarEventQuestionnaireLocalRepository.upsertAll(calendarEventAndAllDetail.getCalendarEventQuestionnaires())
            );
    }

    @Override
    public Completable refreshEventWithDates(
        @NonNull final User   user,
        @NonNull final Date   startDate,
        @NonNull final Date   endDate,
        @NonNull final String calendarEventId
    ) {
        // Passes null as the season and fetches the whole date range, then keeps only the response
        // with the given id. Unlike refreshAll, nothing else is deleted or replaced locally.
        return calendarEventRemoteRepository.getCalendarEvents(user.getId(), startDate, endDate, null)
            .flatMap(calendarEventResponses -> findResponseWithId(calendarEventId, calendarEventResponses))
            .map(calendarEventResponse -> toCalendarEventPair(user, calendarEventResponse))
            .flatMapCompletable(this::upsertEventAndQuestionnaires);
    }

    @Override
    public Completable saveConvocationStatusInLocalDB(
        @NonNull final String calendarEventId,
        @NonNull final PlayerConvocationStatus convocationStatus
    ) {
        // Updates only the local convocation status; no remote call is made.
        return calendarEventLocalRepository.updateConvocationStatus(calendarEventId, convocationStatus);
    }

    @Override
    public Completable sendTrainingConvocationStatus(
        @NonNull final String trainingSessionId,
        @NonNull final String selectedSeasonId,
        @NonNull final PlayerConvocationStatus convocationStatus
    ) {
        // andThen subscribes to the local update only after the remote call completes, so a failed
        // send leaves the stored status unchanged.
        return calendarEventRemoteRepository.sendTrainingConvocationStatus(
            trainingSessionId,
            selectedSeasonId,
            convocationStatus
        )
            .andThen(
                calendarEventLocalRepository.updateConvocationStatus(trainingSessionId, convocationStatus)
            );
    }

    @Override
    public Completable sendGameConvocationStatus(
        @NonNull final String gameId,
        @NonNull final String selectedSeasonId,
        @NonNull final PlayerConvocationStatus convocationStatus
    ) {
        // Game convocation follows the same order: the remote send comes first, and the local
        // status is updated only on its success.
        return calendarEventRemoteRepository.sendGameConvocationStatus(
            gameId,
            selectedSeasonId,
            convocationStatus
        )
            .andThen(
                calendarEventLocalRepository.updateConvocationStatus(gameId, convocationStatus)
            );
    }

    @Override
    public Completable sendExtraSportiveConvocationStatus(
        @NonNull final String extraSportiveId,
        @NonNull final String selectedSeasonId,
        @NonNull final PlayerConvocationStatus convocationStatus
    ) {
        // Extra-sportive convocation is sent remotely and then mirrored locally under the same id,
        // only after the remote call succeeds.
        return calendarEventRemoteRepository.sendExtraSportiveConvocationStatus(
            extraSportiveId,
            selectedSeasonId,
            convocationStatus
        )
            .andThen(
                calendarEventLocalRepository.updateConvocationStatus(extraSportiveId, convocationStatus)
            );
    }

    @Override
    public Completable upsert(@NonNull CalendarEventQuestionnaire calendarEventQuestionnaire) {
        // Writes a single questionnaire row straight to the local questionnaire repository, with
        // no event lookup.
        return calendarEventQuestionnaireLocalRepository.upsert(calendarEventQuestionnaire);
    }

    /**
     * Returns the questionnaire of the pre row when present, otherwise that of the post row,
     * otherwise null. For example, with both rows present the pre questionnaire wins. This null is
     * what every "no questionnaire" branch below tests.
     */
    @Nullable
    private static Questionnaire getQuestionnaire(@NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail) {
        final CalendarEventQuestionnaire firstCalendarEventQuestionnaire = CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnairePre(calendarEventAndAllDetail);
        final CalendarEventQuestionnaire secondCalendarEventQuestionnaire = CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnairePost(calendarEventAndAllDetail);

        final Questionnaire questionnaire;
        if (firstCalendarEventQuestionnaire == null && secondCalendarEventQuestionnaire == null) {
            questionnaire = null;
        } else {
            final CalendarEventQuestionnaire calendarEventQuestionnaire = firstCalendarEventQuestionnaire == null ? secondCalendarEventQuestionnaire : firstCalendarEventQuestionnaire;
            questionnaire = CalendarEventQuestionnaireExtractor.getQuestionnaire(calendarEventQuestionnaire);
        }

        return questionnaire;
    }

    /**
     * Both bounds are exclusive. With startDate 10:00 and endDate 12:00, an event starting at
     * 10:00 is dropped, one at 11:00 is kept, and one at 12:00 is dropped.
     */
    private static boolean isWithinDates(final Date startDate, final Date endDate, final CalendarEventAndAllDetail calendarEventAndAllDetail) throws Exception {
        return calendarEventAndAllDetail.getCalendarEvent().getStartDate().after(startDate)
            && calendarEventAndAllDetail.getCalendarEvent().getStartDate().before(endDate);
    }

    /**
     * The list is already in memory and no scheduler is involved, so blockingGet returns at once
     * on the calling thread. It is safe to use inside the Flowable map that calls it.
     */
    private static List<CalendarEventAndAllDetail> filterDetailsBetween(final Date startDate, final Date endDate, final List<CalendarEventAndAllDetail> calendarEventAndAllDetails) throws Exception {
        return Observable.fromIterable(calendarEventAndAllDetails)
            .filter(calendarEventAndAllDetail -> isWithinDates(startDate, endDate, calendarEventAndAllDetail))
            .toList()
            .blockingGet();
    }

    /**
     * Resolves the team's club, then that club's season, before choosing the per-type
     * participation source. Each emission of the upstream Flowables restarts the downstream chain.
     */
    Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerAndQuestionnaireParticipations(
        final CalendarEvent calendarEvent,
        final CalendarEventAndAllDetail calendarEventAndAllDetail,
        final Phase phase,
        final Team team,
        final Team fetchedTeam
    ) throws Exception {
        return clubRepository.get(fetchedTeam)
            .flatMap(seasonRepository::get)
            .flatMap(season -> getPlayerAndQuestionnaireParticipations(fetchedTeam, calendarEvent, calendarEventAndAllDetail, phase, team, season));
    }

    private Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerAndQuestionnaireParticipations(
        final Team fetchedTeam,
        final CalendarEvent calendarEvent,
        final CalendarEventAndAllDetail calendarEventAndAllDetail,
        final Phase phase,
        final Team team,
        final Season season
    ) throws Exception {
        // A null type yields an empty Flowable rather than an error, so subscribers see completion
        // with no list.
        final CalendarEventType type = calendarEvent.getType();
        if (type == null) {
            return Flowable.empty();
        }

        final Flowable<List<PlayerAndQuestionnaireParticipation>> playerAndQuestionnaireParticipations;
        // PLAYER_SESSION has no branch here and falls to default, which also gives an empty
        // Flowable.
        switch (type) {
            case GAME:
                playerAndQuestionnaireParticipations = getGamePlayerAndQuestionnaireParticipations(
                    calendarEventAndAllDetail,
                    fetchedTeam,
                    phase
                );
                break;
            case TRAINING_SESSION:
                playerAndQuestionnaireParticipations = getTrainingSessionPlayerAndQuestionnaireParticipations(calendarEventAndAllDetail, phase);
                break;
            case PLAYER_MONITORING:
                playerAndQuestionnaireParticipations = getPlayerMonitoringPlayerAndQuestionnaireParticipations(
                    calendarEventAndAllDetail,
                    team.getId(),
                    phase
                );
                break;
            default:
                playerAndQuestionnaireParticipations = Flowable.empty();
        }

        return playerAndQuestionnaireParticipations;
    }
    /**
     * With no questionnaire, every composition player is listed with hasParticipation false. With
     * one, each participation emission is joined with the game composition to mark who answered.
     */
    private Flowable<List<PlayerAndQuestionnaireParticipation>> getGamePlayerAndQuestionnaireParticipations(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team team,
        @NonNull final Phase phase
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Game game = CalendarEventExtractor.getGame(calendarEvent);
        // A GAME event without a game entity fails the stream with NullPointerException instead of
        // emitting an empty list.
        if (game == null) {
            return Flowable.error(new NullPointerException(
                "Game is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        final Questionnaire questionnaire = getQuestionnaire(calendarEventAndAllDetail);
        if (questionnaire == null) {
            return gameCompositionRepository.getPlayerAndCompositions(game, team)
                    .map(playerAndCompositions -> gameDefaultParticipationsFromCompositions(playerAndCompositions));
        } else {
            return playerQuestionnaireParticipationRepository.getGameQuestionnairePlayerParticipations(
                game.getId(),
                questionnaire.getId(),
                phase
            ).flatMap(gameQuestionnairePlayerParticipations -> gameParticipationsFromCompositions(game, team, gameQuestionnairePlayerParticipations));
        }
    }

    /**
     * Training participations come from attendance reasons. Players whose attendance is unknown
     * are dropped in both the questionnaire and the no-questionnaire branches.
     */
    private Flowable<List<PlayerAndQuestionnaireParticipation>> getTrainingSessionPlayerAndQuestionnaireParticipations(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Phase phase
    ) {
        final CalendarEvent        calendarEvent   = calendarEventAndAllDetail.getCalendarEvent();
        final TrainingSession trainingSession = CalendarEventExtractor.getTrainingSession(calendarEvent);
        if (trainingSession == null) {
            return Flowable.error(new NullPointerException(
                "Training session is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        final Questionnaire questionnaire = getQuestionnaire(calendarEventAndAllDetail);
        if (questionnaire == null) {
            return trainingSessionAttendanceRepository.getPlayerAndAttendanceReasons(trainingSession)
                    .map(playerAndAttendanceReasons -> trainingParticipationsFromAttendanceReasons(playerAndAttendanceReasons));
        } else {
            return playerQuestionnaireParticipationRepository.getTrainingSessionQuestionnairePlayerParticipations(
                trainingSession.getId(),
                questionnaire.getId(),
                phase
            ).flatMap(trainingSessionQuestionnairePlayerParticipations
                    -> trainingAttendanceParticipationsFromLists(
                            trainingSession,
                            trainingSessionQuestionnairePlayerParticipations
                    )
            );
        }
    }

    /**
     * The questionnaire may be null here; monitoringParticipationsForQuestionnaire handles that
     * case. flatMapPublisher turns the single monitoring lookup into the Flowable of lists that
     * callers expect.
     */
    private Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerMonitoringPlayerAndQuestionnaireParticipations(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final String teamId,
        @NonNull final Phase phase
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Questionnaire questionnaire = getQuestionnaire(calendarEventAndAllDetail);

        return CoreV2UtilsKt.getPlayerMonitoringSingle(
            playerMonitoringDataSource,
            calendarEvent.getId(),
            teamId,
            false
        )
            .flatMapPublisher(playerMonitoring -> monitoringParticipationsForQuestionnaire(
                questionnaire,
                calendarEvent,
                phase,
                playerMonitoring
            ));
    }
    /**
     * With no questionnaire, one list is built at once from the monitoring players, all flagged
     * false, and emitted once. Otherwise each participation emission is mapped against the same
     * monitoring players.
     */
    private Publisher<? extends List<PlayerAndQuestionnaireParticipation>> monitoringParticipationsForQuestionnaire(
            Questionnaire questionnaire, CalendarEvent calendarEvent, Phase phase, PlayerMonitoring playerMonitoring) throws Exception {
        if (questionnaire == null) {
            final List<PlayerAndQuestionnaireParticipation> defaultPlayerAndQuestionnaireParticipations
                    = Observable.fromIterable(playerMonitoring.getPlayers())
                    .map(this::monitoringPlayerToParticipation)
                    .toList()
                    .blockingGet();
            return Flowable.just(defaultPlayerAndQuestionnaireParticipations);
        } else {
            return playerQuestionnaireParticipationRepository.getPlayerMonitoringQuestionnairePlayerParticipations(
                calendarEvent.getId(),
                questionnaire.getId(),
                phase
            )
                    .map(playerMonitoringQuestionnairePlayerParticipations -> monitoringParticipations(
                            playerMonitoring,
                            playerMonitoringQuestionnairePlayerParticipations
                    ));
        }
    }

    /**
     * Builds one row per monitoring player in monitoring order; players absent from the
     * participation list get false.
     */
    private List<PlayerAndQuestionnaireParticipation> monitoringParticipations(final PlayerMonitoring playerMonitoring, final List monitoringParticipations) throws Exception {
        return Observable.fromIterable(playerMonitoring.getPlayers())
                .map(
                        player -> monitoringParticipationForPlayer(monitoringParticipations, player)
                )
                .toList()
                .blockingGet();
    }

    /**
     * The monitoring player is converted first, so IdExtractor.contains compares the participation
     * list against the converted Player rather than the raw monitoring entry.
     */
    private PlayerAndQuestionnaireParticipation monitoringParticipationForPlayer(
            final List monitoringParticipations,
            final PlayerMonitoring.Player player
    ) throws Exception {
        final Player classicPlayer = PlayerConverter.toPlayer(player, playerPictureResolver);
        return PlayerAndQuestionnaireParticipation.builder()
                .player(classicPlayer)
                .hasParticipation(IdExtractor.contains(monitoringParticipations, classicPlayer))
                .build();
    }

    /**
     * Default row for a monitoring player when the event has no questionnaire: converted through
     * PlayerConverter and always flagged false.
     */
    PlayerAndQuestionnaireParticipation monitoringPlayerToParticipation(
            final PlayerMonitoring.Player player
    ) throws Exception {
        return PlayerAndQuestionnaireParticipation.builder()
                .player(PlayerConverter.toPlayer(player, playerPictureResolver))
                .hasParticipation(false)
                .build();
    }

    /**
     * Each participation list triggers a fresh composition read. The result follows composition
     * emissions, and every list covers the whole composition.
     */
    Publisher<List<PlayerAndQuestionnaireParticipation>> gameParticipationsFromCompositions(
            Game game,
            Team team,
            List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations
    ) throws Exception {
        return gameCompositionRepository.getPlayerAndCompositions(
                game,
                team
        ).map(
                playerAndCompositions -> gameParticipationsFromLists(
                        gameQuestionnairePlayerParticipations,
                        playerAndCompositions
                )
        );
    }

    /**
     * Keeps composition order and produces exactly one row per composition entry. An empty
     * composition yields an empty list even when participations exist.
     */
    static List<PlayerAndQuestionnaireParticipation> gameParticipationsFromLists(
            final List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations,
            final List<PlayerAndComposition> playerAndCompositions
    ) throws Exception {
        return Observable.fromIterable(playerAndCompositions)
                .map(composition -> gameParticipationForComposition(
                        gameQuestionnairePlayerParticipations,
                        composition
                ))
                .toList()
                .blockingGet();
    }
    /**
     * The flag is true when IdExtractor.contains finds this composition entry among the game
     * participations.
     */
    static PlayerAndQuestionnaireParticipation gameParticipationForComposition(
            final List<GameQuestionnairePlayerParticipation> gameQuestionnairePlayerParticipations,
            final PlayerAndComposition playerAndComposition
    ) throws Exception {
        return PlayerAndQuestionnaireParticipation.builder()
                .player(playerAndComposition.getPlayer())
                .hasParticipation(IdExtractor.contains(gameQuestionnairePlayerParticipations, playerAndComposition))
                .build();
    }

    /**
     * Fallback for a game without a questionnaire: every composition player is kept and flagged
     * false.
     */
    private List<PlayerAndQuestionnaireParticipation> gameDefaultParticipationsFromCompositions(
            final List<PlayerAndComposition> playerAndCompositions
    ) throws Exception {
        return Observable.fromIterable(playerAndCompositions)
                .map(this::gameCompositionAsParticipation)
                .toList()
                .blockingGet();
    }
    private PlayerAndQuestionnaireParticipation gameCompositionAsParticipation(
            final PlayerAndComposition playerAndComposition
    ) throws Exception {
        return PlayerAndQuestionnaireParticipation.builder()
                .player(playerAndComposition.getPlayer())
                .hasParticipation(false)
                .build();
    }

    /**
     * Mirrors gameParticipationsFromCompositions for training: a new attendance read per
     * participation list, mapped to rows.
     */
    private Publisher<List<PlayerAndQuestionnaireParticipation>> trainingAttendanceParticipationsFromLists(
            TrainingSession trainingSession,
            List<TrainingSessionQuestionnairePlayerParticipation> trainingSessionQuestionnairePlayerParticipations
    ) throws Exception {
        return trainingSessionAttendanceRepository.getPlayerAndAttendanceReasons(trainingSession
        ).map(
                playerAndAttendanceReasons -> trainingParticipationsFromLists(
                        trainingSessionQuestionnairePlayerParticipations,
                        playerAndAttendanceReasons
                )
        );
    }

    /**
     * Entries with unknown attendance are filtered out before mapping. For example, three players
     * of whom one is unknown give two rows, each flagged by presence in the participation list.
     */
    static List<PlayerAndQuestionnaireParticipation> trainingParticipationsFromLists(
            final List<TrainingSessionQuestionnairePlayerParticipation> trainingSessionQuestionnairePlayerParticipations,
            final List<PlayerAndAttendanceReason> playerAndAttendanceReasons
    ) throws Exception {
        return Observable.fromIterable(playerAndAttendanceReasons)
                .filter(CalendarEventRepositoryImpl::isKnownAttendance)
                .map(
            playerAndAttendanceReason -> trainingParticipationForReason(
                trainingSessionQuestionnairePlayerParticipations,
                playerAndAttendanceReason
            )
                )
                .toList()
                .blockingGet();
    }

    static PlayerAndQuestionnaireParticipation trainingParticipationForReason(
            final List<TrainingSessionQuestionnairePlayerParticipation> trainingSessionQuestionnairePlayerParticipations,
            final PlayerAndAttendanceReason playerAndAttendanceReason
    ) {
        return PlayerAndQuestionnaireParticipation.builder()
                .player(playerAndAttendanceReason.getPlayer())
                .hasParticipation(
                        IdExtractor.contains(trainingSessionQuestionnairePlayerParticipations, playerAndAttendanceReason))
                .build();
    }

    /**
     * Without a questionnaire, training rows still skip unknown attendance, and every remaining
     * player is flagged false.
     */
    private List<PlayerAndQuestionnaireParticipation> trainingParticipationsFromAttendanceReasons(
            final List<PlayerAndAttendanceReason> attendanceReasons
    ) {
        return Observable.fromIterable(attendanceReasons)
                .filter(CalendarEventRepositoryImpl::isKnownAttendance)
                .map(this::attendanceReasonAsParticipation)
                .toList()
                .blockingGet();
    }

    /**
     * Shared filter for both training branches, so the same players are excluded whether or not a
     * questionnaire exists.
     */
    private static boolean isKnownAttendance(final PlayerAndAttendanceReason playerAndAttendanceReason) {
        return !AttendanceExtractor.isUnknown(playerAndAttendanceReason);
    }

    private PlayerAndQuestionnaireParticipation attendanceReasonAsParticipation(final PlayerAndAttendanceReason reason) {
        return PlayerAndQuestionnaireParticipation.builder()
                .player(reason.getPlayer())
                .hasParticipation(false)
                .build();
    }

    /**
     * A TRAINING_SESSION event without a training entity fails with NullPointerException instead
     * of sending answers.
     */
    private Completable createTrainingSessionQuestionnaireAnswers(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final PlayerAnswersInput playerAnswersInput,
        @NonNull final String userId
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final TrainingSession trainingSession = CalendarEventExtractor.getTrainingSession(calendarEvent);
        if (trainingSession == null) {
            return Completable.error(new NullPointerException(
                "Training session is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        return questionnaireRepository.createTrainingSessionAnswers(trainingSession, playerAnswersInput, userId);
    }

    private Completable createMonitoringEventQuestionnaireAnswers(
        @NonNull final String eventId,
        @NonNull final PlayerAnswersInput playerAnswersInput,
        @NonNull final String userId
    ) {
        return questionnaireRepository.createMonitoringEventAnswers(eventId, playerAnswersInput, userId);
    }

    private Completable createPlayerSessionQuestionnaireAnswers(
        @NonNull final String eventId,
        @NonNull final PlayerAnswersInput playerAnswersInput,
        @NonNull final String userId
    ) {
        return questionnaireRepository.createPlayerSessionAnswers(eventId, playerAnswersInput, userId);
    }

    /**
     * Game answers are sent against the extracted game; a missing game fails before any call to
     * the questionnaire repository.
     */
    private Completable createGameQuestionnaireAnswers(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final PlayerAnswersInput playerAnswersInput,
        @NonNull final String userId
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Game game = CalendarEventExtractor.getGame(calendarEvent);
        if (game == null) {
            return Completable.error(new NullPointerException(
                "Game is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        return questionnaireRepository.createGameAnswers(game, playerAnswersInput, userId);
    }

    /**
     * Dispatches the refresh by type. A null type or one without a branch completes with nothing
     * refreshed.
     */
    private Completable refreshEvent(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team                      team,
        @NonNull final String                    selectedSeasonId
    ) {
        final CalendarEventType type = calendarEventAndAllDetail.getCalendarEvent().getType();
        if (type == null) {
            return Completable.complete();
        }

        // Only the season id is known here, so the Season carries that id with the other three
        // constructor arguments null. It is used only by the game and training branches.
        final Season season = new Season(selectedSeasonId, null, null, null);
        final Completable completable;
        switch (type) {
            case GAME:
                completable = refreshGameCompositionAndQuestionnaireParticipation(
                    calendarEventAndAllDetail,
                    team,
                    season
                );
                break;
            case TRAINING_SESSION:
                completable = refreshTrainingAttendanceAndQuestionnaireParticipation(
                    calendarEventAndAllDetail,
                    team,
                    season
                );
                break;
            case PLAYER_MONITORING:
                completable = refreshPlayerMonitoringAttendanceAndQuestionnaireParticipation(
                    calendarEventAndAllDetail,
                    team
                );
                break;
            case PLAYER_SESSION:
                completable = refreshPlayerSessionAttendanceAndQuestionnaireParticipation(
                    calendarEventAndAllDetail,
                    team
                );
                break;
            default:
                completable = Completable.complete();
        }

        return completable;
    }
    /**
     * Refreshes the game remotely, then reads it back from the local store with firstOrError. The
     * composition and questionnaire steps then work on the refreshed game rather than the one
     * taken from the event.
     */
    private Completable refreshGameCompositionAndQuestionnaireParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team                      team,
        @NonNull final Season                    season
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final Game game = CalendarEventExtractor.getGame(calendarEvent);
        if (game == null) {
            return Completable.error(new NullPointerException(
                "Game is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }
        return gameRepository.refresh(team, season, game).andThen(
            gameRepository.get(game)
                .firstOrError()
                .flatMapCompletable(
                    refreshedGame -> refreshGameCompositionForGame(team, calendarEventAndAllDetail, refreshedGame)
                )
        );
    }
    /**
     * Composition is refreshed before questionnaire participation, because the participation
     * refresh reads the composition to know which players to cover.
     */
    Completable refreshGameCompositionForGame(final Team team, final CalendarEventAndAllDetail calendarEventAndAllDetail, final Game game) throws Exception {
        return gameCompositionRepository.refresh(game, team)
                .andThen(refreshGameQuestionnairePlayerParticipation(calendarEventAndAllDetail, team, game));
    }

    /**
     * Re-reads the event from the local store, since the game refresh may have changed its
     * questionnaire rows. An event missing locally makes the Maybe empty, so the chain completes
     * without refreshing participation.
     */
    private Completable refreshGameQuestionnairePlayerParticipation(final @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail, final @NonNull Team team, final @NonNull Game game) {
        return getCalendarEventAndAllDetailMaybe(calendarEventAndAllDetail.getCalendarEvent())
                .flatMapCompletable(
            updatedCalendarEventAndAllDetail -> refreshGameQuestionnaireForEvent(
                game,
                team,
                updatedCalendarEventAndAllDetail
            )
        );
    }

    /**
     * Events without a questionnaire stop here. Otherwise the questionnaire detail is fetched in
     * the device's default locale and stored, then the composition is read once, then
     * participations are refreshed for those players.
     */
    Completable refreshGameQuestionnaireForEvent(Game game, Team team, CalendarEventAndAllDetail calendarEventAndAllDetail) throws Exception {
        final Questionnaire questionnaire = getQuestionnaire(calendarEventAndAllDetail);
        if (questionnaire == null) {
            return Completable.complete();
        }

        return questionnaireRepository.getQuestionnaire(
                        questionnaire,
                        calendarEventAndAllDetail.getCalendarEvent(),
                        LocaleExtractor.localeToString(Locale.getDefault())
                )
                .flatMapCompletable(this::insertGameQuestionnaireDetail)
                .andThen(gameCompositionRepository.getPlayerAndCompositions(game, team).firstOrError())
                .flatMapCompletable(playerCompositions -> refreshGameParticipationsForTeam(
                        game,
                        questionnaire,
                        team,
                        playerCompositions
                ));
    }
    /**
     * Delegates to the participation repository's game overload with the team id and the
     * composition just read.
     */
    private Completable refreshGameParticipationsForTeam(Game game, Questionnaire questionnaire, Team team, List<PlayerAndComposition> playerCompositions) throws Exception {
        return playerQuestionnaireParticipationRepository.refresh(
                game,
                questionnaire,
                team.getId(),
                playerCompositions
        );
    }

    /**
     * Stores only the questionnaire part of the fetched detail; the rest of the detail object is
     * not written here.
     */
    CompletableSource insertGameQuestionnaireDetail(QuestionnaireAndAllDetail questionnaireAndAllDetail) throws Exception {
        return questionnaireRepository.insert(questionnaireAndAllDetail.getQuestionnaire());
    }

    /**
     * Loads the monitoring for this event and team, then refreshes its questionnaire
     * participation. Unlike the game and training paths, no separate remote refresh of an event
     * entity happens first.
     */
    private Completable refreshPlayerMonitoringAttendanceAndQuestionnaireParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team                      team
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        return CoreV2UtilsKt.getPlayerMonitoringSingle(
            playerMonitoringDataSource,
            calendarEvent.getId(),
            team.getId(),
            false
        )
            .flatMapCompletable(playerMonitoring -> refreshMonitoringForPlayers(
                calendarEventAndAllDetail,
                calendarEvent,
                team,
                playerMonitoring
            ));
    }

    CompletableSource refreshMonitoringForPlayers(CalendarEventAndAllDetail calendarEventAndAllDetail, CalendarEvent calendarEvent, Team team, PlayerMonitoring playerMonitoring) throws Exception {
        return refreshPlayerMonitoringQuestionnairePlayerParticipation(
                calendarEventAndAllDetail,
                calendarEvent.getId(),
                team.getId()
        );
    }

    /**
     * Re-reads the event so the questionnaire check uses the stored rows; an event missing locally
     * completes without work.
     */
    private Completable refreshPlayerMonitoringQuestionnairePlayerParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final String calendarEventId,
        @NonNull final String teamId
    ) {
        return getCalendarEventAndAllDetailMaybe(calendarEventAndAllDetail.getCalendarEvent())
                .flatMapCompletable(
            updatedCalendarEventAndAllDetail -> refreshMonitoringQuestionnaire(
                calendarEventId,
                teamId,
                updatedCalendarEventAndAllDetail
            )
        );
    }

    /**
     * Fetches and stores the questionnaire detail in the default locale, then refreshes monitoring
     * participation by event id, questionnaire and team id. A missing questionnaire completes
     * immediately.
     */
    CompletableSource refreshMonitoringQuestionnaire(String calendarEventId, String teamId, CalendarEventAndAllDetail updatedCalendarEventAndAllDetail) throws Exception {
        final Questionnaire questionnaire = getQuestionnaire(updatedCalendarEventAndAllDetail);
        if (questionnaire == null) {
            return Completable.complete();
        }

        return questionnaireRepository.getQuestionnaire(
                        questionnaire,
                        updatedCalendarEventAndAllDetail.getCalendarEvent(),
                        LocaleExtractor.localeToString(Locale.getDefault())
                )
                .flatMapCompletable(this::insertMonitoringQuestionnaireDetail)
                .andThen(playerQuestionnaireParticipationRepository.refreshPlayerMonitoring(
                        calendarEventId,
                        questionnaire,
                        teamId
                ));
    }

    CompletableSource insertMonitoringQuestionnaireDetail(QuestionnaireAndAllDetail questionnaireAndAllDetail) throws Exception {
        return questionnaireRepository.insert(questionnaireAndAllDetail.getQuestionnaire());
    }

    /**
     * Loads the player session for this event and team, passing false for both flags, then goes
     * down the same re-read and questionnaire path as monitoring.
     */
    private Completable refreshPlayerSessionAttendanceAndQuestionnaireParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team                      team
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        return CoreV2UtilsKt.getPlayerSessionSingle(
            playerSessionDataSource,
            calendarEvent.getId(),
            team.getId(),
            false,
            false
        )
            .flatMapCompletable(playerSession -> refreshPlayerSessionForPlayer(
                calendarEventAndAllDetail,
                calendarEvent,
                team,
                playerSession
            ));
    }

    CompletableSource refreshPlayerSessionForPlayer(CalendarEventAndAllDetail calendarEventAndAllDetail, CalendarEvent calendarEvent, Team team, PlayerSession playerSession) throws Exception {
        return refreshPlayerSessionQuestionnairePlayerParticipation(
                calendarEventAndAllDetail,
                calendarEvent.getId(),
                team.getId()
        );
    }

    private Completable refreshPlayerSessionQuestionnairePlayerParticipation(
            @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
            @NonNull final String calendarEventId,
            @NonNull final String teamId
    ) {
        return getCalendarEventAndAllDetailMaybe(calendarEventAndAllDetail.getCalendarEvent())
                .flatMapCompletable(
                        updatedCalendarEventAndAllDetail -> refreshPlayerSessionQuestionnaire(
                                calendarEventId,
                                teamId,
                                updatedCalendarEventAndAllDetail
                        )
                );
    }

    /**
     * Player-session version of the questionnaire step: nothing happens without a questionnaire;
     * otherwise the detail is stored before participation is refreshed.
     */
    CompletableSource refreshPlayerSessionQuestionnaire(String calendarEventId, String teamId, CalendarEventAndAllDetail updatedCalendarEventAndAllDetail) throws Exception {
        final Questionnaire questionnaire = getQuestionnaire(updatedCalendarEventAndAllDetail);
        if (questionnaire == null) {
            return Completable.complete();
        }

        return questionnaireRepository.getQuestionnaire(
                        questionnaire,
                        updatedCalendarEventAndAllDetail.getCalendarEvent(),
                        LocaleExtractor.localeToString(Locale.getDefault())
                )
                .flatMapCompletable(this::insertPlayerSessionQuestionnaireDetail)
                .andThen(playerQuestionnaireParticipationRepository.refreshPlayerSession(
                        calendarEventId,
                        questionnaire,
                        teamId
                ));
    }

    CompletableSource insertPlayerSessionQuestionnaireDetail(QuestionnaireAndAllDetail questionnaireAndAllDetail) throws Exception {
        return questionnaireRepository.insert(questionnaireAndAllDetail.getQuestionnaire());
    }


    /**
     * Refreshes the training session remotely, reads it back with firstOrError, then refreshes
     * attendance and participation against that stored copy.
     */
    private Completable refreshTrainingAttendanceAndQuestionnaireParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final Team                      team,
        @NonNull final Season                    season
    ) {
        final CalendarEvent calendarEvent = calendarEventAndAllDetail.getCalendarEvent();
        final TrainingSession trainingSession = CalendarEventExtractor.getTrainingSession(calendarEvent);
        if (trainingSession == null) {
            return Completable.error(new NullPointerException(
                "Training session is null for calendar event '" + calendarEvent.getId() + "'."
            ));
        }

        return trainingSessionRepository.refresh(team, season, trainingSession)
            .andThen(
                trainingSessionRepository.get(trainingSession).firstOrError().flatMapCompletable(
                    refreshedTrainingSession -> refreshTrainingAttendanceForSession(
                        team,
                        season,
                        calendarEventAndAllDetail,
                        refreshedTrainingSession
                    )
                )
            );
    }
    /**
     * Attendance is refreshed before participation, because the participation refresh reads the
     * attendance reasons to decide which players to include.
     */
    private Completable refreshTrainingAttendanceForSession(Team team, Season season, CalendarEventAndAllDetail calendarEventAndAllDetail, TrainingSession refreshedTrainingSession) throws Exception {
        return trainingSessionAttendanceRepository.refresh(team, season, refreshedTrainingSession)
                .andThen(refreshTrainingSessionQuestionnairePlayerParticipation(
                calendarEventAndAllDetail,
                refreshedTrainingSession,
                team.getId()
        ));
    }

    /**
     * Re-reads the event after the attendance refresh; an event missing locally ends the chain
     * with completion.
     */
    private Completable refreshTrainingSessionQuestionnairePlayerParticipation(
        @NonNull final CalendarEventAndAllDetail calendarEventAndAllDetail,
        @NonNull final TrainingSession trainingSession,
        @NonNull final String teamId
    ) {
        return getCalendarEventAndAllDetailMaybe(calendarEventAndAllDetail.getCalendarEvent())
            .flatMapCompletable(
                updatedCalendarEventAndAllDetail -> refreshTrainingQuestionnaireForEvent(
                    trainingSession,
                    teamId,
                    updatedCalendarEventAndAllDetail
                )
            );
    }
    /**
     * Stores the questionnaire detail in the default locale, takes the first attendance list for
     * the session, and passes it to the participation refresh. A missing questionnaire completes
     * at once.
     */
    private CompletableSource refreshTrainingQuestionnaireForEvent(TrainingSession trainingSession, String teamId, CalendarEventAndAllDetail updatedCalendarEventAndAllDetail) throws Exception {
        final Questionnaire questionnaire = getQuestionnaire(updatedCalendarEventAndAllDetail);
        if (questionnaire == null) {
            return Completable.complete();
        }

        return questionnaireRepository.getQuestionnaire(
                        questionnaire,
                        updatedCalendarEventAndAllDetail.getCalendarEvent(),
                        LocaleExtractor.localeToString(Locale.getDefault())
                )
                .flatMapCompletable(this::insertTrainingQuestionnaireDetail)
                .andThen(trainingSessionAttendanceRepository.getPlayerAndAttendanceReasons(trainingSession).firstOrError())
                .flatMapCompletable(
                        attendanceReasons -> refreshTrainingParticipationsForSession(
                                trainingSession,
                                questionnaire,
                                teamId,
                                attendanceReasons
                        )
                );
    }
    private CompletableSource refreshTrainingParticipationsForSession(TrainingSession refreshedTrainingSession, Questionnaire questionnaire, String teamId, List<PlayerAndAttendanceReason> playerAndAttendanceReasons) throws Exception {
        return playerQuestionnaireParticipationRepository.refresh(
                refreshedTrainingSession,
                questionnaire,
                teamId,
                playerAndAttendanceReasons
        );
    }

    CompletableSource insertTrainingQuestionnaireDetail(QuestionnaireAndAllDetail questionnaireAndAllDetail) throws Exception {
        return questionnaireRepository.insert(questionnaireAndAllDetail.getQuestionnaire());
    }

    /**
     * Bridges the profile fallback into refreshEvent using only the default season's id.
     */
    Completable refreshEventForSeason(CalendarEventAndAllDetail calendarEventAndAllDetail, Team team, Profile.Season season) throws Exception {
        return refreshEvent(
                calendarEventAndAllDetail,
                team,
                season.getId()
        );
    }

    /**
     * Pairs the responses with the current profile, filters them, converts them, deletes every
     * stored event, and then writes the converted lists. Deletion waits for conversion, so a
     * conversion error leaves the local store as it was.
     */
    Completable upsertCalendarEvents(
            @NonNull final List<CalendarEventResponse> calendarEventResponses,
            @NonNull final User user
    ) {
        // Single.just wraps the already fetched list so it can be zipped with the profile lookup;
        // both must succeed before filtering.
        return Single.just(calendarEventResponses)
                .zipWith(
                        profileRepository.getProfileOfCurrentUser(false),
                        Pair::new
                )
                .map(CalendarEventRepositoryImpl::filterEventsByProfile)
                .flatMap(
                        filteredCalendarEventResponses -> upsertCalendarEventsWithProfile(
                        user,
                        filteredCalendarEventResponses
                )
                )
                .flatMap(this::deleteAllEventsThenPair)
                .flatMapCompletable(this::upsertAllEventsAndQuestionnaires);
    }

    // Converts events and questionnaires in parallel on the io scheduler
    SingleSource<Pair<List<CalendarEvent>, List<CalendarEventQuestionnaire>>> upsertCalendarEventsWithProfile(User user, List<CalendarEventResponse> calendarEventResponses) throws Exception {
        final Single<List<CalendarEvent>> singleCalendarEvents
                = Single.fromCallable(() -> toCalendarEventsForUser(calendarEventResponses, user))
                .subscribeOn(schedulerProvider.io());

        final Single<List<CalendarEventQuestionnaire>> singleCalendarEventQuestionnaires
                = Single.fromCallable(() -> toCalendarEventQuestionnairesForUser(calendarEventResponses, user))
                .subscribeOn(schedulerProvider.io());

        // zip waits for both conversions, which run on io threads. If either one fails, the pair
        // is never built and no deletion follows.
        return Single.zip(
                        singleCalendarEvents,
                        singleCalendarEventQuestionnaires,
                        Pair::new
                );
    }
    /**
     * toSingleDefault passes the converted pair on unchanged once deleteAll completes, which keeps
     * the delete-then-insert order in a single chain.
     */
    SingleSource<Pair<List<CalendarEvent>, List<CalendarEventQuestionnaire>>> deleteAllEventsThenPair(Pair<List<CalendarEvent>, List<CalendarEventQuestionnaire>> pair) throws Exception {
        return calendarEventLocalRepository.deleteAll()
                .toSingleDefault(pair);
    }


    /**
     * Converts with the user's id and apiUrl. It is public and used by the parallel conversion
     * above.
     */
    public List<CalendarEvent> toCalendarEventsForUser(final List<CalendarEventResponse> calendarEventResponses, final User user) throws Exception {
        return CalendarEventConverter.toCalendarEvents(calendarEventResponses, user.getId(), apiUrl);
    }

    private static List<CalendarEventQuestionnaire> toCalendarEventQuestionnairesForUser(final List<CalendarEventResponse> calendarEventResponses, final User user) throws Exception {
        return CalendarEventQuestionnaireConverter.toCalendarEventQuestionnaires(calendarEventResponses, user.getId());
    }

    /**
     * Delegates to the Kotlin helper, with the responses from the pair's first slot and the
     * profile from its second.
     */
    private static List<CalendarEventResponse> filterEventsByProfile(Pair<List<CalendarEventResponse>, Profile> calendarEventResponseAndProfile) throws Exception {
        return CalendarEventRepositoryImplExtKt.filterEvents(calendarEventResponseAndProfile.getValue0(), calendarEventResponseAndProfile.getValue1());
    }

    /**
     * Writes events and questionnaire rows together after the table was cleared by
     * deleteAllEventsThenPair.
     */
    CompletableSource upsertAllEventsAndQuestionnaires(Pair<List<CalendarEvent>, List<CalendarEventQuestionnaire>> calendarEventsAndQuestionnaires) throws Exception {
        return calendarEventLocalRepository.upsertAll(
                calendarEventsAndQuestionnaires.getValue0(),
                calendarEventsAndQuestionnaires.getValue1()
        );
    }

    /**
     * Linear scan that returns the first response whose id equals the argument, so with duplicate
     * ids the earliest one wins.
     */
    public static SingleSource<CalendarEventResponse> findResponseWithId(String id, List<CalendarEventResponse> calendarEventResponses) throws Exception {
        for (CalendarEventResponse calendarEventResponse : calendarEventResponses) {
            if (calendarEventResponse.getId().equals(id)) {
                return Single.just(calendarEventResponse);
            }
        }

        // Reaching this point means no id matched, including the case of an empty list.
        return Single.error(new IllegalStateException(id + " not found in calendar responses"));
    }

    /**
     * Upserts the event first and its questionnaire rows second, so the rows are written against
     * an existing event.
     */
    Completable upsertEventAndQuestionnaires(Pair<CalendarEvent, List<CalendarEventQuestionnaire>> calendarEventAndQuestionnaires) throws Exception {
        return calendarEventLocalRepository.upsert(calendarEventAndQuestionnaires.getValue0())
            .andThen(
                calendarEventQuestionnaireLocalRepository.upsertAll(calendarEventAndQuestionnaires.getValue1())
            );
    }

    /**
     * Builds the event and its questionnaire rows from one response for the given user. The pair
     * goes to upsertEventAndQuestionnaires in refreshEventWithDates.
     */
    Pair<CalendarEvent, List<CalendarEventQuestionnaire>> toCalendarEventPair(final User user, final CalendarEventResponse calendarEventResponse) throws Exception {
        return new Pair<>(
                toCalendarEvent(calendarEventResponse, user),
                toCalendarEventQuestionnaires(calendarEventResponse, user)
        );
    }

    private List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(final CalendarEventResponse calendarEventResponse, final User user) {
        return CalendarEventQuestionnaireConverter.toCalendarEventQuestionnaires(calendarEventResponse, user.getId());
    }

    @NonNull
    private CalendarEvent toCalendarEvent(@NonNull final CalendarEventResponse calendarEventResponse, @NonNull final User             user) {
        // Uses the same converter call as toCalendarEventsForUser, but for a single response.
        return CalendarEventConverter.toCalendarEvent(calendarEventResponse, user.getId(), apiUrl);
    }
}
