/*
 * Dagger module that declares a subcomponent for injecting a ConsentsActivity. dagger.android
 * builds that subcomponent through the nested Factory to inject the activity's members. The
 * private constructor keeps the module from being instantiated.
 */
package com.ixvelor.sdk.consent.di;

import com.ixvelor.sdk.consent.list.ConsentsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.class
    }
)
public abstract class ActivitiesModule_BindConsentsActivity {
  private ActivitiesModule_BindConsentsActivity() {}

  @Subcomponent
  public interface ConsentsActivitySubcomponent extends AndroidInjector<ConsentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsentsActivity> {
    }
  }
}
