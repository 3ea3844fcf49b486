/*
 * Contract for checking an email address asynchronously, with the result reported through one of
 * three Callback outcomes.
 */
package com.ixvelor.sdk.core.service;

import androidx.annotation.NonNull;

public interface MailValidityCheck {
    void checkMailValidity(@NonNull String mail, @NonNull Callback callback);

    interface Callback {
        void onValid();
        void onAlreadyTaken();
        void onError();
    }
}
