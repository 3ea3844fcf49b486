/*
 * Registers, as a Dagger module, a subcomponent that injects members into ChatActivity;
 * dagger.android uses its Factory to build an injector for each activity instance it is given.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.chat.ChatActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivitiesModule_BindChatActivity {
  /**
   * The module is never instantiated and exists only for its annotation.
   */
  private ActivitiesModule_BindChatActivity() {}

  @Subcomponent
  public interface ChatActivitySubcomponent
      extends AndroidInjector<ChatActivity> {
    /** Factory to create {@link ChatActivitySubcomponent} instances for {@link ChatActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {
    }
  }
}
