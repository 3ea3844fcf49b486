package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTag;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTaxonomy;
import com.ixvelor.sdk.model.local.entities.java.ExerciseVisual;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Room DAO for the exercises table and its authors, tags, taxonomies and visuals. The source of an
 * exercise is stored in its code column (fff, uefa, ffvb, peaceandsport, user for the community).
 */
@Dao
public abstract class ExerciseDao extends AbstractBaseDao<Exercise> {

    @Override
    @Query("SELECT * FROM exercises WHERE id = :exerciseId LIMIT 1")
    public abstract Flowable<Exercise> get(@NonNull String exerciseId);

    @Query("SELECT * FROM exercises WHERE id = :exerciseId LIMIT 1")
    public abstract Maybe<Exercise> getMaybe(@NonNull String exerciseId);

    @Override
    @Query("SELECT * FROM exercises")
    public abstract Flowable<List<Exercise>> getAll();

    @Transaction
    @Query("SELECT * FROM exercises WHERE id = :exerciseId LIMIT 1")
    public abstract Flowable<ExerciseAndAllDetail> getExerciseAndAllDetail(@NonNull String exerciseId);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails();

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 ORDER BY like_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'fff' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC")
    public abstract Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails();

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 ORDER BY like_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'uefa' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 AND is_favorite = 1 ORDER BY title ASC")
    public abstract Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails();

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 ORDER BY like_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'peaceandsport' AND is_deleted = 0 ORDER BY usage_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(int limit);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = :visibility AND is_favorite = 1 ORDER BY title ASC")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails(@NonNull String visibility);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = :visibility AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = :sport) ORDER BY like_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(int limit, @NonNull String sport, @NonNull String visibility);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'ffvb' AND is_deleted = 0 AND visibility = :visibility AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = :sport) ORDER BY usage_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(int limit, @NonNull String sport, @NonNull String visibility);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = :visibility AND is_favorite = 1 ORDER BY title ASC")
    public abstract Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails(@NonNull String visibility);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = :visibility AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = :sport) ORDER BY like_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(int limit, @NonNull String sport, @NonNull String visibility);

    @Transaction
    @Query("SELECT * FROM exercises WHERE code = 'user' AND is_deleted = 0 AND visibility = :visibility AND id IN (SELECT exercise_id FROM exercise_taxonomies WHERE name = :sport) ORDER BY usage_count DESC LIMIT :limit")
    public abstract Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(int limit, @NonNull String sport, @NonNull String visibility);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertExerciseAndAllDetail(@NonNull Exercise exercise,
                                                    @NonNull List<ExerciseAuthor> authors,
                                                    @NonNull List<ExerciseTag> tags,
                                                    @NonNull List<ExerciseTaxonomy> taxonomies,
                                                    @NonNull List<ExerciseVisual> visuals);

    @Transaction
    public void insertExerciseAndAllDetails(@NonNull List<ExerciseAndAllDetail> exerciseAndAllDetails) {
        for (ExerciseAndAllDetail exerciseAndAllDetail : exerciseAndAllDetails) {
            insertExerciseAndAllDetail(exerciseAndAllDetail.getExercise(),
                    exerciseAndAllDetail.getAuthors(),
                    exerciseAndAllDetail.getTags(),
                    exerciseAndAllDetail.getTaxonomies(),
                    exerciseAndAllDetail.getVisuals());
        }
    }

    @Override
    @Query("DELETE FROM exercises")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM exercises WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
