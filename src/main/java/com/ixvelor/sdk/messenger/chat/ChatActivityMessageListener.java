/*
 * Passes the chat list adapter's load-more, message tap and message long-press callbacks to static
 * ChatActivity handlers, giving each handler the stored activity along with the event data.
 */
package com.ixvelor.sdk.messenger.chat;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

@SuppressWarnings("all")
public final class ChatActivityMessageListener implements MessagesListAdapter.OnLoadMoreListener, MessagesListAdapter.OnMessageClickListener, MessagesListAdapter.OnMessageLongClickListener {
  public final ChatActivity activity;

  /**
   * The selector is not stored, so every instance behaves the same whatever value is passed.
   */
  public ChatActivityMessageListener(ChatActivity activity, int selector) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(int page, int totalItemsCount) {
    ChatActivity.onLoadMoreRequested(activity, page, totalItemsCount);
  }

  @Override
  public void onMessageClick(IMessage message) {
    ChatActivity.onMessageTapped(activity, message);
  }

  @Override
  public void onMessageLongClick(IMessage message) {
    ChatActivity.onMessageLongClicked(activity, message);
  }
}
