/*
 * Registers a member-injection subcomponent for ConversationCreationFragment as a Dagger module;
 * dagger.android obtains an AndroidInjector for each fragment through the nested Factory.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindConversationCreationFragment {
  private FragmentsModule_BindConversationCreationFragment() {}

  /**
   * Has no methods of its own; the inject method comes from AndroidInjector and fills the
   * fragment's injectable members.
   */
  @Subcomponent
  public interface ConversationCreationFragmentSubcomponent
      extends AndroidInjector<ConversationCreationFragment> {
    /** Factory to create {@link ConversationCreationFragmentSubcomponent} instances for {@link ConversationCreationFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationCreationFragment> {
    }
  }
}
