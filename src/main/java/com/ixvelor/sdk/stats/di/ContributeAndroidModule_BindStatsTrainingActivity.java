/*
 * Declares a Dagger subcomponent that injects StatsTrainingActivity. The subcomponent installs
 * ViewModelFactoryModule, so bindings from that module are in scope when the activity's fields are
 * filled.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.class)
public abstract class ContributeAndroidModule_BindStatsTrainingActivity {
  private ContributeAndroidModule_BindStatsTrainingActivity() {}

  @Subcomponent(modules = ViewModelFactoryModule.class)
  public interface StatsTrainingActivitySubcomponent extends AndroidInjector<StatsTrainingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsTrainingActivity> {}
  }
}
