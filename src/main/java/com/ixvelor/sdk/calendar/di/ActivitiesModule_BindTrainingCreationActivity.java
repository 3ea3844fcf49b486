/*
 * Declares the Dagger subcomponent used to inject TrainingCreationActivity. The nested Factory
 * builds an injector for each activity instance, and the private constructor keeps the module
 * class from ever being instantiated.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;

@dagger.Module(subcomponents = {ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.class})
public abstract class ActivitiesModule_BindTrainingCreationActivity {
  private ActivitiesModule_BindTrainingCreationActivity() {
  }

  @dagger.Subcomponent
  public interface TrainingCreationActivitySubcomponent extends dagger.android.AndroidInjector<TrainingCreationActivity> {
    @dagger.Subcomponent.Factory
    interface Factory extends dagger.android.AndroidInjector.Factory<TrainingCreationActivity> {}
  }
}
