/*
 * Manages FFF players linked to clubs and teams. It syncs players by license number, lists a
 * club's FFF players, and associates players in bulk with a team for a season. Listing goes
 * through the inherited get with a Request, and fetchFromNetwork resolves that Request's path
 * against the product API. The two writes post straight to the service. getInstance builds a
 * shared instance lazily and clearInstance clears it.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.football.FFFPlayerResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

public class FFFPlayerRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile FFFPlayerRemoteRepository instance;

    public FFFPlayerRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    public static FFFPlayerRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (FFFPlayerRemoteRepository.class) {
                if (instance == null) {
                    instance = new FFFPlayerRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String key) {
        // The request must be a Request, or the cast throws ClassCastException.
        String path = ((Request) request).getPath();

        return service.getFFFPlayers(ApiUtils.getApiProductUrl(path), key);
    }

    /**
     * Add FFF players by license number
     */
    public Completable addFFFPlayerByLicenseNumber(@NonNull Collection<String> licenseNumbers) {
        // The license numbers are posted as the body to the product URL built from
        // /fff/sync/inNos.
        return service.postFFFPlayerByLicenseNumber(ApiUtils.getApiProductUrl("/fff/sync/inNos"), licenseNumbers);
    }

    /**
     * Get associated FFF players of the club
     */
    public Single<List<FFFPlayerResponse>> getFFFPlayers(@NonNull String clubId) {
        // For club c7 the requested path is /clubs/c7/fff-players.
        String path = "/clubs/" + clubId + "/fff-players";
        return get(Request.builder().path(path).build());
    }

    /**
     * Associate the given FFF players to a team for a season
     */
    public Completable updateAssociatedFFFPlayers(@NonNull Collection<String> playerIds, @NonNull String teamId, @NonNull String seasonId) {
        // For team t1 and season s1 this posts the player ids to
        // /football-teams/t1/seasons/s1/bulk-player-associations on the product API.
        String relativeUrl = "/football-teams/" + teamId + "/seasons/" + seasonId + "/bulk-player-associations";
        return service.postFFFPlayers(ApiUtils.getApiProductUrl(relativeUrl), playerIds);
    }
}
