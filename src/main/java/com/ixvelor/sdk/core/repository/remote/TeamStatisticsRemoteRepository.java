/*
 * Fetches team statistics for a season and a date window from the product API. Both
 * getTeamStatistics methods build a Request with a path plus startDate and endDate query
 * parameters formatted by DateFormatter, and pass it to the base class's get. fetchFromNetwork
 * turns the path into a product URL and sends the Request's queries and cache tag to
 * service.getTeamStatistics. Instances come from a volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.formatter.DateFormatter;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;

import io.reactivex.Single;

import java.util.Date;

public class TeamStatisticsRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile TeamStatisticsRemoteRepository INSTANCE;

    public TeamStatisticsRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static TeamStatisticsRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (TeamStatisticsRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new TeamStatisticsRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        // The queries are forwarded here, which is how the date window set by the builders reaches
        // the service.
        return service.getTeamStatistics(ApiUtils.getApiProductUrl(request.getPath()), request.getQueries(), cacheTag);
    }

    public Single<TeamStatisticsResponse> getTeamStatistics(@NonNull String id, @NonNull String seasonId, @NonNull Date startDate, @NonNull Date endDate) {
        // The caller gives the window explicitly, and it need not match the season's own start and
        // end dates.
        return get(
                Request.builder()
                        .path("/football-teams/" + id + "/seasons/" + seasonId)
                        .query("startDate", DateFormatter.formatDateForGetParameter(startDate))
                        .query("endDate", DateFormatter.formatDateForGetParameter(endDate))
                        .build()
        );
    }

    @Deprecated
    public Single<TeamStatisticsResponse> getTeamStatistics(TeamResponse team, SeasonResponse season) {
        // The path comes from HrefExtractor.getHrefWithSeason on the team href, and the window is
        // the season's own start and end dates.
        return get(
                Request.builder()
                        .path(HrefExtractor.getHrefWithSeason(team.getHref(), season))
                        .query("startDate", DateFormatter.formatDateForGetParameter(season.getStartDate()))
                        .query("endDate", DateFormatter.formatDateForGetParameter(season.getEndDate()))
                        .build()
        );
    }
}
