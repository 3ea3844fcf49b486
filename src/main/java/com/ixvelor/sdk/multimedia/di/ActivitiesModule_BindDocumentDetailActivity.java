/*
 * Dagger module registering a subcomponent that performs member injection on a
 * DocumentDetailActivity; dagger.android uses the nested Factory to build an AndroidInjector for
 * each activity instance.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.class
)
public abstract class ActivitiesModule_BindDocumentDetailActivity {
  /**
   * Private constructor, so the module is never instantiated.
   */
  private ActivitiesModule_BindDocumentDetailActivity() {}

  @Subcomponent
  public interface DocumentDetailActivitySubcomponent extends AndroidInjector<DocumentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentDetailActivity> {}
  }
}
