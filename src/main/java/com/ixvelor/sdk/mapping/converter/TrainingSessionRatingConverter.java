/*
 * Maps a session's overall rating for one user between the ratings response, the local entity and
 * the request body.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRatingRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.Observable;

public class TrainingSessionRatingConverter {
    private TrainingSessionRatingConverter () {}

    @NonNull
    public static TrainingSessionRating toTrainingSessionRating (@NonNull final TrainingSessionRatingsResponse trainingSessionRatingsResponse, @NonNull final String trainingSessionId, @NonNull final String userId) {
        // Takes the first response rating whose user href resolves to userId; when none matches,
        // first(0F) supplies 0, so an entity is always returned, e.g. an empty ratings list gives
        // rating 0 for that user.
        return Observable.fromIterable(trainingSessionRatingsResponse.getTrainingSessionRatings()).filter(rating -> userId.equals(HrefExtractor.getUuid(rating.getUserHref()))).map(TrainingSessionRatingsResponse.TrainingSessionRating::getRating).first(0F).map(rating -> TrainingSessionRating.builder().trainingSessionId(trainingSessionId).userId(userId).rating(rating).build()).blockingGet();
    }

    @NonNull
    public static TrainingSessionRatingRequest toTrainingSessionRatingRequest (@NonNull final TrainingSessionRating trainingSessionRating, @NonNull final String userId) {
        // Only the rating is read from the entity; the user href is rebuilt from the userId
        // argument, e.g. "u1" becomes "/users/u1".
        return TrainingSessionRatingRequest.builder().userHref("/users/" + userId).rating(trainingSessionRating.getRating()).build();
    }
}
