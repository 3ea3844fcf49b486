/*
 * Declares a Dagger subcomponent that injects StatsGameActivity. The subcomponent installs
 * ViewModelFactoryModule, so bindings from that module are available when the activity's fields
 * are filled.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.activities.StatsGameActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.class)
public abstract class ContributeAndroidModule_BindStatsGameActivity {
  private ContributeAndroidModule_BindStatsGameActivity() {}

  @Subcomponent(modules = ViewModelFactoryModule.class)
  public interface StatsGameActivitySubcomponent extends AndroidInjector<StatsGameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsGameActivity> {}
  }
}
