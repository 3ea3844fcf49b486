/*
 * Declares a Dagger subcomponent whose injector sets the injectable members of an
 * EventDocumentsFragment; a component that includes this module can create it.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindEventDocumentsFragment {
  private FragmentsModule_BindEventDocumentsFragment() {
  }

  @Subcomponent
  public interface EventDocumentsFragmentSubcomponent extends AndroidInjector<EventDocumentsFragment> {
    /**
     * The factory takes the EventDocumentsFragment instance and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDocumentsFragment> {
    }
  }
}
