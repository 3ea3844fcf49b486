/*
 * Registers the ProfileActivity_ injector subcomponent, built per activity by its nested factory,
 * with ViewModelModule supplying its bindings.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.ProfileActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindProfileActivity {
  private BuildersActivityModule_BindProfileActivity() {}

  /**
   * Modules added to this annotation make their bindings available when injecting
   * ProfileActivity_.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ProfileActivity_Subcomponent extends AndroidInjector<ProfileActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity_> {}
  }
}
