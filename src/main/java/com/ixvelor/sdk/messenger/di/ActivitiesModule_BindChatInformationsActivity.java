/*
 * Declares a Dagger module with one subcomponent that performs member injection into
 * ChatInformationsActivity; dagger.android calls the nested Factory to create that injector for a
 * given activity.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.class
)
public abstract class ActivitiesModule_BindChatInformationsActivity {
  /**
   * Private, so the module is only read for its annotation and never constructed.
   */
  private ActivitiesModule_BindChatInformationsActivity() {}

  @Subcomponent
  public interface ChatInformationsActivitySubcomponent
      extends AndroidInjector<ChatInformationsActivity> {
    /** Factory to create {@link ChatInformationsActivitySubcomponent} instances for {@link ChatInformationsActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatInformationsActivity> {
    }
  }
}
