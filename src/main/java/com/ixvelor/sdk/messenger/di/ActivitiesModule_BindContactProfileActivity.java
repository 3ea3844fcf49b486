/*
 * Brings ContactProfileActivity into dagger.android member injection by listing a subcomponent
 * whose nested Factory produces an AndroidInjector for each activity instance.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.class
)
public abstract class ActivitiesModule_BindContactProfileActivity {
  private ActivitiesModule_BindContactProfileActivity() {}

  /**
   * Extends AndroidInjector, so its inherited inject method fills the activity's injectable fields
   * and methods.
   */
  @Subcomponent
  public interface ContactProfileActivitySubcomponent
      extends AndroidInjector<ContactProfileActivity> {
    /** Factory to create {@link ContactProfileActivitySubcomponent} instances for {@link ContactProfileActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactProfileActivity> {
    }
  }
}
