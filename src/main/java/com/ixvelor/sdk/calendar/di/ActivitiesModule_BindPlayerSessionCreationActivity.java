/*
 * Makes a Dagger subcomponent for injecting PlayerSessionCreationActivity available to the graph.
 * Its Factory gives dagger-android a new injector per activity instance, and the private
 * constructor blocks instantiation.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.class})
public abstract class ActivitiesModule_BindPlayerSessionCreationActivity {
  private ActivitiesModule_BindPlayerSessionCreationActivity() {
  }

  @dagger.Subcomponent
  public interface PlayerSessionCreationActivitySubcomponent extends dagger.android.AndroidInjector<PlayerSessionCreationActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<PlayerSessionCreationActivity> {}
  }
}
