/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * EventGuestsFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventGuestsFragment {
  private FragmentsModule_BindEventGuestsFragment() {
  }

  @Subcomponent
  public interface EventGuestsFragmentSubcomponent extends AndroidInjector<EventGuestsFragment> {
    /**
     * The factory takes the EventGuestsFragment instance and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventGuestsFragment> {
    }
  }
}
