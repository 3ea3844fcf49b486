/*
 * Dagger module registering a subcomponent that performs member injection on a
 * HomeImportantDocumentsFragment; dagger.android uses the nested Factory to obtain an
 * AndroidInjector for each fragment instance.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindHomeImportantDocumentsFragment {
  /**
   * Private constructor, so the module is never instantiated.
   */
  private FragmentsModule_BindHomeImportantDocumentsFragment() {}

  @Subcomponent
  public interface HomeImportantDocumentsFragmentSubcomponent extends AndroidInjector<HomeImportantDocumentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeImportantDocumentsFragment> {}
  }
}
