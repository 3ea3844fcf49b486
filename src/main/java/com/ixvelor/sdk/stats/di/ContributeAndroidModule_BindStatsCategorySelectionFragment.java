/*
 * Declares a Dagger subcomponent whose factory creates an AndroidInjector for
 * StatsCategorySelectionFragment, letting dagger-android fill that fragment's injected fields. The
 * holder class only carries the declaration and its constructor is private.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.class)
public abstract class ContributeAndroidModule_BindStatsCategorySelectionFragment {
  private ContributeAndroidModule_BindStatsCategorySelectionFragment() {}

  @Subcomponent
  public interface StatsCategorySelectionFragmentSubcomponent extends AndroidInjector<StatsCategorySelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsCategorySelectionFragment> {}
  }
}
