/*
 * Declares a Dagger subcomponent that injects a TrainingConvocationFragment, even though the
 * module's name says only convocation fragment; components that include this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindConvocationFragment {
  private FragmentsModule_BindConvocationFragment() {
  }

  /**
   * The injector fills the injectable members of the TrainingConvocationFragment instance given to
   * its factory.
   */
  @Subcomponent
  public interface TrainingConvocationFragmentSubcomponent extends AndroidInjector<TrainingConvocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingConvocationFragment> {
    }
  }
}
