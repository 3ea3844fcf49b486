/*
 * Fetches the training sessions of a team's season from the product API through a lazily created
 * singleton. Both getters put a path into a Request for the inherited get. fetchFromNetwork casts
 * that Request back, resolves the path into a product URL and passes it to the service with the
 * etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;

import io.reactivex.Single;

public class TrainingSessionsRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TrainingSessionsRemoteRepository instance;

    public TrainingSessionsRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked locking keeps creation to one instance. Later arguments are ignored until
     * clearInstance nulls the field.
     */
    public static TrainingSessionsRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TrainingSessionsRemoteRepository.class) {
                if (instance == null) {
                    instance = new TrainingSessionsRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Takes the path from the team's season trainings href rather than building one, so the result
     * depends on what that href holds. A null team throws NullPointerException before any request
     * is made.
     */
    @Deprecated
    public Single<TrainingSessionsResponse> getTrainingSessions(TeamResponse team) {
        return get(Request.builder()
                          .path(team.getSeasonTrainingsHref())
                          .build());
    }

    /**
     * Path example: team t1 and season s2 give /football-teams/t1/training-sessions/seasons/s2,
     * the same path TrainingSessionRemoteRepository posts new sessions to.
     */
    public Single<TrainingSessionsResponse> getTrainingSessions(@NonNull String teamId,
                                                                @NonNull String seasonId) {
        return get(Request.builder()
                          .path(String.format("/football-teams/%1$s/training-sessions/seasons/%2$s", teamId,
                                              seasonId))
                          .build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getTrainingSessions(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
