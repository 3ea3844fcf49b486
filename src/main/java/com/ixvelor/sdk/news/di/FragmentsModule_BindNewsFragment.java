package com.ixvelor.sdk.news.di;

import com.ixvelor.sdk.news.news.NewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This module is used to bind fragments in application and provide their di requirements.
 */
@dagger.Module(
    subcomponents = FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindNewsFragment {
  /**
   * Private constructor keeps this module from being instantiated; it only declares the
   * subcomponent.
   */
  private FragmentsModule_BindNewsFragment() {
  }

  /**
   * Subcomponent used to bind NewsFragment.
   */
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    /**
     * The factory creates the subcomponent that injects one NewsFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
