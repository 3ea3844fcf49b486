/*
 * Module whose only content is a subcomponent reference. The subcomponent injects
 * PmeFillInfosFragment, and its nested factory creates that injector through
 * AndroidInjector.Factory.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindPmeFillInfosFragment {
  private FragmentsModule_BindPmeFillInfosFragment() {}

  @Subcomponent
  public interface PmeFillInfosFragmentSubcomponent extends AndroidInjector<PmeFillInfosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PmeFillInfosFragment> {}
  }
}
