/*
 * Routes clicks on the contact profile's buttons to static handlers on ContactProfileActivity,
 * with one listener instance per button and its listenerType choosing the handler.
 */
package com.ixvelor.sdk.messenger.profile;

import android.view.View;

public final class ContactProfileClickListener implements View.OnClickListener {
    // Selects which button handler of the activity this listener forwards to
    public final int listenerType;
    public final ContactProfileActivity activity;

    public ContactProfileClickListener(ContactProfileActivity contactProfileActivity, int i) {
        this.listenerType = i;
        this.activity = contactProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.listenerType) {
            case 0:
                ContactProfileActivity.onCallButtonClicked(this.activity, view);
                return;
            case 1:
                ContactProfileActivity.onMessageButtonClicked(this.activity, view);
                return;
            // Any value other than 0 or 1 falls through to the block handler, so 2 and, say, 7
            // both block.
            default:
                ContactProfileActivity.onBlockButtonClicked(this.activity, view);
                return;
        }
    }
}
