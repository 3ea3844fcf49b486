/*
 * Fetches a team's goalscorers from the product API and, through a deprecated helper, picks the
 * best scorer from them. One lazily created instance is shared through getInstance, and
 * clearInstance drops it so the next call builds a new one. The getScorers methods only build a
 * Request for the inherited get, while fetchFromNetwork turns such a Request into the service
 * call.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.ScorerResponse;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Maybe;
import io.reactivex.Single;

public class ScorersRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Marked volatile so that the double-checked getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile ScorersRemoteRepository instance = null;

    public ScorersRemoteRepository(@NonNull ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * The service argument matters only on first creation; later calls return the existing
     * instance and ignore it.
     */
    public static ScorersRemoteRepository getInstance(@NonNull ProductApiService service) {
        if (instance == null) {
            synchronized (ScorersRemoteRepository.class) {
                if (instance == null) {
                    instance = new ScorersRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object rawRequest, @Nullable String lastModified) {
        // Any non-Request argument fails here with ClassCastException. seasonHref is null for
        // requests built without it, such as those from getScorers(TeamResponse).
        Request request = (Request) rawRequest;
        return service.getScorers(ApiUtils.getApiProductUrl(request.getPath()), request.getQuery("seasonHref"), lastModified);
    }

    @Deprecated
    public Maybe<ScorerResponse> getBestScorer(TeamResponse team) {
        // Without a best scorer the Maybe completes empty.
        return getScorers(team).flatMapMaybe(scorers -> Maybe.fromCallable(() -> extractBestScorer(scorers)));
    }

    @Nullable
    private static ScorerResponse extractBestScorer(ScorersResponse scorers) throws Exception {
        return PlayerExtractor.getBestScorer(scorers.getScorers());
    }

    @Deprecated
    public Single<ScorersResponse> getScorers(TeamResponse team) {
        Request request = Request.builder().path(team.getSeasonScorersHref()).build();
        return get(request);
    }

    public Single<ScorersResponse> getScorers(@NonNull String teamId, @NonNull String seasonHref) {
        // For example, teamId "42" gives the path /football-teams/42/goalscorers, with seasonHref
        // sent as a query.
        Request request = Request.builder().path("/football-teams/" + teamId + "/goalscorers").query("seasonHref", seasonHref).build();
        return get(request);
    }
}
