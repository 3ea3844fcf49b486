/*
 * Sends lifecycle Observer updates to one of two ConversationsFragment methods, picked by the id
 * given at construction.
 */
package com.ixvelor.sdk.messenger.conversations;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ConversationsFragmentObserver implements Observer {
  public final int handlerId;

  public final ConversationsFragment fragment;

  public ConversationsFragmentObserver(ConversationsFragment conversationsFragment, int handlerId) {
    this.handlerId = handlerId;
    this.fragment = conversationsFragment;
  }

  @Override
  public final void onChanged(Object value) {
    // Id 0 takes a ConversationsViewModel.State; every other id is treated as the conversations
    // list.
    switch (this.handlerId) {
      case 0:
        this.fragment.observeState$app_release((ConversationsViewModel.State) value);
        return;
      default:
        this.fragment.observeConversations$app_release((List) value);
        return;
    }
  }
}
