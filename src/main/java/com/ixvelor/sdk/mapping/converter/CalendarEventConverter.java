/*
 * Translates calendar events between three shapes. The first is API responses, including game and
 * training-session payloads from push notifications. The second is the Java CalendarEvent entity
 * with its separate CalendarEventQuestionnaire rows. The third is the Kotlin CalendarEvent model,
 * which folds the questionnaires into one object. Response conversion reads most optional fields
 * from additionalData, yields null when that is absent, and derives per-user values such as
 * convocation status and organisator from the invited-user list. toCalendarEventAndAllDetail and
 * toCalendarEventV2 split and rebuild the questionnaire flags, and list variants map each element
 * through RxJava and block until done.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.InvitedUser;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.core.helpers.utils.CalendarUtils;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.mapping.json.response.GameQuestionnaireResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CalendarEventConverter {

    private CalendarEventConverter() {}

    @NonNull
    public static CalendarEvent toCalendarEvent(final @NonNull CalendarEventResponse eventResponse, final @NonNull String userId, final @NonNull String baseUrl) {
        // userId does not come from the response; the caller supplies it, so the same event
        // converted for two users gives two entities that differ in userId and possibly in
        // convocationStatus. baseUrl is only used to build invited-user image URLs. masked is
        // always false here, unlike the push-notification builders, which set it to true. An
        // inconsistent organisator makes this throw IllegalStateException from findOrganisator.
        return CalendarEvent.builder()
                .id(eventResponse.getId())
                .userId(userId)
                .label(eventResponse.getLabel())
                .description(null == eventResponse.getAdditionalData() ? null : eventResponse.getAdditionalData().getDescription())
                .location(getLocation(eventResponse))
                .startDate(eventResponse.getStartDate())
                .endDate(eventResponse.getEndDate())
                .type(eventResponse.getType())
                .analytics(CalendarEventAnalyticsConverter.toCalendarEventAnalytics(eventResponse))
                .team(CalendarEventTeamConverter.toCalendarEventTeam(eventResponse))
                .schoolClass(CalendarEventSchoolClassConverter.toCalendarEventSchoolClass(eventResponse))
                .playerInstructions(CalendarEventPlayerInstructionConverter.toCalendarEventPlayerInstruction(eventResponse))
                .attendanceReason(eventResponse.getAttendanceReasonId())
                .convocationStatus(toConvocationStatus(eventResponse, userId))
                .target(eventResponse.getTarget())
                .rating(getRatingPlayer(eventResponse))
                .organisator(findOrganisator(eventResponse, baseUrl))
                .invitedUsers(toCalendarEventInvitedUsers(eventResponse.getAdditionalData(), baseUrl))
                .masked(false)
                .sessionType(getTrainingType(eventResponse))
                .recurrentEventId(getRecurrentEventId(eventResponse))
                .gameSide(getGameSide(eventResponse))
                .visioUrl(getVisioUrl(eventResponse))
                .build();
    }

    @NonNull
    public static List<CalendarEvent> toCalendarEvents(final @Nullable List<CalendarEventResponse> eventResponses, final @NonNull String userId, final @NonNull String baseUrl) {
        // Null or empty input returns Collections.emptyList(), which is immutable, so callers must
        // not add to the result.
        if (CollectionUtils.isNullOrEmpty(eventResponses)) {
            return Collections.emptyList();
        }
        // Order follows the input list. One event that throws, for example through
        // findOrganisator, fails the whole batch.
        return Observable.fromIterable(eventResponses)
                .map(eventResponse -> toCalendarEvent(eventResponse, userId, baseUrl))
                .toList()
                .blockingGet();
    }

    @Nullable
    public static CalendarEvent toCalendarEventFromPushNotif(final @NonNull GameResponse gameResponse, final @NonNull String userId) {
        // A null href UUID means that side of the game is not set; the first side that resolves
        // decides which team the event belongs to.
        final String homeTeamId = HrefExtractor.getUuid(gameResponse.getHomeTeamHref());
        final String awayTeamId = HrefExtractor.getUuid(gameResponse.getAwayTeamHref());

        final CalendarEventTeam team;
        // The home team wins when both sides resolve. For example, a home id H and an away id A
        // give a team with id H and the home team name.
        if (null != homeTeamId) {
            team = CalendarEventTeam.builder().id(homeTeamId).name(gameResponse.getHomeTeam()).build();
        } else if (null != awayTeamId) {
            team = CalendarEventTeam.builder().id(awayTeamId).name(gameResponse.getAwayTeam()).build();
        } else {
            team = null;
        }

        // Neither href yields an id, so no event is built and callers get null.
        if (null == team) {
            return null;
        }

        // The label joins both names with " - ", so "Lions" and "Tigers" give "Lions - Tigers".
        // endDate, analytics, organisator and the other detail fields are not set here, and masked
        // is true.
        return CalendarEvent.builder()
                .id(HrefExtractor.getUuid(gameResponse.getHref()))
                .userId(userId)
                .type(CalendarEventType.GAME)
                .masked(true)
                .startDate(gameResponse.getDate())
                .label(gameResponse.getHomeTeam() + " - " + gameResponse.getAwayTeam())
                .team(team)
                .invitedUsers(new ArrayList<>())
                .location(gameResponse.getLocation())
                .build();
    }

    @NonNull
    public static CalendarEvent toCalendarEventFromPushNotif(final @NonNull TrainingSessionResponse trainingSessionResponse, final @NonNull String userId) {

        // Unlike the game variant, this one never returns null. The team name is an empty string
        // because only the team href is read, and the session theme becomes the label.
        return CalendarEvent.builder()
                .id(HrefExtractor.getUuid(trainingSessionResponse.getHref()))
                .userId(userId)
                .type(CalendarEventType.TRAINING_SESSION)
                .masked(true)
                .startDate(trainingSessionResponse.getDate())
                .label(trainingSessionResponse.getTheme())
                .team(CalendarEventTeam.builder()
                        .id(HrefExtractor.getUuid(trainingSessionResponse.getTeamHref()))
                        .name("")
                        .build())
                .invitedUsers(new ArrayList<>())
                .location(trainingSessionResponse.getLocation())
                .build();
    }

    @Nullable
    private static PlayerConvocationStatus toConvocationStatus(final @NonNull CalendarEventResponse eventResponse, final @NonNull String userId) {

        // Without additionalData there is no status at all, whatever the event type.
        if (null == eventResponse.getAdditionalData()) {
            return null;
        }

        // For EXTRA_SPORTIVE events, the requesting user's own status is found by matching user
        // ids in the invited-user list. A null list or no match gives null. Every other type reads
        // the single convocationStatus field from additionalData.
        if (eventResponse.getType() == CalendarEventType.EXTRA_SPORTIVE) {
            if (null != eventResponse.getAdditionalData().getInvitedUsers()) {
                for (final InvitedUser invitedUser : eventResponse.getAdditionalData().getInvitedUsers()) {
                    if (invitedUser.user.id.equals(userId)) {
                        return invitedUser.status;
                    }
                }
            }
            return null;
        }
        return eventResponse.getAdditionalData().getConvocationStatus();
    }

    @Nullable
    private static Float getRatingPlayer(final @NonNull CalendarEventResponse eventResponse) {
        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getRatingPlayer();
        }
        return null;
    }

    @Nullable
    private static String getTrainingType(final @NonNull CalendarEventResponse eventResponse) {
        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getTrainingType();
        }
        return null;
    }

    @Nullable
    private static String getRecurrentEventId(final @NonNull CalendarEventResponse eventResponse) {
        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getRecurrentEventId();
        }
        return null;
    }

    @Nullable
    private static String getLocation(final @NonNull CalendarEventResponse eventResponse) {

        // The top-level location takes priority, and additionalData.location is only a fallback.
        // For example, a null top-level value with an additional location of "Stadium" gives
        // "Stadium"; both null gives null.
        if (null != eventResponse.getLocation()) {
            return eventResponse.getLocation();
        }

        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getLocation();
        }
        return null;
    }

    @Nullable
    private static String getVisioUrl(final @NonNull CalendarEventResponse eventResponse) {
        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getVisio();
        }
        return null;
    }

    @Nullable
    private static GameSide getGameSide(final @NonNull CalendarEventResponse eventResponse) {
        if (null != eventResponse.getAdditionalData()) {
            return eventResponse.getAdditionalData().getGameSide();
        }
        return null;
    }

    @NonNull
    private static List<CalendarEventInvitedUser> toCalendarEventInvitedUsers(final @Nullable CalendarEventResponse.AdditionalData additionalData, final @NonNull String baseUrl) {
        // Null additionalData, or a null or empty invited list, gives an immutable empty list
        // rather than null, so the builder always receives a list.
        if (null == additionalData || CollectionUtils.isNullOrEmpty(additionalData.getInvitedUsers())) {
            return Collections.emptyList();
        }
        return Observable.fromIterable(additionalData.getInvitedUsers())
                .map(invitedUser -> toCalendarEventInvitedUser(invitedUser, baseUrl))
                .toList()
                .blockingGet();
    }

    @Nullable
    private static CalendarEventInvitedUser findOrganisator(final @NonNull CalendarEventResponse eventResponse, final @NonNull String baseUrl) {

        // Any missing piece means there is no organisator: no additionalData, a null or empty
        // invited list, or no organisator id.
        if (null == eventResponse.getAdditionalData()
                || null == eventResponse.getAdditionalData().getInvitedUsers()
                || eventResponse.getAdditionalData().getInvitedUsers().isEmpty()
                || null == eventResponse.getAdditionalData().getOrganisatorId()) {
            return null;
        }

        // The organisator is looked up by comparing each invited user's id with organisatorId, and
        // the first match is converted with the same baseUrl image rule.
        for (final InvitedUser invitedUser : eventResponse.getAdditionalData().getInvitedUsers()) {
            if (invitedUser.user.id.equals(eventResponse.getAdditionalData().getOrganisatorId())) {
                return toCalendarEventInvitedUser(invitedUser, baseUrl);
            }
        }
        // Reaching this line means an organisator id is present but matches no invited user. The
        // exception propagates out of toCalendarEvent and out of any toCalendarEvents batch
        // containing this event.
        throw new IllegalStateException("Inconsistent API response : organisator is not among invited users");
    }

    @NonNull
    public static CalendarEventInvitedUser toCalendarEventInvitedUser(final @NonNull InvitedUser invitedUser, final @NonNull String baseUrl) {
        // The image URL is baseUrl, then "/images/users/", then the user id. For example, base "B"
        // and id "u1" give "B/images/users/u1". The convocation status is the invited user's own
        // status.
        return CalendarEventInvitedUser.builder()
                .id(invitedUser.user.id)
                .firstName(invitedUser.user.firstName)
                .lastName(invitedUser.user.lastName)
                .imageUrl(new StringBuilder().append(baseUrl).append("/images/users/").append(invitedUser.user.id).toString())
                .convocationStatus(invitedUser.status)
                .build();
    }

    @NonNull
    public static CalendarEventAndAllDetail toCalendarEventAndAllDetail(final @NonNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent calendarEvent) {
        // Splits the Kotlin model into the Java event plus zero, one or two questionnaire rows
        // (PRE and/or POST), the inverse of what toCalendarEventV2 rebuilds.
        return CalendarEventAndAllDetail.builder()
                .calendarEvent(toCalendarEvent(calendarEvent))
                .calendarEventQuestionnaires(toCalendarEventQuestionnaires(calendarEvent))
                .build();
    }

    @NonNull
    public static CalendarEvent toCalendarEvent(final @NonNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent v2CalendarEvent) {
        // The start and end dates are unwrapped with getTime() here, and toCalendarEventV2 rewraps
        // them with CalendarUtils.toCalendar. schoolClass and masked are not copied in this
        // direction. Null analytics, team and organisator stay null instead of being converted.
        return CalendarEvent.builder()
                .id(v2CalendarEvent.getId())
                .userId(v2CalendarEvent.getUserId())
                .label(v2CalendarEvent.getLabel())
                .description(v2CalendarEvent.getDescription())
                .location(v2CalendarEvent.getLocation())
                .startDate(v2CalendarEvent.getStartDate().getTime())
                .endDate(v2CalendarEvent.getEndDate().getTime())
                .type(v2CalendarEvent.getType())
                .analytics(null != v2CalendarEvent.getAnalytics() ? CalendarEventAnalyticsConverter.toCalendarEventAnalytics(v2CalendarEvent.getAnalytics()) : null)
                .team(null != v2CalendarEvent.getTeam() ? CalendarEventTeamConverter.toCalendarEventTeam(v2CalendarEvent.getTeam()) : null)
                .playerInstructions(v2CalendarEvent.getPlayerInstructions())
                .attendanceReason(v2CalendarEvent.getAttendance())
                .convocationStatus(v2CalendarEvent.getConvocation())
                .target(v2CalendarEvent.getUserTarget())
                .rating(v2CalendarEvent.getRating())
                .organisator(null != v2CalendarEvent.getOrganisator() ? toInvitedUser(v2CalendarEvent.getOrganisator()) : null)
                .invitedUsers(toInvitedUsersV1(v2CalendarEvent.getInvitedUsers()))
                .recurrentEventId(v2CalendarEvent.getRecurrentEventId())
                .sessionType(v2CalendarEvent.getSessionType())
                .playerData(v2CalendarEvent.getPlayerData())
                .gameSide(v2CalendarEvent.getGameSide())
                .visioUrl(v2CalendarEvent.getVisioUrl())
                .build();
    }

    @NonNull
    public static List<CalendarEvent> toCalendarEvents(final @NonNull List<com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent> v2CalendarEvents) {
        // Unlike the response overload, there is no null or empty check, and the method reference
        // resolves to the Kotlin-model toCalendarEvent by element type.
        return Observable.fromIterable(v2CalendarEvents)
                .map(CalendarEventConverter::toCalendarEvent)
                .toList()
                .blockingGet();
    }

    @NonNull
    public static com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent toCalendarEventV2(final @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail) {
        // Fills non-null defaults for the Kotlin constructor. A null end date falls back to the
        // start date, so a point event gets equal start and end. A null type, attendance reason or
        // target becomes the matching UNKNOWN value. The questionnaire rows collapse into one
        // Questionnaire, or null when there are none.
        return new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent(
                calendarEventAndAllDetail.getCalendarEvent().getId(),
                calendarEventAndAllDetail.getCalendarEvent().getUserId(),
                calendarEventAndAllDetail.getCalendarEvent().getLabel(),
                calendarEventAndAllDetail.getCalendarEvent().getDescription(),
                calendarEventAndAllDetail.getCalendarEvent().getLocation(),
                CalendarUtils.toCalendar(calendarEventAndAllDetail.getCalendarEvent().getStartDate()),
                CalendarUtils.toCalendar(null != calendarEventAndAllDetail.getCalendarEvent().getEndDate()
                        ? calendarEventAndAllDetail.getCalendarEvent().getEndDate()
                        : calendarEventAndAllDetail.getCalendarEvent().getStartDate()),
                calendarEventAndAllDetail.getCalendarEvent().getType() != null ? calendarEventAndAllDetail.getCalendarEvent().getType() : CalendarEventType.UNKNOWN,
                calendarEventAndAllDetail.getCalendarEvent().getAttendanceReason() != null ? calendarEventAndAllDetail.getCalendarEvent().getAttendanceReason() : AttendanceReason.UNKNOWN,
                calendarEventAndAllDetail.getCalendarEvent().getConvocationStatus(),
                calendarEventAndAllDetail.getCalendarEvent().getRating(),
                calendarEventAndAllDetail.getCalendarEvent().getPlayerInstructions(),
                null != calendarEventAndAllDetail.getCalendarEvent().getTeam() ? toTeamV2(calendarEventAndAllDetail.getCalendarEvent().getTeam()) : null,
                toQuestionnaireV2(calendarEventAndAllDetail.getCalendarEventQuestionnaires()),
                null != calendarEventAndAllDetail.getCalendarEvent().getAnalytics() ? toAnalyticsV2(calendarEventAndAllDetail.getCalendarEvent().getAnalytics()) : null,
                null != calendarEventAndAllDetail.getCalendarEvent().getOrganisator() ? toInvitedUser(calendarEventAndAllDetail.getCalendarEvent().getOrganisator()) : null,
                toInvitedUsers(calendarEventAndAllDetail.getCalendarEvent().getInvitedUsers()),
                calendarEventAndAllDetail.getCalendarEvent().getTarget() != null ? calendarEventAndAllDetail.getCalendarEvent().getTarget() : UserType.UNKNOWN,
                calendarEventAndAllDetail.getCalendarEvent().getSessionType(),
                calendarEventAndAllDetail.getCalendarEvent().getRecurrentEventId(),
                calendarEventAndAllDetail.getCalendarEvent().getGameSide(),
                calendarEventAndAllDetail.getCalendarEvent().getPlayerData(),
                calendarEventAndAllDetail.getCalendarEvent().getVisioUrl()
        );
    }

    @NonNull
    private static com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Analytics toAnalyticsV2(final @NonNull CalendarEventAnalytics analytics) {
        return new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Analytics(analytics.isPaid(), analytics.isAnalyzed(), analytics.getPlayerUrl());
    }

    @NonNull
    public static com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser toInvitedUser(final @NonNull CalendarEventInvitedUser v1InvitedUser) {
        // Copies the Java invited user into the Kotlin model field by field, keeping the already
        // built image URL.
        return new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser(
                v1InvitedUser.getId(),
                v1InvitedUser.getFirstName(),
                v1InvitedUser.getLastName(),
                v1InvitedUser.getImageUrl(),
                v1InvitedUser.getConvocationStatus()
        );
    }

    @NonNull
    private static List<com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser> toInvitedUsers(final @NonNull List<CalendarEventInvitedUser> v1InvitedUsers) {
        // toInvitedUser is overloaded by parameter type, so here the Java-entity overload is
        // picked and the output is the Kotlin InvitedUser list, in input order.
        return Observable.fromIterable(v1InvitedUsers)
                .map(CalendarEventConverter::toInvitedUser)
                .toList()
                .blockingGet();
    }

    @NonNull
    private static List<CalendarEventInvitedUser> toInvitedUsersV1(final @NonNull List<com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser> v2InvitedUsers) {
        // Here the same method reference resolves to the Kotlin-model overload, turning Kotlin
        // invited users back into Java entities.
        return Observable.fromIterable(v2InvitedUsers)
                .map(CalendarEventConverter::toInvitedUser)
                .toList()
                .blockingGet();
    }

    @NonNull
    public static CalendarEventInvitedUser toInvitedUser(final @NonNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.InvitedUser v2InvitedUser) {
        return CalendarEventInvitedUser.builder()
                .id(v2InvitedUser.getId())
                .firstName(v2InvitedUser.getFirstName())
                .lastName(v2InvitedUser.getLastName())
                .convocationStatus(v2InvitedUser.getConvocationStatus())
                .imageUrl(v2InvitedUser.getImageUrl())
                .build();
    }

    @Nullable
    private static com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Questionnaire toQuestionnaireV2(final @NonNull List<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
        // No rows means the Kotlin event carries a null questionnaire.
        if (calendarEventQuestionnaires.isEmpty()) {
            return null;
        }
        boolean hasQuestionnairePre = false;
        boolean hasQuestionnairePost = false;
        boolean participationPre = false;
        boolean participationPost = false;

        // The phase flags say a row exists for that phase. Participation is taken from the last
        // row of each phase, so a later row overwrites an earlier one. Rows of any other phase are
        // ignored.
        for (final CalendarEventQuestionnaire calendarEventQuestionnaire : calendarEventQuestionnaires) {
            if (calendarEventQuestionnaire.getPhase() == Phase.PRE) {
                hasQuestionnairePre = true;
                participationPre = calendarEventQuestionnaire.hasParticipation();
            } else if (calendarEventQuestionnaire.getPhase() == Phase.POST) {
                hasQuestionnairePost = true;
                participationPost = calendarEventQuestionnaire.hasParticipation();
            }
        }
        // The id comes from the first row only, so rows with different questionnaire ids keep just
        // the first. For example, rows [PRE q1 participated, POST q1 not] give (q1, true, true,
        // true, false).
        return new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Questionnaire(
                calendarEventQuestionnaires.get(0).getQuestionnaireId(),
                hasQuestionnairePre,
                hasQuestionnairePost,
                participationPre,
                participationPost
        );
    }

    @NonNull
    private static com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Team toTeamV2(final @NonNull CalendarEventTeam calendarEventTeam) {
        return new com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent.Team(calendarEventTeam.getId(), calendarEventTeam.getName());
    }

    @Nullable
    public static CalendarEventQuestionnaire toCalendarEventQuestionnaireFromPushNotif(final @NonNull GameResponse gameResponse, final @NonNull Phase phase, final @NonNull String userId) {
        GameQuestionnaireResponse questionnaireResponse = null;

        // The home questionnaire is tried first. The away one is only used when the home href does
        // not resolve or the home questionnaire is null.
        if (null != HrefExtractor.getUuid(gameResponse.getHomeTeamHref())) {
            questionnaireResponse = gameResponse.getHomeTeamQuestionnaire();
        }
        if (null == questionnaireResponse && null != HrefExtractor.getUuid(gameResponse.getAwayTeamHref())) {
            questionnaireResponse = gameResponse.getAwayTeamQuestionnaire();
        }
        if (null == questionnaireResponse) {
            return null;
        }
        // The row takes its event id from the game href and the phase from the caller, and
        // participation starts as false.
        return CalendarEventQuestionnaire.builder()
                .calendarEventId(HrefExtractor.getUuid(gameResponse.getHref()))
                .userId(userId)
                .phase(phase)
                .questionnaireId(HrefExtractor.getUuid(questionnaireResponse.getQuestionnaireHref()))
                .hasParticipation(false)
                .build();
    }

    @Nullable
    public static CalendarEventQuestionnaire toCalendarEventQuestionnaireFromPushNotif(final @NonNull TrainingSessionResponse trainingSessionResponse, final @NonNull Phase phase, final @NonNull String userId) {

        // A missing or unresolvable RPE questionnaire href means no row is created and null is
        // returned.
        final String questionnaireId = HrefExtractor.getUuid(trainingSessionResponse.getRpeQuestionnaireHref());
        if (null == questionnaireId) {
            return null;
        }
        return CalendarEventQuestionnaire.builder()
                .calendarEventId(HrefExtractor.getUuid(trainingSessionResponse.getHref()))
                .userId(userId)
                .phase(phase)
                .questionnaireId(questionnaireId)
                .hasParticipation(false)
                .build();
    }

    @NonNull
    public static List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(final @NonNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent calendarEvent) {
        // Inverse of toQuestionnaireV2: each true hasQuestionnaire flag becomes one row sharing
        // the questionnaire id. For example, pre=true, post=false, participationPre=true gives a
        // single PRE row with hasParticipation true. A null questionnaire gives an empty, mutable
        // list.
        final List<CalendarEventQuestionnaire> calendarEventQuestionnaires = new ArrayList<>();

        if (null != calendarEvent.getQuestionnaire()) {
            if (calendarEvent.getQuestionnaire().getHasQuestionnairePre()) {
                calendarEventQuestionnaires.add(CalendarEventQuestionnaire.builder()
                        .calendarEventId(calendarEvent.getId())
                        .userId(calendarEvent.getUserId())
                        .questionnaireId(calendarEvent.getQuestionnaire().getId())
                        .phase(Phase.PRE)
                        .hasParticipation(calendarEvent.getQuestionnaire().getParticipationPre())
                        .build());
            }
            if (calendarEvent.getQuestionnaire().getHasQuestionnairePost()) {
                calendarEventQuestionnaires.add(CalendarEventQuestionnaire.builder()
                        .calendarEventId(calendarEvent.getId())
                        .userId(calendarEvent.getUserId())
                        .questionnaireId(calendarEvent.getQuestionnaire().getId())
                        .phase(Phase.POST)
                        .hasParticipation(calendarEvent.getQuestionnaire().getParticipationPost())
                        .build());
            }
        }
        return calendarEventQuestionnaires;
    }

    @NonNull
    public static List<CalendarEventQuestionnaire> toCalendarEventQuestionnaires(final @NonNull List<com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent> calendarEvents) {
        // Each event's rows are flattened into one list, keeping event order and PRE before POST
        // within an event.
        return Observable.fromIterable(calendarEvents)
                .map(CalendarEventConverter::toCalendarEventQuestionnaires)
                .flatMapIterable(questionnaires -> questionnaires)
                .toList()
                .blockingGet();
    }

}
