package com.ixvelor.sdk.news.di;

import com.ixvelor.sdk.news.NewsTabsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This module is used to bind fragments in application and provide their di requirements.
 */
@dagger.Module(
    subcomponents = FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindNewsTabsFragment {
  /**
   * Private constructor keeps this module from being instantiated; it only declares the
   * subcomponent.
   */
  private FragmentsModule_BindNewsTabsFragment() {
  }

  /**
   * Subcomponent used to bind NewsTabsFragment.
   */
  @Subcomponent
  public interface NewsTabsFragmentSubcomponent extends AndroidInjector<NewsTabsFragment> {
    /**
     * The factory creates the subcomponent that injects one NewsTabsFragment, including its tab
     * list and data sources.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsTabsFragment> {}
  }
}
