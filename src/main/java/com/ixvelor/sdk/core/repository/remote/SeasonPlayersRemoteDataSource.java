/*
 * Loads the players of a season for a set of player ids through a Retrofit callback, sending the
 * ids as one JSON-array string. getPlayers rejects empty input up front, builds the array text and
 * enqueues an asynchronous call. Network failure, a non-2xx response and a null body each end in
 * callback.onError. Instances come from a volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerInTeamOutput;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeasonPlayersRemoteDataSource implements SeasonPlayersDataSource {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile SeasonPlayersRemoteDataSource INSTANCE;

    private ProductApiService service;

    private SeasonPlayersRemoteDataSource(@NonNull ProductApiService service) {
        this.service = service;
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Double-checked locking creates the instance once; later calls ignore the service argument.
     */
    public static SeasonPlayersRemoteDataSource getInstance(@NonNull ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (SeasonPlayersRemoteDataSource.class) {
                if (INSTANCE == null)
                    INSTANCE = new SeasonPlayersRemoteDataSource(service);
            }
        }

        return INSTANCE;
    }

    @Override
    public void getPlayers(@NonNull String seasonId, @NonNull String[] playerIds, @NonNull GetPlayersCallback callback) {
        // Fails before any network work and nothing is enqueued; the length check also keeps the
        // trim below from cutting the opening bracket.
        if (seasonId == null || seasonId.isEmpty() || playerIds.length == 0) {
            callback.onError();
            return;
        }

        // JSON array of the quoted player ids
        StringBuilder playerUuids = new StringBuilder("[");

        for (String playerId : playerIds) {
            playerUuids.append("\"")
                    .append(playerId)
                    .append("\",");
        }
        // Removes the trailing comma after the last id; for example, ids a and b give ["a","b"].
        playerUuids.setLength(playerUuids.length() - 1);
        playerUuids.append("]");

        // enqueue runs the call asynchronously, so getPlayers returns before either callback
        // method runs.
        service.getSeasonPlayers(seasonId, playerUuids.toString()).enqueue(new Callback<List<PlayerInTeamOutput>>() {
            @Override
            public void onFailure(Call<List<PlayerInTeamOutput>> call, Throwable t) {
                callback.onError();
            }

            @Override
            public void onResponse(Call<List<PlayerInTeamOutput>> call, Response<List<PlayerInTeamOutput>> response) {
                // Only a 2xx response with a non-null body reaches onPlayersLoaded; every other
                // outcome calls onError with no detail.
                if (response.isSuccessful()) {
                    if (response.body() != null)
                        callback.onPlayersLoaded(response.body());
                    else
                        callback.onError();
                } else {
                    callback.onError();
                }
            }
        });
    }
}
