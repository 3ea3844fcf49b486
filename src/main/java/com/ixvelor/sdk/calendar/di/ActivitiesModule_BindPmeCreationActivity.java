/*
 * Registers a Dagger subcomponent that injects PmeCreationActivity. dagger-android creates the
 * injector through the nested Factory for each activity, and the module itself cannot be
 * instantiated.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.class})
public abstract class ActivitiesModule_BindPmeCreationActivity {
  private ActivitiesModule_BindPmeCreationActivity() {
  }

  @dagger.Subcomponent
  public interface PmeCreationActivitySubcomponent extends dagger.android.AndroidInjector<PmeCreationActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<PmeCreationActivity> {}
  }
}
