/*
 * Declares the exercise data operations: lookups of one exercise, favorite and ranked lists for
 * several named groups, paged keyword search, favorite and like toggles, a bulk refresh, and
 * version-2 create, read, update and delete calls. The group lists and the detail stream of an
 * exercise are Flowable. Other reads are Single or Maybe, and the state-changing calls return
 * Completable.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExerciseInput;
import com.ixvelor.commonsmodel.kotlin.SearchExercise;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import org.javatuples.Pair;

public interface ExerciseRepository {
    Flowable<ExerciseAndAllDetail> getExerciseAndAllDetails(@NonNull Exercise exercise);
    /**
     * Maybe lets the lookup finish without a value when no exercise matches the id.
     */
    Maybe<Exercise> getExerciseMaybe(String id);
    /**
     * Yields two lists of exercise ids for the given user, bundled as a Pair.
     */
    Single<Pair<List<String>, List<String>>> getFavoriteAndLikedExerciseIds(@NonNull User user);

    Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails();
    /**
     * Within each group, the favorites call takes no arguments, while most-used and most-liked
     * take a limit. Only the community and Ffvb variants also take a sportId.
     */
    Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(int limit, String sportId);
    Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(int limit, String sportId);
    Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails();
    Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(int limit);
    Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails();
    Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(int limit);
    Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails();
    Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(int limit, String sportId);
    Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(int limit, String sportId);

    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails();
    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(int limit);
    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(int limit);

    /**
     * Paged with pageOffset and pageSize. The boolean flags, sport, favoritesTagId and authorId
     * narrow the results, and the Pair carries the page of exercises with an Integer alongside.
     */
    Single<Pair<List<ExerciseAndAllDetail>, Integer>> searchExercises(
        @NonNull User user,
        @NonNull List<String> keywords,
        int pageOffset,
        int pageSize,
        boolean isFavoriteOnly,
        boolean isLikedOnly,
        boolean hasImageOrVideo,
        boolean hasAuthor,
        boolean hasShareTag,
        Sport sport,
        String favoritesTagId,
        String authorId
    );

    Completable setFavorite(@NonNull Exercise exercise, boolean isFavorite);
    Completable setLiked(@NonNull Exercise exercise, boolean isLiked);

    /**
     * Only sportsRegionId may be null. The forceRefresh flag is passed in together with the user,
     * version, sport and locale.
     */
    Completable refreshAll(User user, @Nullable String sportsRegionId, int version, Sport sport, String locale, boolean forceRefresh);

    Single<Boolean> exerciseExistsInDb(String exerciseId);
    Single<ExerciseAndAllDetail> getExerciseV2(String exerciseId);
    /**
     * The version-2 create, update and delete calls take the exercise input and sport where needed
     * and report only completion.
     */
    Completable createExercise(@NonNull ExerciseInput exerciseInput, Sport sport);
    Completable updateExerciseV2(String exerciseId, ExerciseInput exerciseInput, Sport sport);
    Completable deleteExerciseV2(String exerciseId);
    /**
     * Both process methods take a caller-supplied list of SearchExercise items for a user. One
     * only completes, and the other returns the items as ExerciseAndAllDetail.
     */
    Completable processRefreshAllFromCoreV2(@NonNull User user, @NonNull List<SearchExercise> searchExercises);
    Single<List<ExerciseAndAllDetail>> processSearchExercisesV2(@NonNull User user, @NonNull List<SearchExercise> searchExercises);
}
