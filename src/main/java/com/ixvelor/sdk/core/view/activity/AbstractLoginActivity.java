package com.ixvelor.sdk.core.view.activity;

import android.os.Bundle;

import androidx.annotation.StringRes;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.view.LoadView;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

/**
 * Base login screen that can show an error passed in by the activity that started it.
 */
@EActivity
public abstract class AbstractLoginActivity extends AppCompatAccountAuthenticatorActivity implements LoadView {

    /**
     * Used by activities using this activity to pass an indication about adding a new account.
     */
    public static final String IS_ADD_ACCOUNT_EXTRA = "isAddAccount";
    /**
     * Used by activities using this activity to pass an error message to this activity.
     */
    public static final String ERROR_MESSAGE_EXTRA = "errorMessage";
    /**
     * Used by activities using this activity to pass parameter for prefilling login input.
     */
    public static final String USERNAME_EXTRA = "username";

    @Extra(IS_ADD_ACCOUNT_EXTRA)
    public boolean addAccount;
    @StringRes
    @Extra(ERROR_MESSAGE_EXTRA)
    public int errorMessageRes;

    /**
     * Plain finish replaces the shared-element exit so the login screen closes immediately.
     */
    @Override
    public void finishAfterTransition() {
        finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Zero means no error resource was passed; nothing is shown if the activity is already
        // finishing.
        if (errorMessageRes != 0 && !isFinishing()) {
            notifierBean.show(errorMessageRes);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        setCurrentScreen(getString(R.string.tracking_screen_login));
    }
}
