/*
 * Declares a Dagger subcomponent that injects a TrainingFillInfosFragment, although the module's
 * name mentions event infos; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindFillEventInfosFragment {
  private FragmentsModule_BindFillEventInfosFragment() {
  }

  @Subcomponent
  public interface TrainingFillInfosFragmentSubcomponent extends AndroidInjector<TrainingFillInfosFragment> {
    /**
     * The factory takes the TrainingFillInfosFragment instance and returns the injector bound to
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingFillInfosFragment> {
    }
  }
}
