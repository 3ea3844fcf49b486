/*
 * Declares operations on the exercises of a training session: an observed count, a joined list
 * with all details, a refresh for a user with an optional locale, adding exercises, and two forms
 * of update. Reads return Flowable and writes return Completable.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Locale;

public interface TrainingSessionExerciseRepository {
    Flowable<Integer> getCount(@NonNull TrainingSession trainingSession);
    Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetail(@NonNull TrainingSession trainingSession);
    /**
     * The locale may be null, so callers can refresh without giving a language.
     */
    Completable refreshAll(@NonNull User user, @NonNull TrainingSession trainingSession, @Nullable Locale languageCodeLocale);
    Completable add(@NonNull TrainingSession trainingSession, @NonNull List<Exercise> exercises);
    Completable update(@NonNull TrainingSession trainingSession, @NonNull List<TrainingSessionExercise> trainingSessionExercises);
    /**
     * This overload takes only the session, with no list of session exercises.
     */
    Completable update(@NonNull TrainingSession trainingSession);
}
