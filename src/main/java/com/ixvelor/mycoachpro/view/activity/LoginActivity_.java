/*
 * Wires LoginActivity's annotated members. onCreate swaps in its own view-change notifier while
 * init_ registers this activity, reads the input method service and the extras, and super.onCreate
 * runs; it then restores the previous notifier and sets the login layout. Every setContentView
 * call notifies the listener, and onViewChanged looks up loginView and runs initLoginViews.
 * setIntent re-reads the extras, so a replacing intent updates only the fields whose keys it
 * carries. IntentBuilder_ builds intents for this class with the same keys and starts it from a
 * context or a support fragment.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.corev2.customviews.LoginView;
import com.ixvelor.sdk.parse.appredirection.AppRedirection;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class LoginActivity_
    extends LoginActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys must match the strings in the builder methods and the "isAddAccount" key written
     * by LoginActivity.onNewIntent.
     */
    public final static String ERROR_MESSAGE_EXTRA = "errorMessage";
    public final static String EXTRA_APP_REDIRECTION_EXTRA = "extraAppRedirection";
    public final static String IS_ADD_ACCOUNT_EXTRA = "isAddAccount";
    public final static String USERNAME_EXTRA = "username";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it replaces, which is put back after super.onCreate
        // so the registration in init_ goes only to this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so addAccount, username and the other extras are set
        // before LoginActivity.onCreate.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate, so the notification it sends reaches
        // initLoginViews after the view model exists.
        setContentView(R.layout.activity_login);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        injectExtras_();
    }

    /**
     * Only keys present in the extras overwrite fields. With no extras, or an intent without
     * "username", the earlier value stays.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(IS_ADD_ACCOUNT_EXTRA)) {
                addAccount = extras_.getBoolean(IS_ADD_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(ERROR_MESSAGE_EXTRA)) {
                errorMessageRes = extras_.getInt(ERROR_MESSAGE_EXTRA);
            }
            if (extras_.containsKey(USERNAME_EXTRA)) {
                username = extras_.getString(USERNAME_EXTRA);
            }
            if (extras_.containsKey(EXTRA_APP_REDIRECTION_EXTRA)) {
                appRedirection = ((AppRedirection) extras_.getParcelable(EXTRA_APP_REDIRECTION_EXTRA));
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Finds the view in the new layout before initLoginViews uses it; a layout without
        // R.id.loginView would leave it null.
        loginView = ((LoginView) hasViews.internalFindViewById(R.id.loginView));
        initLoginViews();
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public static LoginActivity_.IntentBuilder_ intent(Context context) {
        return new LoginActivity_.IntentBuilder_(context);
    }

    public static LoginActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new LoginActivity_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<LoginActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LoginActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LoginActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each builder method writes one extra under the same key that injectExtras_ reads back.
         */
        public LoginActivity_.IntentBuilder_ errorMessageExtra(int errorMessage) {
            return super.extra("errorMessage", errorMessage);
        }

        public LoginActivity_.IntentBuilder_ extraAppRedirection(AppRedirection extraAppRedirection) {
            return super.extra("extraAppRedirection", extraAppRedirection);
        }

        public LoginActivity_.IntentBuilder_ isAddAccount(boolean isAddAccount) {
            return super.extra("isAddAccount", isAddAccount);
        }

        public LoginActivity_.IntentBuilder_ username(String username) {
            return super.extra("username", username);
        }
    }
}
