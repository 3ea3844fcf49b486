package com.ixvelor.sdk.news.di;

import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This module is used to bind fragments in application and provide their di requirements.
 */
@dagger.Module(
    subcomponents = FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindNewsTwitterFragment {
  /**
   * Private constructor keeps this module from being instantiated; it only declares the
   * subcomponent.
   */
  private FragmentsModule_BindNewsTwitterFragment() {
  }

  /**
   * Subcomponent used to bind NewsTwitterFragment.
   */
  @Subcomponent
  public interface NewsTwitterFragmentSubcomponent extends AndroidInjector<NewsTwitterFragment> {
    /**
     * The factory creates the subcomponent that injects one NewsTwitterFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsTwitterFragment> {}
  }
}
