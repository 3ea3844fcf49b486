/*
 * Fetches a player's season statistics from the product API for a date range. Each getter builds a
 * Request with a path plus startDate and endDate query parameters formatted by DateFormatter.
 * fetchFromNetwork resolves the path to a product API URL and, unlike the plain path lookups, also
 * passes the request's queries along with the session id to the service. A lazily built shared
 * instance is kept in a static field and reset by clearInstance.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.formatter.DateFormatter;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;

import io.reactivex.Single;

import java.util.Date;

/**
 * This repository retrieve player statistics from API.
 */
public class PlayerStatisticsRemoteRepository
        extends BaseServiceRemoteRepository {

    private static volatile PlayerStatisticsRemoteRepository instance;

    public PlayerStatisticsRemoteRepository(ProductApiService service) {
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
    public static PlayerStatisticsRemoteRepository getInstance(ProductApiService service) {
        // Only the service from the first call is used until clearInstance clears the field.
        if (instance == null) {
            synchronized (PlayerStatisticsRemoteRepository.class) {
                if (instance == null) {
                    instance = new PlayerStatisticsRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(
            @NonNull Object queryObject, @Nullable String sessionId) {
        // A query object that is not a Request fails here with ClassCastException.
        Request request = (Request) queryObject;
        return service.getPlayerStatistics(ApiUtils.getApiProductUrl(request.getPath()),
            request.getQueries(), sessionId);
    }

    @Deprecated
    public Single<PlayerStatisticsResponse> getPlayerStatistics(PlayerResponse player, SeasonResponse season) {
        // The path comes from the player's statistics href, and the date range comes from the
        // season's own start and end dates.
        return get(Request.builder()
                .path(player.getSeasonStatisticsHref())
                .query("startDate", DateFormatter.formatDateForGetParameter(season.getStartDate()))
                .query("endDate", DateFormatter.formatDateForGetParameter(season.getEndDate()))
                .build());
    }

    public Single<PlayerStatisticsResponse> getPlayerStatistics(@NonNull String teamId,
                                                                @NonNull String seasonId,
                                                                @NonNull String playerId,
                                                                @NonNull Date startDate,
                                                                @NonNull Date endDate) {
        // The caller chooses the range, so it need not match the season's dates. Team t1, player
        // p1 and season 2 give /football-teams/t1/players/p1/info/seasons/2/statistics.
        return get(Request.builder()
                .path("/football-teams/" + teamId + "/players/" + playerId
                        + "/info/seasons/" + seasonId + "/statistics")
                .query("startDate", DateFormatter.formatDateForGetParameter(startDate))
                .query("endDate", DateFormatter.formatDateForGetParameter(endDate))
                .build());
    }
}
