/*
 * Declares the LoginActivity_ subcomponent with ViewModelModule, and the factory that builds it
 * for a given login activity instance.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.LoginActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindLoginActivity {
  private BuildersActivityModule_BindLoginActivity() {}

  /**
   * The activity type given to AndroidInjector must match the one in the Factory below.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface LoginActivity_Subcomponent extends AndroidInjector<LoginActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity_> {}
  }
}
