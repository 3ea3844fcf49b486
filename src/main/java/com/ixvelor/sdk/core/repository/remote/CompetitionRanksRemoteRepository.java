/*
 * Loads the official ranking of one competition group from the product API through the inherited
 * cache. getCompetitionRanks builds the path from the competition, stage and group ids. On a cache
 * miss, fetchFromNetwork turns that path into a product URL and calls the service. The
 * cache-control value is not forwarded, so fresh and get issue the same network request, and only
 * their cache handling differs.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.CompetitionRankResponse;

import io.reactivex.Single;

import java.util.List;

public class CompetitionRanksRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Shared instance for getInstance; volatile supports the double-checked locking.
     */
    private static volatile CompetitionRanksRemoteRepository instance;

    public CompetitionRanksRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Only the first service is used; later arguments are ignored until clearInstance.
     */
    public static CompetitionRanksRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (CompetitionRanksRemoteRepository.class) {
                if (instance == null) {
                    instance = new CompetitionRanksRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    public Single<List<CompetitionRankResponse>> getCompetitionRanks(String competitionId, String stageId, String groupId) {
        // With ids "c1", "s2" and "g3" the path is
        // "/official-ranking/competition/c1/stage/s2/group/g3". A null id is concatenated as the
        // text "null".
        Request request = Request.builder()
                .path("/official-ranking/competition/" + competitionId + "/stage/" + stageId + "/group/" + groupId)
                .build();

        return get(request);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        Request request = (Request) o;
        // cacheControl is not passed on, so the service call is the same whether it comes from get
        // or fresh.
        return service.getCompetitionRanks(ApiUtils.getApiProductUrl(request.getPath()));
    }
}
