/*
 * Forwards lifecycle Observer updates to one of six static ChatInformationsActivity callbacks,
 * picked by the id given at construction, and casts the value to the type that callback takes.
 */
package com.ixvelor.sdk.messenger.chat.informations;

import androidx.lifecycle.Observer;

public final class ChatInformationsObserver implements Observer {
  public final int handlerId;

  public final ChatInformationsActivity activity;

  public ChatInformationsObserver(ChatInformationsActivity chatInformationsActivity, int i) {
    this.handlerId = i;
    this.activity = chatInformationsActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    // Each id's cast must match what the observed source emits: id 2 expects a Boolean, 3 a String
    // and 4 an Integer, and a mismatch throws ClassCastException. Any id outside 0 to 4 reaches
    // the blocking-loading handler.
    switch (this.handlerId) {
      case 0:
        ChatInformationsActivity.onGeneralErrorShown(this.activity, (Void) obj);
        return;
      case 1:
        ChatInformationsActivity.onChatLeft(this.activity, (Void) obj);
        return;
      case 2:
        ChatInformationsActivity.onNotifsEnabledChanged(this.activity, (Boolean) obj);
        return;
      case 3:
        ChatInformationsActivity.onTitleChanged(this.activity, (String) obj);
        return;
      case 4:
        ChatInformationsActivity.onLoadingChanged(this.activity, (Integer) obj);
        return;
      default:
        ChatInformationsActivity.onBlockingLoadingChanged(this.activity, (Boolean) obj);
        return;
    }
  }
}
