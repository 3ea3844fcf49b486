/*
 * Converts training-session player ratings between local entities, outgoing request bodies and the
 * ratings response. Each RxJava pipeline here runs synchronously over an in-memory collection and
 * ends in blockingGet, so every method returns a finished list or object on the calling thread.
 * Requests name the user and players by paths built from their ids, while response entries are
 * matched back to ids through HrefExtractor.getUuid.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionPlayerRatingRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TrainingSessionPlayerRatingConverter {
    /**
     * Holds only static methods, so no instance is ever needed.
     */
    private TrainingSessionPlayerRatingConverter () {}

    @NonNull
    public static TrainingSessionPlayerRating toTrainingSessionPlayerRatingFromPlayer (@NonNull final PlayerAndRating player, @NonNull final String trainingSessionId, @NonNull final String userId) {
        // Takes the player's id and current rating and stamps them with the given session and user
        // ids.
        return TrainingSessionPlayerRating.builder().trainingSessionId(trainingSessionId).userId(userId).playerId(player.getId()).rating(player.getRating()).build();
    }

    @NonNull
    public static TrainingSessionPlayerRatingRequest toTrainingSessionPlayerRatingRequest (@NonNull final Iterable<TrainingSessionPlayerRating> trainingSessionPlayerRatings, @NonNull final String userId) {
        // The user href is a path built from the id, e.g. userId "u1" gives "/users/u1"; the
        // ratings list keeps the input's iteration order.
        return TrainingSessionPlayerRatingRequest.builder().userHref("/users/" + userId).ratings(toPlayerRatingRequests(trainingSessionPlayerRatings)).build();
    }

    @NonNull
    private static List<TrainingSessionPlayerRatingRequest.PlayerRatingRequest> toPlayerRatingRequests(@NonNull final Iterable<TrainingSessionPlayerRating> trainingSessionPlayerRatings) {
        // Maps each rating in iteration order; an empty iterable gives an empty list, and
        // blockingGet returns at once because fromIterable emits synchronously.
        return Observable.fromIterable(trainingSessionPlayerRatings).map(TrainingSessionPlayerRatingConverter::toPlayerRatingRequest).toList().blockingGet();
    }

    @NonNull
    public static TrainingSessionPlayerRatingRequest.PlayerRatingRequest toPlayerRatingRequest (@NonNull final TrainingSessionPlayerRating trainingSessionPlayerRating) {
        // The player href follows the same path scheme, e.g. player id "p7" becomes
        // "/football-players/p7"; only the player id and rating are read from the entity.
        return TrainingSessionPlayerRatingRequest.PlayerRatingRequest.builder().playerHref("/football-players/" + trainingSessionPlayerRating.getPlayerId()).rating(trainingSessionPlayerRating.getRating()).build();
    }

    @NonNull
    public static List<TrainingSessionPlayerRating> toTrainingSessionPlayerRatings (@NonNull final TrainingSessionRatingsResponse trainingSessionRatingsResponse, @NonNull final List<String> playerIds, @NonNull final String trainingSessionId, @NonNull final String userId) {
        // Produces exactly one rating per requested player id, in the given order, even for
        // players missing from the response; those get -1 from getPlayerRating. The response is
        // scanned again for each player id.
        return Observable.fromIterable(playerIds).map(playerId -> TrainingSessionPlayerRating.builder().trainingSessionId(trainingSessionId).userId(userId).playerId(playerId).rating(getPlayerRating(trainingSessionRatingsResponse, userId, playerId)).build()).toList().blockingGet();
    }

    @NonNull
    public static List<TrainingSessionPlayerRating> toTrainingSessionPlayerRatingsFromPlayers (@Nullable final Collection<PlayerAndRating> players, @NonNull final String trainingSessionId, @NonNull final String userId) {
        // Null or empty input short-circuits to the shared immutable empty list, so callers must
        // not add to that result.
        return CollectionUtils.isNullOrEmpty(players) ? Collections.emptyList() : Observable.fromIterable(players).map(player -> toTrainingSessionPlayerRatingFromPlayer(player, trainingSessionId, userId)).toList().blockingGet();
    }

    // Returns -1 when the user has not rated the player.
    private static float getPlayerRating(@NonNull final TrainingSessionRatingsResponse trainingSessionRatingsResponse, @NonNull final String userId, @NonNull final String playerId) {
        // Keeps response entries whose user href resolves to userId, flattens their per-player
        // ratings, and takes the first whose player href resolves to playerId. If the user appears
        // in several entries, the earlier entry wins; if nothing matches, first falls back to -1.
        return Observable.fromIterable(trainingSessionRatingsResponse.getTrainingSessionPlayerRatings())
                .filter(playerRating -> userId.equals(HrefExtractor.getUuid(playerRating.getUserHref())))
                .flatMapIterable(TrainingSessionRatingsResponse.TrainingSessionPlayerRating::getPlayerRatings)
                .filter(playerRating -> playerId.equals(HrefExtractor.getUuid(playerRating.getPlayerHref())))
                .map(TrainingSessionRatingsResponse.PlayerRating::getRating).first(-1F).blockingGet();
    }
}
