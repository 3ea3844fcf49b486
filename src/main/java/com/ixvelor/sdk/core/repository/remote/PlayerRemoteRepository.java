/*
 * Creates, reads, updates and deletes football players through the product API, and grants a user
 * the football player role. Reads go through the inherited get with a Request path, which
 * fetchFromNetwork resolves to a product API URL. Writes build the URL directly and call the
 * service, returning a Completable. Creating a role returns a Single that yields the new id, taken
 * from the created resource's location. A lazily built shared instance is reset by clearInstance.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.UnableToCreatePlayerException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.PlayerRequest;
import com.ixvelor.sdk.mapping.json.request.TeamPlayerRequest;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.adapter.rxjava2.Result;

/**
 * This repository create and retrieves players information from the API.
 */
public class PlayerRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile PlayerRemoteRepository instance;

    public PlayerRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Retrieve singleton instance.
     *
     * @return instance
     */
    public static PlayerRemoteRepository getInstance(ProductApiService service) {
        // The service argument matters only on the first call, or on the first call after
        // clearInstance.
        if (instance == null) {
            synchronized (PlayerRemoteRepository.class) {
                if (instance == null) {
                    instance = new PlayerRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object queryObject,
                                 @Nullable String sessionId) {
        Request request = (Request) queryObject;
        return service.getPlayer(ApiUtils.getApiProductUrl(request.getPath()), sessionId);
    }

    public Completable createPlayerInTeam(@NonNull String teamId, @NonNull String seasonId,
                                          @NonNull TeamPlayerRequest body) {
        // For example, teamId "t1" and seasonId "2" give /football-teams/t1/seasons/2/players.
        String url = ApiUtils.getApiProductUrl("/football-teams/" + teamId + "/seasons/" + seasonId + "/players");
        return service.postTeamPlayer(url, body);
    }

    public Completable deletePlayer(@NonNull String playerId) {
        String url = ApiUtils.getApiProductUrl("/football-players/" + playerId);
        return service.deletePlayer(url);
    }

    public Completable updatePlayerInTeam(@NonNull String teamId, @NonNull String seasonId,
                                          @NonNull String playerId, @NonNull TeamPlayerRequest data) {
        // Player data here is scoped by season. Team t1, player p1 and season 2 give
        // /football-teams/t1/players/p1/info/seasons/2, the same path that getPlayer(teamId,
        // seasonId, playerId) reads from.
        String url = ApiUtils.getApiProductUrl("/football-teams/" + teamId + "/players/" + playerId
                + "/info/seasons/" + seasonId);
        return service.putTeamPlayer(url, data);
    }

    public Single<PlayerResponse> getPlayer(
        @NonNull String teamId, @NonNull String seasonId, @NonNull String playerId) {
        return get(Request.builder()
                .path("/football-teams/" + teamId + "/players/" + playerId
                        + "/info/seasons/" + seasonId)
                .build());
    }

    @Deprecated
    public Single<PlayerResponse> getPlayer(PlayerResponse player) {
        // Follows the href carried by an earlier player response instead of building the path from
        // ids.
        return get(Request.builder()
            .path(player.getHref())
            .build());
    }

    public Single<PlayerResponse> getPlayer(@NonNull String playerId) {
        return get(Request.builder().path("/football-players/" + playerId).build());
    }

    public Completable updatePlayer(@NonNull final String userId, @NonNull PlayerRequest data) {
        return service.putPlayer(ApiUtils.getApiProductUrl("/players/" + userId), data);
    }

    public Single<String> createPlayerRole(@NonNull String userId) {
        String url = ApiUtils.getApiProductUrl("/users/" + userId + "/roles/footballPlayer");
        // The POST result carries no body. The new id is therefore read from the response's
        // location by extractId inside map, and an exception thrown there surfaces as an error of
        // the returned Single.
        return service.postPlayerRole(url).map(PlayerRemoteRepository::extractId);
    }

    private static String extractId(Result<Void> response) throws UnableToCreatePlayerException {
        // extractCreatedPath is inherited. A null or empty result means no location came back, and
        // that case is reported as UnableToCreatePlayerException instead of being passed to
        // HrefExtractor.
        String uuidLocation = extractCreatedPath(response);
        if (TextUtils.isEmpty(uuidLocation)) {
            throw new UnableToCreatePlayerException("Location is empty.");
        }

        return HrefExtractor.getUuid(uuidLocation);
    }
}
