/*
 * Declares the ChangePasswordActivity_ subcomponent, with ViewModelModule installed inside it,
 * plus the factory type that creates it for a given activity.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.ChangePasswordActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindChangePasswordActivity {
  /**
   * Private constructor, because the class only carries annotations and is never instantiated.
   */
  private BuildersActivityModule_BindChangePasswordActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface ChangePasswordActivity_Subcomponent extends AndroidInjector<ChangePasswordActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity_> {}
  }
}
