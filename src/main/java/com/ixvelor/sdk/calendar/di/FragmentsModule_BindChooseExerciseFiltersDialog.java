/*
 * Registers a Dagger subcomponent for ChooseExerciseFiltersDialog, so a component that includes
 * this module can build an injector that sets the dialog's injectable members.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.class
)
public abstract class FragmentsModule_BindChooseExerciseFiltersDialog {
  private FragmentsModule_BindChooseExerciseFiltersDialog() {
  }

  @Subcomponent
  public interface ChooseExerciseFiltersDialogSubcomponent extends AndroidInjector<ChooseExerciseFiltersDialog> {
    /**
     * The factory receives the dialog instance and returns the injector bound to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseExerciseFiltersDialog> {
    }
  }
}
