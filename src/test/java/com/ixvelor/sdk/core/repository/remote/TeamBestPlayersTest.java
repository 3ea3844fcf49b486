/*
 * Checks the best scorer and best assist of a team with no goals. A dynamic proxy answers
 * getScorers and getAssists with empty responses. Both repositories are singletons, so each is
 * cleared before getInstance binds it to this proxy, and again after the test.
 */
package com.ixvelor.sdk.core.repository.remote;

import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Single;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;

/** A team's best scorer and best assist, for a team that has scored no goal yet. */
public class TeamBestPlayersTest {

    /** The service answers an empty list of scorers and of assists. */
    private final ProductApiService service = (ProductApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{ProductApiService.class}, (proxy, method, args) -> {
                // Any other method throws, so a repository that called another endpoint would fail
                // the test.
                switch (method.getName()) {
                    case "getScorers": return Single.just(new ScorersResponse());
                    case "getAssists": return Single.just(new AssistsResponse());
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });

    /**
     * The two season hrefs are what the repositories read off the team.
     */
    private final TeamResponse team = TeamResponse.builder().href("/football-teams/t1")
            .seasonScorersHref("/football-teams/t1/goalscorers").seasonAssistsHref("/football-teams/t1/assists").build();

    @After
    public void clear() {
        ScorersRemoteRepository.clearInstance();
        AssistsRemoteRepository.clearInstance();
    }

    @Test
    public void aTeamWithoutGoalsHasNoBestScorerAndNoBestAssist() {
        // Cleared first, so getInstance uses this proxy and not a service kept from an earlier
        // test.
        ScorersRemoteRepository.clearInstance();
        // An empty answer must end with completion and no item, rather than an error.
        ScorersRemoteRepository.getInstance(service).getBestScorer(team).test().assertNoErrors().assertNoValues().assertComplete();
        AssistsRemoteRepository.clearInstance();
        AssistsRemoteRepository.getInstance(service).getBestAssist(team).test().assertNoErrors().assertNoValues().assertComplete();
    }
}
