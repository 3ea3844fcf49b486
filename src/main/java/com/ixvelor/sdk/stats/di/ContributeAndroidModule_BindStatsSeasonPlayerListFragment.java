/*
 * Declares a Dagger subcomponent that injects StatsSeasonPlayerListFragment. The subcomponent
 * installs ViewModelFactoryModule, so that module's bindings are reachable while the fragment's
 * injected fields are filled.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.class)
public abstract class ContributeAndroidModule_BindStatsSeasonPlayerListFragment {
  private ContributeAndroidModule_BindStatsSeasonPlayerListFragment() {}

  @Subcomponent(modules = ViewModelFactoryModule.class)
  public interface StatsSeasonPlayerListFragmentSubcomponent extends AndroidInjector<StatsSeasonPlayerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsSeasonPlayerListFragment> {}
  }
}
