/*
 * Registers a Dagger subcomponent for ChooseExerciseFragment, so a component that includes this
 * module can build an injector that fills the fragment's injectable members.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindChooseExerciseFragment {
  /**
   * Private so the class is never instantiated; it exists only to carry the module annotation.
   */
  private FragmentsModule_BindChooseExerciseFragment() {
  }

  @Subcomponent
  public interface ChooseExerciseFragmentSubcomponent extends AndroidInjector<ChooseExerciseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseExerciseFragment> {
    }
  }
}
