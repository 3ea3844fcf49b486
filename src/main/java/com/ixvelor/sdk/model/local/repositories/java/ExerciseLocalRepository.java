/*
 * Contract for the exercise store. On top of the base operations it sets favorite and liked flags,
 * streams exercises joined with their details for the Community, Fff, Ffvb, PeaceAndSport and Uefa
 * query families, and reads, checks or inserts single exercises. Each family has favorite,
 * most-used and most-liked forms.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface ExerciseLocalRepository extends BaseLocalRepository<Exercise> {

    /**
     * Takes the whole exercise and the new flag value rather than an id, and signals only
     * completion or failure.
     */
    Completable setFavorite(@NonNull Exercise exercise, boolean isFavorite);

    Completable setLiked(@NonNull Exercise exercise, boolean isLiked);

    Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails(String sportId);

    /**
     * Unlike the community favorites query, the most-used and most-liked forms also take a limit
     * and a userId.
     */
    Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(int limit, String sportId, String userId);

    Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(int limit, String sportId, String userId);

    Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails();

    Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails(String sportId);

    /**
     * The Ffvb forms are the only queries here scoped by club as well as by sport.
     */
    Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(int limit, String clubId, String sportId);

    Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(int limit, String clubId, String sportId);

    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails();

    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails();

    Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(int limit);

    Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(int limit);

    Flowable<ExerciseAndAllDetail> getExerciseAndAllDetail(@NonNull String exerciseId);

    /**
     * Checks existence once, as a Single rather than a stream. The id carries no nullability
     * annotation.
     */
    Single<Boolean> exerciseExistsInDb(String exerciseId);

    Completable insertExerciseAndAllDetails(@NonNull List<ExerciseAndAllDetail> exerciseAndAllDetails);

    Completable insertExerciseAndAllDetail(@NonNull ExerciseAndAllDetail exerciseAndAllDetail);

    /**
     * A Maybe, unlike the Flowable of getExerciseAndAllDetail: it yields at most one exercise and
     * then completes.
     */
    Maybe<Exercise> getExerciseMaybe(@NonNull String exerciseId);
}
