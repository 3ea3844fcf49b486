/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * EventRatingFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventRatingFragment {
  private FragmentsModule_BindEventRatingFragment() {
  }

  @Subcomponent
  public interface EventRatingFragmentSubcomponent extends AndroidInjector<EventRatingFragment> {
    /**
     * The factory takes the EventRatingFragment instance and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventRatingFragment> {
    }
  }
}
