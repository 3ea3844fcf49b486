/*
 * Relays a click on a contact row to a ContactsAdapter listener, passing the Contact captured at
 * construction.
 */
package com.ixvelor.sdk.messenger.contacts;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

public final class ContactsAdapterClickListener implements View.OnClickListener {
  public final int handlerId;

  public final ContactsAdapter adapter;

  public final Contact contact;

  public ContactsAdapterClickListener(ContactsAdapter contactsAdapter, Contact contact, int handlerId) {
    this.handlerId = handlerId;
    this.adapter = contactsAdapter;
    this.contact = contact;
  }

  @Override
  public final void onClick(View view) {
    // Id 0 goes to the contact-clicked listener and 1 to the phone listener; any other id goes to
    // the message listener. Each listener is read from the adapter at click time rather than
    // captured.
    switch (this.handlerId) {
      case 0:
        this.adapter.getOnContactClickedListener().invoke(this.contact);
        return;
      case 1:
        this.adapter.getOnPhoneContactListener().invoke(this.contact);
        return;
      default:
        this.adapter.getOnMessageContactListener().invoke(this.contact);
        return;
    }
  }
}
