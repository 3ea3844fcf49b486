/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * EventInfosFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventInfosFragment {
  private FragmentsModule_BindEventInfosFragment() {
  }

  @Subcomponent
  public interface EventInfosFragmentSubcomponent extends AndroidInjector<EventInfosFragment> {
    /**
     * The factory takes the EventInfosFragment instance and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventInfosFragment> {
    }
  }
}
