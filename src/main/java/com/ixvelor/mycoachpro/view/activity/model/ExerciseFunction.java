/*
 * Applies one of five mappings to each emitted value, always passing the captured Pair first and
 * the value second. Kind 0 maps a CalendarEventAndAllDetail through the main view model. The other
 * kinds map a training session exercise from a search response through the exercise or training
 * session exercise repository.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.repository.ExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionExerciseRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class ExerciseFunction implements Function {
   public final int kind;
   public final Pair pair;

   public ExerciseFunction(Pair pair, int kind) {
      this.kind = kind;
      this.pair = pair;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return MainViewModel.withEventDetail(this.pair, (CalendarEventAndAllDetail)input);
         case 1:
            return ExerciseRepositoryImpl.mapExercise(this.pair, (ExercisesSearchResponse.TrainingSessionExercise)input);
         case 2:
            return ExerciseRepositoryImpl.mapExerciseEntry(this.pair, (ExercisesSearchResponse.TrainingSessionExercise)input);
         case 3:
            return ExerciseRepositoryImpl.mapExerciseItem(this.pair, (ExercisesSearchResponse.TrainingSessionExercise)input);
         // Kind 4 and any value above 3 end up here.
         default:
            return TrainingSessionExerciseRepositoryImpl.mapExercise(this.pair, (ExercisesSearchResponse.TrainingSessionExercise)input);
      }
   }
}
