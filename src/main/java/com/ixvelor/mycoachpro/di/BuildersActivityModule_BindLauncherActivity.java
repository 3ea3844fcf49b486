/*
 * Declares the subcomponent and its factory used to inject LauncherActivity_, with ViewModelModule
 * as its only module.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindLauncherActivity {
  private BuildersActivityModule_BindLauncherActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface LauncherActivity_Subcomponent extends AndroidInjector<LauncherActivity_> {
    /**
     * Subcomponent.Factory marks this as the way to create the subcomponent, taking the activity
     * to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity_> {}
  }
}
