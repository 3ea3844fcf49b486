/*
 * Lists, as a Dagger module entry, a subcomponent able to inject GameConvocationAddPlayerActivity.
 * The nested Factory produces an injector for each activity instance, and the private constructor
 * leaves the module as a pure declaration holder.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.class})
public abstract class ActivitiesModule_BindGameConvocationAddPlayersActivity {
  private ActivitiesModule_BindGameConvocationAddPlayersActivity() {
  }

  @dagger.Subcomponent
  public interface GameConvocationAddPlayerActivitySubcomponent extends dagger.android.AndroidInjector<GameConvocationAddPlayerActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<GameConvocationAddPlayerActivity> {}
  }
}
