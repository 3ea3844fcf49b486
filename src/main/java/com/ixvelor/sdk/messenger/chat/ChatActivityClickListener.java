/*
 * One click listener class serves several ChatActivity controls. The selector, fixed at
 * construction, decides whether a click closes the activity, opens the info screen or starts the
 * support mail intent.
 */
package com.ixvelor.sdk.messenger.chat;

import android.view.View;

@SuppressWarnings("all")
public final class ChatActivityClickListener implements View.OnClickListener {
  // Picks which ChatActivity click handler this listener forwards to.
  public final int selector;

  public final ChatActivity activity;

  public ChatActivityClickListener(ChatActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (selector) {
      case 0:
      activity.finish();
      break;
      case 1:
      activity.startInfosActivity();
      break;
      // Any selector other than 0 or 1, such as 2 or -1, falls through to the support mail action.
      default:
      activity.openSupportMailIntent();
      break;
    }
  }
}
