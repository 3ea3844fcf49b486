/*
 * Creates, reads, updates and deletes football games on the product API, and posts player ratings.
 * Games are addressed by the "/football-games" path plus the game id, and creation reads the new
 * id back through extractGameId from the location the service returns. The single-game read goes
 * through the inherited get() with fetchFromNetwork as its network step, while the other calls use
 * the service directly. One shared instance is created lazily, as in the other remote
 * repositories.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.commonsmodel.GameOutput;
import com.ixvelor.commonsmodel.GamePlayerRatingsInput;
import com.ixvelor.sdk.core.helpers.exception.UnableToCreateGameException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.GameRequest;
import com.ixvelor.sdk.mapping.json.response.GameInput;
import com.ixvelor.sdk.mapping.json.response.GameResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Objects;

import retrofit2.adapter.rxjava2.Result;

public class GameRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile GameRemoteRepository instance;
    /**
     * Used only by postGameRatings to turn the ratings input into a JSON string.
     */
    private Gson gson = new Gson();

    public GameRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * TextUtils.isEmpty is true for both a null and an empty location, so a missing location fails
     * with UnableToCreateGameException instead of reaching HrefExtractor.
     */
    private static String extractId(Result<Void> result) throws UnableToCreateGameException {
        String gameLocation = BaseServiceRemoteRepository.extractCreatedPath(result);
        if (TextUtils.isEmpty(gameLocation)) {
            throw new UnableToCreateGameException("Location is empty.");
        }
        return HrefExtractor.getUuid(gameLocation);
    }

    static public GameRemoteRepository getInstance(ProductApiService service) {
        if (Objects.isNull(instance)) {
            synchronized (GameRemoteRepository.class) {
                if (Objects.isNull(instance)) {
                    instance = new GameRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    /**
     * Returns the id of the newly created game.
     * @param gameRequest the game request.
     * @return the id taken from the created game's location.
     */
    public Single<String> createGame(@NonNull GameRequest gameRequest) {
        // An exception thrown inside map, such as UnableToCreateGameException, ends the Single
        // with an error instead of emitting an id.
        return service.postGame(ApiUtils.getApiProductUrl("/football-games"), gameRequest)
                .map(GameRemoteRepository::extractGameId);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String token) {
        // The request must be a Request, as built in getGame, or the cast throws
        // ClassCastException; its path is resolved to a product URL.
        Request req = (Request) request;
        return service.getGame(ApiUtils.getApiProductUrl(req.getPath()), token);
    }

    public Completable deleteGame(@NonNull String gameId) {
        return service.deleteGame(ApiUtils.getApiProductUrl("/football-games/" + gameId));
    }

    public Single<GameResponse> getGame(@NonNull String uuid) {
        return get(Request.builder().path("/football-games/" + uuid).build());
    }

    public Single<GameOutput> getGameWithDetails(@NonNull String modelsMediaType, @NonNull String uuid) {
        // Unlike the other calls, the uuid is passed to the service as is, not built into a
        // product URL, together with the media type and a fixed string.
        return service.getGameWithDetails(modelsMediaType, uuid, "fresh and clean");
    }

    public Completable postGameRatings(@NonNull String href, @NonNull String https, @NonNull GamePlayerRatingsInput gamePlayerRatingsInput) {
        // The ratings input is serialized with its declared type before sending; href and https go
        // to the service unchanged.
        return service.postGameRatings(href, https, gson.toJson(gamePlayerRatingsInput, GamePlayerRatingsInput.class));
    }

    public Completable putGameWithDetails(@NonNull String href, @NonNull String https, @NonNull GameInput gameInput) {
        return service.putGameWithDetails(href, https, gameInput);
    }

    public Completable updateGame(@NonNull String gameId, @NonNull GameRequest gameRequest) {
        return service.putGame(ApiUtils.getApiProductUrl("/football-games" + '/' + gameId), gameRequest);
    }

    static public String extractGameId(Result<Void> result) throws UnableToCreateGameException {
        return extractId(result);
    }

}
