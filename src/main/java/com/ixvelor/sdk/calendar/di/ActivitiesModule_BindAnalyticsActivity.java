/*
 * Registers with Dagger a subcomponent that injects AnalyticsActivity. The nested Factory lets
 * dagger-android build an injector for each activity instance, and the private constructor keeps
 * this holder class from being instantiated.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.class})
public abstract class ActivitiesModule_BindAnalyticsActivity {
  private ActivitiesModule_BindAnalyticsActivity() {
  }

  @dagger.Subcomponent
  public interface AnalyticsActivitySubcomponent extends dagger.android.AndroidInjector<AnalyticsActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<AnalyticsActivity> {}
  }
}
