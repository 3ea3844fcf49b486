/*
 * Lets PlayerSessionFillInfosFragment receive its dependencies through dagger.android. The module
 * names a subcomponent that extends AndroidInjector for that fragment, and the subcomponent's
 * factory interface is how that injector gets built.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindPlayerSessionFillInfosFragment {
  private FragmentsModule_BindPlayerSessionFillInfosFragment() {}

  @Subcomponent
  public interface PlayerSessionFillInfosFragmentSubcomponent extends AndroidInjector<PlayerSessionFillInfosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerSessionFillInfosFragment> {}
  }
}
