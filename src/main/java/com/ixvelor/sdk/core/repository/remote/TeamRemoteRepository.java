/*
 * Creates, reads and updates teams on the product API. createTeam posts a TeamRequest and derives
 * the new team's id from the created resource's location through extractId. updateTeam and putTeam
 * send updates as Completables: updateTeam to a full football-teams URL, putTeam by id with a
 * different input type. Most reads go through the base class's get with a Request whose path
 * fetchFromNetwork turns into a product URL, while getTeamInformation calls the service directly.
 * Instances come from a volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.TeamInformationInput;
import com.ixvelor.commonsmodel.TeamInformationOutput;
import com.ixvelor.sdk.core.helpers.exception.UnableToCreateTeamException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TeamRequest;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.adapter.rxjava2.Result;

public class TeamRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile TeamRemoteRepository INSTANCE;

    public TeamRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static TeamRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (TeamRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new TeamRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    public Single<String> createTeam(@NonNull TeamRequest teamRequest) {
        // extractId runs only once the POST emits; an empty location makes the Single fail with
        // UnableToCreateTeamException.
        return service.postTeam(
                ApiUtils.getApiProductUrl("/football-teams"),
                teamRequest
        )
                .map(TeamRemoteRepository::extractId);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        return service.getTeam(ApiUtils.getApiProductUrl(request.getPath()), cacheTag);
    }

    @Deprecated
    public Single<TeamResponse> getTeam(TeamResponse team) {
        // Uses the team's href unchanged as the request path.
        return get(
                Request.builder()
                        .path(team.getHref())
                        .build()
        );
    }
    
    public Single<TeamInformationOutput> getTeamInformation(@NonNull String id) {
        // Bypasses the Request and get path, so this read sends no cache tag.
        return service.getTeam(id);
    }

    private static String extractId(Result<Void> response) throws UnableToCreateTeamException {
        // TextUtils.isEmpty treats both null and "" as empty; only a non-empty location is passed
        // to HrefExtractor.getUuid, whose result becomes the id.
        String location = BaseServiceRemoteRepository.extractCreatedPath(response);
        if (TextUtils.isEmpty(location))
            throw new UnableToCreateTeamException("Location is empty.");
        return HrefExtractor.getUuid(location);
    }

    public Completable putTeam(@NonNull String id, @NonNull TeamInformationInput teamInformationInput) {
        // Hands the id straight to the service, unlike updateTeam, which builds the full URL here.
        return service.putTeam(id, teamInformationInput);
    }

    public Completable updateTeam(@NonNull String id, @NonNull TeamRequest teamRequest) {
        return service.putTeam(
                ApiUtils.getApiProductUrl("/football-teams/" + id),
                teamRequest
        );
    }

    public Single<TeamResponse> getTeam(@NonNull String id) {
        return get(
                Request.builder()
                        .path("/football-teams/" + id)
                        .build()
        );
    }

    /**
     * Reads the team through its season-specific info path rather than the plain team path.
     */
    public Single<TeamResponse> getTeam(@NonNull String id, @NonNull String seasonId) {
        return get(
                Request.builder()
                        .path("/football-teams/" + id + "/info/seasons/" + seasonId)
                        .build()
        );
    }
}
