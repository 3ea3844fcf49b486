/*
 * Routes a view click to one of four static ChatInformationsActivity handlers, chosen by the
 * integer fixed at construction, so one class can serve several buttons.
 */
package com.ixvelor.sdk.messenger.chat.informations;

import android.view.View;

public final class ChatInformationsClickListener implements View.OnClickListener {
  public final int handlerId;

  public final ChatInformationsActivity activity;

  public ChatInformationsClickListener(ChatInformationsActivity chatInformationsActivity, int i) {
    this.handlerId = i;
    this.activity = chatInformationsActivity;
  }

  @Override
  public final void onClick(View view) {
    // Ids 0, 1 and 2 map to edit name, change image and leave; any other value, such as 3 or -1,
    // goes to the navigation handler.
    switch (this.handlerId) {
      case 0:
        ChatInformationsActivity.onEditNameClicked(this.activity, view);
        return;
      case 1:
        ChatInformationsActivity.onChangeImageClicked(this.activity, view);
        return;
      case 2:
        ChatInformationsActivity.onLeaveClicked(this.activity, view);
        return;
      default:
        ChatInformationsActivity.onNavigationClicked(this.activity, view);
        return;
    }
  }
}
