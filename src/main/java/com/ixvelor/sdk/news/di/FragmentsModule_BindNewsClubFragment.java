package com.ixvelor.sdk.news.di;

import com.ixvelor.sdk.news.newsClub.NewsClubFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This module is used to bind fragments in application and provide their di requirements.
 */
@dagger.Module(
    subcomponents = FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindNewsClubFragment {
  /**
   * Private constructor keeps this module from being instantiated; it only declares the
   * subcomponent.
   */
  private FragmentsModule_BindNewsClubFragment() {
  }

  /**
   * Subcomponent used to bind NewsClubFragment.
   */
  @Subcomponent
  public interface NewsClubFragmentSubcomponent extends AndroidInjector<NewsClubFragment> {
    /**
     * The factory creates the subcomponent that injects one NewsClubFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsClubFragment> {}
  }
}
