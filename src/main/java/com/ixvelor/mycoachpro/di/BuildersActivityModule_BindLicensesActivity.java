/*
 * Registers an injector subcomponent for LicensesActivity_, which lives in the SDK's view package,
 * and installs ViewModelModule for it like the app's own activities.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.view.activity.LicensesActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindLicensesActivity {
  /**
   * Not meant to be created, because the class only holds annotations.
   */
  private BuildersActivityModule_BindLicensesActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface LicensesActivity_Subcomponent extends AndroidInjector<LicensesActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicensesActivity_> {}
  }
}
