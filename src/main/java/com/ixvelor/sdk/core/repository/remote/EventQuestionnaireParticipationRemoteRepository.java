/*
 * Fetches a player's questionnaire participation for a game or for a training session, following
 * an href carried on the PlayerResponse. Both public methods wrap that href in a Request and pass
 * it to the inherited get. fetchFromNetwork is the override that turns such a Request into a
 * product API call. getInstance builds a shared instance lazily and clearInstance drops it.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.EventQuestionnaireParticipationResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import io.reactivex.Single;

public class EventQuestionnaireParticipationRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile EventQuestionnaireParticipationRemoteRepository instance;

    public EventQuestionnaireParticipationRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    public static EventQuestionnaireParticipationRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (EventQuestionnaireParticipationRemoteRepository.class) {
                if (instance == null) {
                    instance = new EventQuestionnaireParticipationRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String key) {
        // The request must be a Request, or this cast throws ClassCastException. Its path is
        // resolved through ApiUtils.getApiProductUrl and sent together with the key.
        String path = ((Request) request).getPath();

        return service.getEventQuestionnaireParticipation(ApiUtils.getApiProductUrl(path), key);
    }

    /**
     * Get the participation of a player for a game
     */
    public Single<EventQuestionnaireParticipationResponse> getGameQuestionnaireParticipation(PlayerResponse playerResponse) {
        // The href is used unchanged as the request path. The training-session variant differs
        // only in which href it reads from the player.
        return get(Request.builder().path(playerResponse.getGameQuestionnaireParticipationHref()).build());
    }

    /**
     * Get the participation of a player for a training session
     */
    public Single<EventQuestionnaireParticipationResponse> getTrainingSessionQuestionnaireParticipation(PlayerResponse playerResponse) {
        return get(Request.builder().path(playerResponse.getTrainingSessionQuestionnaireParticipationHref()).build());
    }
}
