/*
 * Attaches to the graph a subcomponent able to inject PlayerListFragment, plus its
 * AndroidInjector.Factory. The module class itself holds no provider methods.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindPlayerListFragment {
  /**
   * The private constructor means this module is only ever referenced as a class, never
   * instantiated.
   */
  private FragmentsModule_BindPlayerListFragment() {}

  @Subcomponent
  public interface PlayerListFragmentSubcomponent extends AndroidInjector<PlayerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerListFragment> {}
  }
}
