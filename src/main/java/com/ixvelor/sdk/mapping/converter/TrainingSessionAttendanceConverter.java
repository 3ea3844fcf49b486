/*
 * Converts training-session attendances between server responses, player-with-reason entries,
 * local attendance rows and outgoing requests. Responses are linked to players by the uuid
 * extracted from each response's player href, and reasons are resolved through
 * AttendanceExtractor. On the way out, attendances that AttendanceExtractor treats as unknown are
 * filtered away before each one becomes a request. The list methods run RxJava Observables and
 * block with blockingGet, which keeps input order.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionAttendanceRequest;
import com.ixvelor.sdk.mapping.json.response.AttendanceResponse;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TrainingSessionAttendanceConverter {

    private TrainingSessionAttendanceConverter() {
    }

    /**
     * Declared to throw Exception so it can be used as an RxJava filter predicate.
     */
    private static boolean isKnownAttendance(TrainingSessionAttendance attendance) throws Exception {
        return !AttendanceExtractor.isUnknown(attendance);
    }

    /**
     * The player href is built by putting "/football-players/" in front of the player id, and the
     * reason must be non-null because its id is read.
     */
    @NonNull
    public static TrainingSessionAttendanceRequest toTrainingAttendanceRequest(@NonNull TrainingSessionAttendance
                                                                                       trainingSessionAttendance) {
        return TrainingSessionAttendanceRequest.builder()
            .playerHref("/football-players/" + trainingSessionAttendance.getPlayerId())
            .attendanceReasonId(trainingSessionAttendance.getReason().getId()).build();
    }

    @NonNull
    public static List<TrainingSessionAttendanceRequest> toTrainingAttendanceRequests(
        @NonNull Iterable<TrainingSessionAttendance> trainingSessionAttendances) {
        // Unknown attendances are skipped, so the request list can be shorter than the input; the
        // rest keep their order.
        return Observable.fromIterable(trainingSessionAttendances).filter(attendance -> isKnownAttendance(attendance))
            .map(TrainingSessionAttendanceConverter::toTrainingAttendanceRequest).toList().blockingGet();
    }

    /**
     * The player id is the uuid taken from the response's player href, and the reason is resolved
     * from the response by AttendanceExtractor.
     */
    @NonNull
    public static TrainingSessionAttendance toTrainingSessionAttendance(@NonNull AttendanceResponse attendanceResponse,
                                                                        @NonNull String trainingSessionId) {
        return TrainingSessionAttendance.builder().trainingSessionId(trainingSessionId)
            .playerId(HrefExtractor.getUuid(PlayerExtractor.getPlayerHref(attendanceResponse)))
            .reason(AttendanceExtractor.getReason(attendanceResponse)).build();
    }

    /**
     * Uses the player entry's id directly, so no href parsing happens here.
     */
    @NonNull
    public static TrainingSessionAttendance toTrainingSessionAttendanceFromPlayer(@NonNull PlayerAndAttendanceReason
                                                                                          player, @NonNull String
                                                                                          trainingSessionId) {
        return TrainingSessionAttendance.builder().trainingSessionId(trainingSessionId).playerId(player.getId())
            .reason(AttendanceExtractor.getReason(player)).build();
    }

    @NonNull
    public static List<TrainingSessionAttendance> toTrainingSessionAttendances(
        @Nullable Collection<AttendanceResponse> attendanceResponses, @NonNull String trainingSessionId) {
        // Null or empty input returns an empty list, and no Observable is created.
        if (CollectionUtils.isNullOrEmpty(attendanceResponses)) {
            return Collections.emptyList();
        }
        return Observable.fromIterable(attendanceResponses)
            .map(attendanceResponse -> toTrainingSessionAttendance(attendanceResponse, trainingSessionId))
            .toList().blockingGet();
    }

    @NonNull
    public static List<TrainingSessionAttendance> toTrainingSessionAttendancesFromPlayers(
        @Nullable Collection<PlayerAndAttendanceReason> players, @NonNull String trainingSessionId) {
        // The same null-or-empty guard applies, giving an empty list for missing players.
        if (CollectionUtils.isNullOrEmpty(players)) {
            return Collections.emptyList();
        }
        return Observable.fromIterable(players)
            .map(player -> toTrainingSessionAttendanceFromPlayer(player, trainingSessionId))
            .toList().blockingGet();
    }

    /**
     * A null wrapper gives an empty list; otherwise the inner collection goes to the collection
     * overload, which also handles a null or empty inner list.
     */
    @NonNull
    public static List<TrainingSessionAttendance> toTrainingSessionAttendances(
        @Nullable AttendancesResponse attendancesResponse, @NonNull String trainingSessionId) {
        if (attendancesResponse == null) {
            return Collections.emptyList();
        }
        return toTrainingSessionAttendances(attendancesResponse.getAttendances(), trainingSessionId);
    }
}
