/*
 * Makes MessengerFragment injectable through dagger.android by declaring a module whose
 * subcomponent, built by the nested Factory, injects one fragment instance.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.MessengerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindMessengerFragment {
  private FragmentsModule_BindMessengerFragment() {}

  /**
   * Becomes a child of any component that includes this module, so it can draw on that component's
   * bindings.
   */
  @Subcomponent
  public interface MessengerFragmentSubcomponent
      extends AndroidInjector<MessengerFragment> {
    /** Factory to create {@link MessengerFragmentSubcomponent} instances for {@link MessengerFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessengerFragment> {
    }
  }
}
