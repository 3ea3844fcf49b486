/*
 * Registers a Dagger subcomponent, through the module's subcomponents attribute, that
 * members-injects GameConvocationFragment. Its nested factory extends AndroidInjector.Factory, so
 * that fragment's injector is created through the dagger.android API.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindGameConvocationFragment {
  private FragmentsModule_BindGameConvocationFragment() {}

  @Subcomponent
  public interface GameConvocationFragmentSubcomponent extends AndroidInjector<GameConvocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameConvocationFragment> {}
  }
}
