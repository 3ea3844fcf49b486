package com.ixvelor.sdk.messenger.chat;

import androidx.lifecycle.Observer;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.List;

import kotlin.Pair;

@SuppressWarnings("all")
public final class ChatActivityObserver implements Observer {
  // Picks which ChatActivity callback this observer forwards to.
  public final int selector;

  public final ChatActivity activity;

  public ChatActivityObserver(ChatActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  /**
   * The cast for each case must match the LiveData type observed with that selector, or a
   * ClassCastException is thrown. Selectors above 11, including negatives, all go to
   * onShortErrorRequested, so a new callback needs its own case before default.
   */
  @Override
  public final void onChanged(java.lang.Object value) {
    switch (selector) {
      case 0:
      ChatActivity.onStateChanged(activity, (ChatViewModel.State) value);
      break;
      case 1:
      ChatActivity.onLoadingBlockingChanged(activity, (java.lang.Boolean) value);
      break;
      // Void-typed events carry no payload, so the value passed is null.
      case 2:
      ChatActivity.onHasBlockedUsers(activity, (java.lang.Void) value);
      break;
      case 3:
      ChatActivity.onLoadingChanged(activity, (java.lang.Integer) value);
      break;
      case 4:
      ChatActivity.onFinishRequested(activity, (java.lang.Void) value);
      break;
      case 5:
      ChatActivity.onMessagesListReady(activity, (java.lang.String) value);
      break;
      case 6:
      ChatActivity.onMessageAdded(activity, (IMessage) value);
      break;
      case 7:
      ChatActivity.onMessagesUpdated(activity, (Pair) value);
      break;
      case 8:
      ChatActivity.onMessageRemoved(activity, (IMessage) value);
      break;
      case 9:
      ChatActivity.onTypingChanged(activity, (List) value);
      break;
      case 10:
      ChatActivity.onTitleChanged(activity, (java.lang.String) value);
      break;
      case 11:
      ChatActivity.onInfosVisibilityChanged(activity, (java.lang.Boolean) value);
      break;
      default:
      ChatActivity.onShortErrorRequested(activity, (java.lang.Integer) value);
      break;
    }
  }
}
