/*
 * Forwards each observed value to one of four ForgotPasswordDialogFragment callbacks, chosen once
 * per instance by caseIndex, so a single class can serve several observed streams.
 */
package com.ixvelor.sdk.corev2.components.forgot_password;

import androidx.lifecycle.Observer;

// Routes each observed value to the fragment callback selected by caseIndex.
public final class ForgotPasswordStateObserver implements Observer {
    public final int caseIndex;
    public final ForgotPasswordDialogFragment fragment;

    public ForgotPasswordStateObserver(ForgotPasswordDialogFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.caseIndex) {
            case 0:
                // Each cast must match the value type of the stream this instance observes, or
                // onChanged throws ClassCastException.
                this.fragment.handleStateChanges((ForgotPasswordViewModel.State) value);
                return;
            case 1:
                this.fragment.showErrorView((Void) value);
                return;
            case 2:
                this.fragment.showUsernameError((Boolean) value);
                return;
            // Any caseIndex outside 0 to 2, such as 3 or -1, lands here and calls onSendSuccess.
            default:
                this.fragment.onSendSuccess((Void) value);
                return;
        }
    }
}
