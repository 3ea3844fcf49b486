/*
 * Declares a Dagger subcomponent whose injector fills the injectable members of a
 * CalendarFragment; any component that includes this module can create that subcomponent.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.calendar.CalendarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindCalendarFragment {
  /**
   * The private constructor means the module is never instantiated; Dagger only reads its
   * annotations.
   */
  private FragmentsModule_BindCalendarFragment() {
  }

  @Subcomponent
  public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarFragment> {
    }
  }
}
