/*
 * Converts training sessions between the local entity, the outgoing request and the server
 * response. The local and response paths both produce an entity scoped to a team and season, and
 * the request path sends only the editable fields.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

@SuppressWarnings("WeakerAccess")
public class TrainingSessionConverter {

    private TrainingSessionConverter() {
    }

    /**
     * Copies the session under the given id, team id and season id, keeping date, duration,
     * location, theme, comment and rpe.
     */
    @NonNull
    public static TrainingSession toTrainingSession(@NonNull TrainingSession trainingSession, @NonNull String id,
                                                    @NonNull String teamId, @NonNull String seasonId) {
        return TrainingSession.builder().id(id).teamId(teamId).seasonId(seasonId).date(trainingSession.getDate())
            .duration(trainingSession.getDuration()).location(trainingSession.getLocation())
            .theme(trainingSession.getTheme()).comment(trainingSession.getComment())
            .rpe(trainingSession.getRpe()).build();
    }

    /**
     * The request carries date, theme, comment, location and duration only; id, team, season and
     * rpe are not sent.
     */
    @NonNull
    public static TrainingSessionRequest toTrainingSessionRequest(@NonNull TrainingSession trainingSession) {
        return TrainingSessionRequest.builder().date(trainingSession.getDate()).theme(trainingSession.getTheme())
            .comment(trainingSession.getComment()).location(trainingSession.getLocation())
            .duration(trainingSession.getDuration()).build();
    }

    /**
     * The id is taken from the response through HrefExtractor.getUuid, and team and season come
     * from the caller because the response fields read here do not provide them.
     */
    @NonNull
    public static TrainingSession toTrainingSession(@NonNull TrainingSessionResponse trainingSessionResponse,
                                                    @NonNull String teamId, @NonNull String seasonId) {
        return TrainingSession.builder().id(HrefExtractor.getUuid(trainingSessionResponse))
            .teamId(teamId).seasonId(seasonId).date(trainingSessionResponse.getDate())
            .duration(trainingSessionResponse.getDuration()).location(trainingSessionResponse.getLocation())
            .theme(trainingSessionResponse.getTheme()).comment(trainingSessionResponse.getComment())
            .rpe(trainingSessionResponse.getRpe()).build();
    }
}
