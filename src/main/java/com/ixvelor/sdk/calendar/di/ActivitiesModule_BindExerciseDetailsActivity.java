/*
 * Attaches to the Dagger graph a subcomponent that performs member injection on
 * ExerciseDetailsActivity. dagger-android uses the nested Factory to create one injector per
 * activity, and the class cannot be instantiated.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.class})
public abstract class ActivitiesModule_BindExerciseDetailsActivity {
  private ActivitiesModule_BindExerciseDetailsActivity() {
  }

  @dagger.Subcomponent
  public interface ExerciseDetailsActivitySubcomponent extends dagger.android.AndroidInjector<ExerciseDetailsActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<ExerciseDetailsActivity> {}
  }
}
