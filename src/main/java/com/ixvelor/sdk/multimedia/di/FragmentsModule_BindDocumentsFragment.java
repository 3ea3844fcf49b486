/*
 * Dagger module declaring a subcomponent that injects a DocumentsFragment through dagger.android,
 * with a factory that creates an injector for each fragment instance.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.documents.DocumentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindDocumentsFragment {
  private FragmentsModule_BindDocumentsFragment() {}

  @Subcomponent
  public interface DocumentsFragmentSubcomponent extends AndroidInjector<DocumentsFragment> {
    /**
     * Dagger generates the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsFragment> {}
  }
}
