/*
 * Declares a module with no bindings of its own. It exists only to attach a subcomponent whose
 * AndroidInjector injects GameEventsFragment, along with the factory interface used to build that
 * injector.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindGameEventsFragment {
  private FragmentsModule_BindGameEventsFragment() {}

  @Subcomponent
  public interface GameEventsFragmentSubcomponent extends AndroidInjector<GameEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameEventsFragment> {}
  }
}
