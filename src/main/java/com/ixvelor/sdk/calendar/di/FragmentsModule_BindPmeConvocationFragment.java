/*
 * Hooks PmeConvocationFragment into member injection. The module declares one subcomponent
 * extending AndroidInjector for that fragment, with a Subcomponent.Factory used to create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindPmeConvocationFragment {
  private FragmentsModule_BindPmeConvocationFragment() {}

  @Subcomponent
  public interface PmeConvocationFragmentSubcomponent extends AndroidInjector<PmeConvocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PmeConvocationFragment> {}
  }
}
