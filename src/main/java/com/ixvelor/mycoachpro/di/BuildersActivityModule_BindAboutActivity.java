/*
 * Registers a subcomponent that injects AboutActivity_ and installs ViewModelModule for it; the
 * injector uses its nested Factory to build one for each activity instance.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.AboutActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindAboutActivity {
  private BuildersActivityModule_BindAboutActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface AboutActivity_Subcomponent extends AndroidInjector<AboutActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity_> {}
  }
}
