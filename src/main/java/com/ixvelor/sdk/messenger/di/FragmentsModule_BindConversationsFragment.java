/*
 * Module that lists a subcomponent for ConversationsFragment so dagger.android can inject it; the
 * nested Factory creates that subcomponent for each fragment instance.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.conversations.ConversationsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindConversationsFragment {
  /**
   * Private constructor, since the module is abstract and carries no bindings, only the
   * subcomponent declaration.
   */
  private FragmentsModule_BindConversationsFragment() {}

  @Subcomponent
  public interface ConversationsFragmentSubcomponent
      extends AndroidInjector<ConversationsFragment> {
    /** Factory to create {@link ConversationsFragmentSubcomponent} instances for {@link ConversationsFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationsFragment> {
    }
  }
}
