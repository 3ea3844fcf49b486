/*
 * Reads and updates football club data. getClub calls go through the inherited cache and, on a
 * miss, resolve their path against the product API base URL. The other methods go straight to the
 * service for agreements, club information, teams, account subscriptions and club updates, with no
 * caching. The two getClub lookups differ only in where the path comes from: one builds
 * "/football-clubs/{id}", the other uses a club's own href. Both end up in the same
 * fetchFromNetwork.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ClubInformationInput;
import com.ixvelor.commonsmodel.ClubInformationOutput;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFAgreementResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFTeamResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public class ClubRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Holds the lazily created shared instance; volatile makes the double-checked locking correct.
     */
    private static volatile ClubRemoteRepository instance;

    public ClubRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Returns the existing instance regardless of the service passed, until clearInstance resets
     * it.
     */
    public static ClubRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (ClubRemoteRepository.class) {
                if (instance == null) {
                    instance = new ClubRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    @Deprecated
    public Single<ClubResponse> getClub(TeamResponse team) {
        // Which getClub overload runs depends on the static type returned by team.getClub().
        return getClub(team.getClub());
    }

    public Single<ClubResponse> getClub(@NonNull String clubId) {
        // For clubId "12" the path is "/football-clubs/12", which fetchFromNetwork turns into a
        // product API URL.
        Request request = Request.builder()
                .path("/football-clubs/" + clubId)
                .build();

        return get(request);
    }

    @Deprecated
    public Single<ClubResponse> getClub(ClubResponse club) {
        // Uses the href carried by the club response as the path, so it fetches whatever resource
        // that href points to.
        Request request = Request.builder()
                .path(club.getHref())
                .build();

        return get(request);
    }

    /**
     * Takes an int id, unlike the String ids of the cached lookups, and is not cached.
     */
    public Single<List<FFFAgreementResponse>> getClubAgreements(int clubId) {
        return service.getClubAgreements(clubId);
    }

    public Single<ClubInformationOutput> getClubInformation(@NonNull String clubId) {
        // Returns the service's club information model directly; this is a different call from the
        // cached getClub path, which returns ClubResponse.
        return service.getClub(clubId);
    }

    public Single<List<FFFTeamResponse>> getClubTeams(int clubId) {
        return service.getClubTeams(clubId);
    }

    public Completable postAccountSubscription(@NonNull String clubId, @NonNull String accountId, @NonNull List<String> subscriptions) {
        // Sends the list of subscription values as given to the service for the club and account.
        return service.postAccountSubscription(clubId, accountId, subscriptions);
    }

    public Completable putClub(@NonNull String clubId, @NonNull ClubInformationInput info) {
        // Goes straight to the service, so an earlier cached getClub result for this club is not
        // refreshed by this update.
        return service.putClub(clubId, info);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        Request request = (Request) o;
        // Forwards the cache-control value, so fresh requests pass "fresh and clean" through to
        // the service.
        return service.getClub(ApiUtils.getApiProductUrl(request.getPath()), cacheControl);
    }
}
