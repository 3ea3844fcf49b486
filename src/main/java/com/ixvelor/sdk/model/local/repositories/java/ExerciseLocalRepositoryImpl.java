/*
 * Exposes stored exercises through RxJava types, and each method here delegates to ExerciseDao.
 * List and detail reads return Flowable streams passed through distinctUntilChanged, so a result
 * equal to the previous one is not emitted again. Writes are wrapped in Completable.fromAction and
 * do nothing until subscribed. The favorite and like setters change the given Exercise in memory
 * and then persist it with update, so the caller's object also holds the new state once the
 * Completable runs.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.ExerciseDao;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class ExerciseLocalRepositoryImpl extends AbstractLocalRepository<Exercise> implements ExerciseLocalRepository {

    /**
     * The same DAO handed to AbstractLocalRepository, kept with its concrete type so the
     * exercise-specific queries below can be called.
     */
    private final ExerciseDao exerciseDao;

    public ExerciseLocalRepositoryImpl(@NonNull ExerciseDao exerciseDao) {
        super(exerciseDao);
        this.exerciseDao = exerciseDao;
    }

    /**
     * Maybe.isEmpty emits true when the lookup completes with no row, so negating it gives true
     * only when this id is stored; a DAO error reaches the Single as an error, not as false.
     */
    @Override
    public Single<Boolean> exerciseExistsInDb(String exerciseId) {
        return exerciseDao.getMaybe(exerciseId).isEmpty().map(isEmpty -> !isEmpty);
    }

    /**
     * distinctUntilChanged compares each new list with the last one by equals, so a table change
     * that leaves this result the same reaches no subscriber; every Flowable read below is
     * filtered the same way.
     */
    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails(String userId) {
        return exerciseDao.getCommunityFavoriteExercisesAndAllDetails(userId).distinctUntilChanged();
    }

    /**
     * limit, categoryId and subCategoryId go to the DAO unchanged; any ranking or filtering by
     * them happens in its query.
     */
    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(int limit, String categoryId, String subCategoryId) {
        return exerciseDao.getCommunityMostLikedExercisesAndAllDetails(limit, categoryId, subCategoryId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(int limit, String categoryId, String subCategoryId) {
        return exerciseDao.getCommunityMostUsedExercisesAndAllDetails(limit, categoryId, subCategoryId).distinctUntilChanged();
    }

    @Override
    public Flowable<ExerciseAndAllDetail> getExerciseAndAllDetail(@NonNull String exerciseId) {
        return exerciseDao.getExerciseAndAllDetail(exerciseId).distinctUntilChanged();
    }

    /**
     * Returned without distinctUntilChanged: a Maybe gives at most one item, so there is nothing
     * to filter.
     */
    @Override
    public Maybe<Exercise> getExerciseMaybe(@NonNull String exerciseId) {
        return exerciseDao.getMaybe(exerciseId);
    }

    /**
     * The Fff, PeaceAndSport and Uefa favorite reads take no userId, unlike the community and Ffvb
     * ones, so no user id reaches their DAO queries.
     */
    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails() {
        return exerciseDao.getFffFavoriteExercisesAndAllDetails().distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(int limit) {
        return exerciseDao.getFffMostLikedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(int limit) {
        return exerciseDao.getFffMostUsedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails(String userId) {
        return exerciseDao.getFfvbFavoriteExercisesAndAllDetails(userId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(int limit, String categoryId, String subCategoryId) {
        return exerciseDao.getFfvbMostLikedExercisesAndAllDetails(limit, categoryId, subCategoryId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(int limit, String categoryId, String subCategoryId) {
        return exerciseDao.getFfvbMostUsedExercisesAndAllDetails(limit, categoryId, subCategoryId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails() {
        return exerciseDao.getPeaceAndSportFavoriteExercisesAndAllDetails().distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(int limit) {
        return exerciseDao.getPeaceAndSportMostLikedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(int limit) {
        return exerciseDao.getPeaceAndSportMostUsedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails() {
        return exerciseDao.getUefaFavoriteExercisesAndAllDetails().distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(int limit) {
        return exerciseDao.getUefaMostLikedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(int limit) {
        return exerciseDao.getUefaMostUsedExercisesAndAllDetails(limit).distinctUntilChanged();
    }

    /**
     * The aggregate is split into the exercise and its author, tag, taxonomy and visual parts for
     * the DAO; these getters are read when the Completable is subscribed, not when this method is
     * called.
     */
    @Override
    public Completable insertExerciseAndAllDetail(@NonNull ExerciseAndAllDetail exerciseAndAllDetail) {
        return Completable.fromAction(() -> exerciseDao.insertExerciseAndAllDetail(
                exerciseAndAllDetail.getExercise(),
                exerciseAndAllDetail.getAuthors(),
                exerciseAndAllDetail.getTags(),
                exerciseAndAllDetail.getTaxonomies(),
                exerciseAndAllDetail.getVisuals()
        ));
    }

    /**
     * The whole list goes to the DAO in one call instead of one insertExerciseAndAllDetail per
     * item.
     */
    @Override
    public Completable insertExerciseAndAllDetails(@NonNull List<ExerciseAndAllDetail> exerciseAndAllDetails) {
        return Completable.fromAction(() -> exerciseDao.insertExerciseAndAllDetails(exerciseAndAllDetails));
    }

    /**
     * The flag is set on the passed instance before update, so the written row carries it and the
     * caller's object changes too; an exception from update ends the Completable with onError.
     */
    @Override
    public Completable setFavorite(@NonNull Exercise exercise, boolean isFavorite) {
        return Completable.fromAction(() -> {
            exercise.setFavorite(isFavorite);
            exerciseDao.update(exercise);
        });
    }

    @Override
    public Completable setLiked(@NonNull Exercise exercise, boolean isLiked) {
        return Completable.fromAction(() -> {
            exercise.setLiked(isLiked);

            // The count moves by one toward the new state and is read from this object, not
            // reloaded: with likeCount 4, isLiked true writes 5 and isLiked false writes 3.
            int likeCount = exercise.getLikeCount();
            exercise.setLikeCount(likeCount + (isLiked ? 1 : -1));

            exerciseDao.update(exercise);
        });
    }

}
