/*
 * Lets Dagger inject SelectPlayerActivity_ through a subcomponent. Any component that includes
 * this module can build the subcomponent through its Factory.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindSelectPlayerActivity {
  /**
   * The private constructor blocks instantiation of the annotation-only module.
   */
  private BuildersActivityModule_BindSelectPlayerActivity() {}

  /**
   * ViewModelModule supplies the bindings that this activity's injection can draw on.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface SelectPlayerActivity_Subcomponent extends AndroidInjector<SelectPlayerActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPlayerActivity_> {}
  }
}
