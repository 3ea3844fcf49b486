/*
 * Forwards each value a lifecycle Observer receives to one ChatActivity callback, chosen by the
 * selector fixed at construction. A single class covers thirteen callbacks: selectors 0 to 11 plus
 * the default branch. Because onChanged takes an untyped value and casts it at dispatch, the
 * selector must match the type the observed source emits. A mismatch, such as selector 3 receiving
 * a String, throws ClassCastException.
 */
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

  @Override
  public final void onChanged(java.lang.Object value) {
    switch (selector) {
      case 0:
      activity.onStateChanged$app_release((ChatViewModel.State) value);
      break;
      case 1:
      activity.onLoadingBlockingChanged((java.lang.Boolean) value);
      break;
      case 2:
      // Only null can be cast to Void, so these selectors act as plain signals where the emitted
      // value carries no data.
      activity.onHasBlockedUsers((java.lang.Void) value);
      break;
      case 3:
      activity.onLoadingChanged((java.lang.Integer) value);
      break;
      case 4:
      activity.onFinishRequested((java.lang.Void) value);
      break;
      case 5:
      activity.onMessagesListReady((java.lang.String) value);
      break;
      case 6:
      activity.onMessageAdded((IMessage) value);
      break;
      case 7:
      activity.onMessagesUpdated((Pair) value);
      break;
      case 8:
      activity.onMessageRemoved((IMessage) value);
      break;
      case 9:
      activity.onTypingChanged((List) value);
      break;
      case 10:
      activity.onTitleChanged((java.lang.String) value);
      break;
      case 11:
      activity.onInfosVisibilityChanged((java.lang.Boolean) value);
      break;
      // Every selector above 11, for example 12, lands here and treats the value as an Integer for
      // a short error.
      default:
      activity.onShortErrorRequested((java.lang.Integer) value);
      break;
    }
  }
}
