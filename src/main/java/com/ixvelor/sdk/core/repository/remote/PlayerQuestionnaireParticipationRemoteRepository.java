/*
 * Fetches a player's questionnaire participation from the product API for a team's game, training
 * or monitoring event. Each public getter builds a Request whose path follows one pattern,
 * /football-teams/{team}/{kind}/{id}/questionnaire-participation, and hands it to the inherited
 * get. fetchFromNetwork resolves that path to a product API URL and calls the service with the
 * session id. One shared instance is kept in a static field and reset by clearInstance.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Single;

public class PlayerQuestionnaireParticipationRemoteRepository
    extends BaseServiceRemoteRepository {

    private static volatile PlayerQuestionnaireParticipationRemoteRepository instance;

    public PlayerQuestionnaireParticipationRemoteRepository(ProductApiService service) {
        super(service);
    }

    /**
     * This is double-checked locking. The service argument is used only when no instance exists
     * yet, so later calls with a different service still return the first instance until
     * clearInstance is called.
     */
    public static PlayerQuestionnaireParticipationRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (PlayerQuestionnaireParticipationRemoteRepository.class) {
                if (instance == null) {
                    instance = new PlayerQuestionnaireParticipationRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object queryObject,
                                 @Nullable String sessionId) {
        // The cast requires callers of the base class to pass a Request as the query object.
        Request request = (Request) queryObject;
        return service.getPlayerQuestionnaireParticipation(ApiUtils.getApiProductUrl(request.getPath()),
            sessionId);
    }

    public Single<PlayerParticipation> getGameQuestionnairePlayerParticipation(@NonNull String teamId,
                                                                               @NonNull String gameId) {
        // For teamId "t1" and gameId "g9" the path is
        // /football-teams/t1/games/g9/questionnaire-participation.
        return get(Request.builder()
            .path("/football-teams/" + teamId + "/games/" + gameId + "/questionnaire-participation")
            .build());
    }

    public Single<PlayerParticipation> getTrainingSessionQuestionnairePlayerParticipation(@NonNull String teamId,
                                                                                          @NonNull String trainingId) {
        return get(Request.builder()
            .path("/football-teams/" + teamId + "/trainings/" + trainingId + "/questionnaire-participation")
            .build());
    }

    public Single<PlayerParticipation> getPlayerMonitoringQuestionnairePlayerParticipation(
        @NonNull String teamId, @NonNull String monitoringEventId) {
        return get(Request.builder()
            .path("/football-teams/" + teamId + "/monitoring-events/" + monitoringEventId + "/questionnaire-participation")
            .build());
    }
}
