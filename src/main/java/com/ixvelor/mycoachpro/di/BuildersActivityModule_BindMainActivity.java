/*
 * Sets up the subcomponent that injects MainActivity_, installing ViewModelModule and exposing a
 * factory that takes the activity instance.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.MainActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindMainActivity {
  /**
   * Private so that the annotation holder cannot be instantiated.
   */
  private BuildersActivityModule_BindMainActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface MainActivity_Subcomponent extends AndroidInjector<MainActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity_> {}
  }
}
