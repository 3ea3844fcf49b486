/*
 * Reads, creates, updates and deletes training exercises and sets or clears their like and
 * favorite marks, mostly by calling ProductApiService directly. Unlike its sibling repositories it
 * does not fetch through the inherited request path: fetchFromNetwork returns a Single that never
 * emits. The v1 lookup goes through the exercise search endpoint, while the v2 methods use
 * dedicated exercise calls. Deletion turns a 409 conflict into UseInTrainingException, which lets
 * callers tell a blocked delete apart from other failures.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExerciseInput;
import com.ixvelor.commonsmodel.ExerciseOutput;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.exception.UseInTrainingException;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile ExerciseRemoteRepository instance;

    public ExerciseRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Builds the instance once under the class lock. Later service arguments are ignored until
     * clearInstance resets the field.
     */
    public static ExerciseRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (ExerciseRemoteRepository.class) {
                if (instance == null) {
                    instance = new ExerciseRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String key) {
        // Single.never neither emits nor errors, so anything that subscribes to this override
        // waits without end.
        return Single.never();
    }

    public Single<ExercisesSearchResponse> getExerciseV1(String exerciseId, Sport sport) {
        // Searches for exactly one exercise. For id e1 the parameters are limit=1, page=1 and
        // sportId=sport.getValue(), with the list [e1] and null as the last argument. A null sport
        // throws NullPointerException here.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("limit", "1");
        parameters.put("sportId", sport.getValue());
        parameters.put("page", "1");
        List<String> exerciseIds = Collections.singletonList(exerciseId);
        return service.searchExercises("/search/training-sessions/exercises", parameters, exerciseIds, null);
    }

    public Single<ExerciseOutput> getExerciseV2(String exerciseId) {
        return service.getExerciseV2(exerciseId);
    }

    public Completable deleteExerciseV2(String exerciseId) {
        // Only a RetrofitException whose response code is 409 is replaced. Every other error,
        // other HTTP codes included, is passed on unchanged.
        return service.deleteExerciseV2(exerciseId)
                .onErrorResumeNext(throwable -> {
                    // A conflict means the exercise is still used in a training
                    if (throwable instanceof RetrofitException
                            && ((RetrofitException) throwable).getResponse().code() == 409) {
                        return Completable.error(new UseInTrainingException());
                    }
                    return Completable.error(throwable);
                });
    }

    public Completable updateExerciseV2(String id, ExerciseInput body) {
        return service.updateExerciseV2(id, body);
    }

    public Completable addExerciseToLiked(@NonNull String exerciseId) {
        // The four mark methods differ only in the path suffix. For id 42 this posts, with no
        // body, to the product URL built from /exercises/42/like.
        String relativeUrl = "/exercises/" + exerciseId + "/like";
        return service.postExercise(ApiUtils.getApiProductUrl(relativeUrl));
    }

    public Completable addExerciseToFavorite(@NonNull String exerciseId) {
        String relativeUrl = "/exercises/" + exerciseId + "/favorite";
        return service.postExercise(ApiUtils.getApiProductUrl(relativeUrl));
    }

    public Completable removeExerciseFromLiked(@NonNull String exerciseId) {
        String relativeUrl = "/exercises/" + exerciseId + "/unlike";
        return service.postExercise(ApiUtils.getApiProductUrl(relativeUrl));
    }

    public Completable removeExerciseFromFavorite(@NonNull String exerciseId) {
        String relativeUrl = "/exercises/" + exerciseId + "/unfavorite";
        return service.postExercise(ApiUtils.getApiProductUrl(relativeUrl));
    }

    /**
     * Add a new exercise
     */
    public Single<ExerciseOutput> createExercise(@NonNull ExerciseInput exerciseInput) {
        return service.createExercise(exerciseInput);
    }
}
