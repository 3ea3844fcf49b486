/*
 * Declares a Dagger subcomponent whose factory builds an AndroidInjector for FilterDialog, so
 * dagger-android can inject that dialog's fields. The private constructor blocks instantiation of
 * the holder class.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.dialogs.FilterDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.class)
public abstract class ContributeAndroidModule_BindFilterDialog {
  private ContributeAndroidModule_BindFilterDialog() {}

  @Subcomponent
  public interface FilterDialogSubcomponent extends AndroidInjector<FilterDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterDialog> {}
  }
}
