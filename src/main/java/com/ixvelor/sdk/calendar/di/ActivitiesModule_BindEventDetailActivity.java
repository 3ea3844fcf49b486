/*
 * Declares a Dagger module that exists only to list a subcomponent injecting EventDetailActivity.
 * Its Factory creates that injector per activity instance, and the private constructor prevents
 * instantiation.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.class})
public abstract class ActivitiesModule_BindEventDetailActivity {
  private ActivitiesModule_BindEventDetailActivity() {
  }

  @dagger.Subcomponent
  public interface EventDetailActivitySubcomponent extends dagger.android.AndroidInjector<EventDetailActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<EventDetailActivity> {}
  }
}
