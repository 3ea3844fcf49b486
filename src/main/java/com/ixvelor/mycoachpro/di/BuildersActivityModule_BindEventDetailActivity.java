/*
 * Provides the EventDetailActivity_ subcomponent with ViewModelModule installed, so view-model
 * bindings resolve within each injected event detail activity.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindEventDetailActivity {
  /**
   * Blocks instantiation, since only the annotations matter.
   */
  private BuildersActivityModule_BindEventDetailActivity() {}

  @Subcomponent(modules = ViewModelModule.class)
  public interface EventDetailActivity_Subcomponent extends AndroidInjector<EventDetailActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailActivity_> {}
  }
}
