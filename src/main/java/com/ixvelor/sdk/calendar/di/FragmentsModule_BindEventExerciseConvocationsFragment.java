/*
 * Declares a Dagger subcomponent that injects a PlayerConvocationsFragment; the module is named
 * after event exercise convocations, but the injected type is PlayerConvocationsFragment.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventExerciseConvocationsFragment {
  private FragmentsModule_BindEventExerciseConvocationsFragment() {
  }

  /**
   * Components that include this module can create the subcomponent through its factory, passing
   * the fragment instance to inject.
   */
  @Subcomponent
  public interface PlayerConvocationsFragmentSubcomponent extends AndroidInjector<PlayerConvocationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerConvocationsFragment> {
    }
  }
}
