/*
 * Forwards LiveData changes on the contact profile screen to static handlers on
 * ContactProfileActivity; observerType picks the handler, and the raw Object is cast to the type
 * that handler takes.
 */
package com.ixvelor.sdk.messenger.profile;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest;

public final class ContactProfileObserver implements Observer {
    // Selects which LiveData handler of the activity this observer forwards to
    public final int observerType;
    public final ContactProfileActivity activity;

    public ContactProfileObserver(ContactProfileActivity contactProfileActivity, int i) {
        this.observerType = i;
        this.activity = contactProfileActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.observerType) {
            case 0:
                ContactProfileActivity.onLaunchConversation(this.activity, (ConversationRequest) obj);
                return;
            case 1:
                ContactProfileActivity.handleGeneralError(this.activity, (Void) obj);
                return;
            case 2:
                ContactProfileActivity.updateBlockButton(this.activity, (Boolean) obj);
                return;
            default:
                ContactProfileActivity.onLoadingChanged(this.activity, (Boolean) obj);
                return;
        }
    }
}
