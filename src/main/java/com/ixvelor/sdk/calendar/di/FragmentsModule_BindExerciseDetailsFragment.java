/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * ExerciseDetailsFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindExerciseDetailsFragment {
  /**
   * The constructor is private, so the module is never instantiated; Dagger reads only its
   * annotations.
   */
  private FragmentsModule_BindExerciseDetailsFragment() {
  }

  @Subcomponent
  public interface ExerciseDetailsFragmentSubcomponent extends AndroidInjector<ExerciseDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExerciseDetailsFragment> {
    }
  }
}
