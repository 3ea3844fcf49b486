package com.ixvelor.sdk.messenger.contacts;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

/**
 * Captures the Contact at bind time, so the click reports the contact the row showed when the
 * listener was made, not whatever it holds later.
 */
public final class ContactsAdapterClickListener implements View.OnClickListener {
  public final int handlerId;

  public final ContactsAdapter adapter;

  public final Contact contact;

  public ContactsAdapterClickListener(ContactsAdapter contactsAdapter, Contact contact, int i) {
    this.handlerId = i;
    this.adapter = contactsAdapter;
    this.contact = contact;
  }

  @Override
  public final void onClick(View view) {
    switch (this.handlerId) {
      case 0:
        ContactsAdapter.onContactItemClicked(this.adapter, this.contact, view);
        return;
      case 1:
        ContactsAdapter.onContactActionClicked(this.adapter, this.contact, view);
        return;
      // Ids other than 0 and 1 go to the secondary action.
      default:
        ContactsAdapter.onContactSecondaryClicked(this.adapter, this.contact, view);
        return;
    }
  }
}
