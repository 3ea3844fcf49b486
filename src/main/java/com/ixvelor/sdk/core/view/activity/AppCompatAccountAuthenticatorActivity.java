/*
 * Holds two pieces of state between onCreate and finish: the response from the intent and the
 * bundle a subclass sets; finish answers once and then forgets the response.
 */
package com.ixvelor.sdk.core.view.activity;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.androidannotations.annotations.EActivity;

/**
 * AppCompat form of Android's AccountAuthenticatorActivity: the account manager's response passed
 * in the intent gets the result set with setAccountAuthenticatorResult, or an error when the
 * screen finishes without one.
 */
@EActivity
public abstract class AppCompatAccountAuthenticatorActivity extends AbstractCoreActivity {

    /**
     * Null when the activity was started without an authenticator response; finish then reports
     * nothing.
     */
    @Nullable
    private AccountAuthenticatorResponse accountAuthenticatorResponse;
    @Nullable
    private Bundle resultBundle;

    /**
     * May be called repeatedly; only the last bundle set before finish is delivered.
     */
    public final void setAccountAuthenticatorResult(@Nullable final Bundle result) {
        resultBundle = result;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountAuthenticatorResponse = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
        if (accountAuthenticatorResponse != null) {
            // Tells the account manager the request is still in progress, so it waits for onResult
            // or onError.
            accountAuthenticatorResponse.onRequestContinued();
        }
    }

    @Override
    public void finish() {
        if (accountAuthenticatorResponse != null) {
            if (resultBundle != null) {
                accountAuthenticatorResponse.onResult(resultBundle);
            } else {
                accountAuthenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
            // Cleared so a second finish call does not answer the same response again.
            accountAuthenticatorResponse = null;
        }
        super.finish();
    }
}
