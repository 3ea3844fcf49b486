/*
 * Dispatches lifecycle Observer updates to one of four static ContactsFragment handlers according
 * to the id set at construction, casting each value to that handler's type.
 */
package com.ixvelor.sdk.messenger.contacts;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;

import java.util.List;

public final class ContactsFragmentObserver implements Observer {
  public final int handlerId;

  public final ContactsFragment fragment;

  public ContactsFragmentObserver(ContactsFragment contactsFragment, int i) {
    this.handlerId = i;
    this.fragment = contactsFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // Id 1 casts to a raw List, so its element type is not checked here; any id above 2 or below 0
    // goes to the general-error handler.
    switch (this.handlerId) {
      case 0:
        ContactsFragment.onStateChangedEvent(this.fragment, (ContactsViewModel.State) obj);
        return;
      case 1:
        ContactsFragment.onFilteredContactsEvent(this.fragment, (List) obj);
        return;
      case 2:
        ContactsFragment.onLaunchConversationEvent(this.fragment, (ConversationRequest) obj);
        return;
      default:
        ContactsFragment.onGeneralErrorEvent(this.fragment, (Void) obj);
        return;
    }
  }
}
