/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * EventDetailFragment; any component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventDetailFragment {
  /**
   * The constructor is private, so the module is read by Dagger and never instantiated.
   */
  private FragmentsModule_BindEventDetailFragment() {
  }

  @Subcomponent
  public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailFragment> {
    }
  }
}
