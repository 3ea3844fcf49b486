/*
 * Declares a Dagger subcomponent whose factory creates an AndroidInjector for
 * StatsCategorySelectionDialog, letting dagger-android fill that dialog's injected fields. The
 * holder class only carries the declaration and cannot be instantiated.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.class)
public abstract class ContributeAndroidModule_BindStatsCategorySelectionDialog {
  private ContributeAndroidModule_BindStatsCategorySelectionDialog() {}

  @Subcomponent
  public interface StatsCategorySelectionDialogSubcomponent extends AndroidInjector<StatsCategorySelectionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsCategorySelectionDialog> {}
  }
}
