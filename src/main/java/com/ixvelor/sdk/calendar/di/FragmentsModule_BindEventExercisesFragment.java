/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of the event
 * ExercisesFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventExercisesFragment {
  private FragmentsModule_BindEventExercisesFragment() {
  }

  @Subcomponent
  public interface ExercisesFragmentSubcomponent extends AndroidInjector<ExercisesFragment> {
    /**
     * The factory takes the ExercisesFragment instance and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExercisesFragment> {
    }
  }
}
