/*
 * Dagger module declaring a subcomponent that injects a CategoriesActivity through dagger.android;
 * the nested factory creates an injector for each activity instance passed to it.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.categories.CategoriesActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.class
)
public abstract class ActivitiesModule_BindCategoriesActivity {
  /**
   * Private constructor, so the module is never instantiated.
   */
  private ActivitiesModule_BindCategoriesActivity() {}

  @Subcomponent
  public interface CategoriesActivitySubcomponent extends AndroidInjector<CategoriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesActivity> {}
  }
}
