/*
 * Runs a two-step sign-in screen. The first press sends the username to the view model to learn
 * whether the account signs in through SAML. If it does, the login page opens in a Custom Tab;
 * otherwise the password field appears and the button switches to the login label. A second press
 * exchanges username and password for an account intent. The SAML branch comes back through
 * onNewIntent and onResume, where handleIntent exchanges the returned tokens. Either success sets
 * the authenticator result, starts MainActivity_ unless addAccount is set, and finishes; the
 * button text is the state that picks which step a press runs.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.di.ApiConfiguration;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.mycoachpro.view.activity.model.LoginViewModel;
import com.ixvelor.sdk.core.helpers.exception.InactiveAccountException;
import com.ixvelor.sdk.core.helpers.exception.NoTeamAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.IntentExtractor;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;
import com.ixvelor.sdk.core.view.activity.AbstractLoginActivity;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.customviews.LoginView;
import com.ixvelor.sdk.corev2.utils.IntentBuilderKt;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.parse.appredirection.AppRedirection;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionDialog;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionException;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.SystemService;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(R.layout.activity_login)
public class LoginActivity extends AbstractLoginActivity implements ForgotPasswordDialogFragment.Listener {

    private static final String TAG_DIALOG_REDIRECTION = "tagdialredirect";
    private static final String TAG_DIALOG_FORGOT_PASSWORD = "tagdialforgotpassword";

    @Inject
    public ApiConfiguration apiConfiguration;

    @Inject
    public ErrorManager errorManager;

    @Extra
    public String username;

    @Nullable
    @Extra
    public AppRedirection appRedirection;

    @ViewById(R.id.loginView)
    public LoginView loginView;

    @SystemService
    public InputMethodManager inputMethodManager;

    @Inject
    public ActivityViewModelFactory activityViewModelFactory;

    public LoginViewModel loginViewModel;

    /**
     * Set as soon as doSamlLogin tries to open the page and cleared only when handleIntent finds
     * both tokens. This lets handleIntent tell a return from the login page apart from an ordinary
     * resume.
     */
    private boolean hasLoginTabOpened = false;

    @AfterViews
    public void initLoginViews() {
        //Init
        loginView.setBtnLoginText(getString(R.string.login_next));
        // Starting step: the username field ends with DONE and moves focus to the Next button.
        loginView.getEditTextUsername().setImeOptions(EditorInfo.IME_ACTION_DONE);
        loginView.getEditTextUsername().setNextFocusDownId(R.id.buttonNext);
        // INVISIBLE keeps the space of the hidden password field and link in the layout until
        // setStandardLogin shows them.
        loginView.getTextInputLayoutPassword().setVisibility(View.INVISIBLE);
        loginView.getTvForgotPassword().setVisibility(View.INVISIBLE);

        //Events
        loginView.setOnLoginClickedListener(v -> onLoginButtonClicked());
        loginView.setOnForgotPasswordClickedListener(v -> {
            new ForgotPasswordDialogFragment().show(getSupportFragmentManager(), TAG_DIALOG_FORGOT_PASSWORD);
        });
        // The help action opens a mail to the support address with a fixed subject and no body.
        loginView.setOnHelpClickedListener(v -> IntentBuilderKt.startMailIntent(this, new String[]{getString(R.string.contact_support_mail)}, "[Android] MyCoach Pro", null, () -> null));
        // DONE on the keyboard runs the same step as the button, whichever step the button text
        // currently selects.
        loginView.getEditTextUsername().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onLoginButtonClicked();
            }
            if (!TextUtils.isEmpty(username)) {
                loginView.setUsername(this.username);
            }
            //When a keyboard key was selected to log in, the event must be consumed (return true) so the usual action do not occur.
            return true;
        });
        // Consumes every editor action on the password field so the keyboard's default action
        // never runs.
        loginView.getEditTextPassword().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onLoginButtonClicked();
            }
            return true;
        });
        // A redirection handed in as an extra is shown as soon as the views are ready.
        if (appRedirection != null) {
            showAppRedirectionDialog(appRedirection);
        }
    }

    /**
     * The label decides the step: while it equals login_next the press checks for SAML, and after
     * setStandardLogin sets R.string.login it posts the password. Retry actions in the error
     * messages call this too, so they repeat whichever step the label selects.
     */
    public void onLoginButtonClicked() {
        if (loginView.getBtnLoginText().equals(getString(R.string.login_next))) {
            onNextClicked();
        } else {
            onLoginClicked();
        }
    }

    private void onLoginClicked() {
        username = loginView.getUsername();
        String password = loginView.getPassword();

        // Both fields must be non-empty; otherwise the error shows and the form falls back to the
        // username step with the password cleared.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            addDestroyDisposable(loginViewModel.getStandardJwtIntent(username, password, getString(R.string.product))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe(disposable -> {
                        // The keyboard is hidden before the spinner so the loading state is not
                        // covered.
                        hideKeyboard();
                        showLoading();
                    })
                    .doOnSuccess(intent -> {
                        // The result intent's extras become the authenticator result.
                        // MainActivity_ starts in a new task because it is launched from the
                        // application context, and only when not adding an account; when adding
                        // one, the result alone goes back to the caller.
                        setAccountAuthenticatorResult(intent.getExtras());
                        setResult(RESULT_OK, intent);
                        if (!addAccount) {
                            MainActivity_.intent(getApplicationContext()).flags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
                        }
                        finish();
                        trackingManager.logLogin(true);
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        // Each known failure maps to its own message, and an
                        // AppRedirectionException opens the redirection dialog instead of a
                        // message.
                        if (throwable instanceof InactiveAccountException) {
                            showInactiveAccountError();
                        } else if (throwable instanceof NoTeamAvailableException) {
                            showTeamError();
                        } else if (throwable instanceof AppRedirectionException) {
                            showAppRedirectionDialog(((AppRedirectionException) throwable).getAppRedirection());
                        } else {
                            showLoginError();
                        }
                        // Every failure returns to the username step, so the next press runs the
                        // SAML check again before a password can be sent.
                        resetLogin();
                        errorManager.handleError(throwable);
                        trackingManager.logLogin(false);
                    })
                    .doOnDispose(this::hideLoading)
                    .subscribe());
        } else {
            showLoginError();
            resetLogin();
        }
    }

    private void onNextClicked() {
        username = loginView.getUsername();
        // An empty username only shows the error; the form stays on the username step.
        if (TextUtils.isEmpty(username)) {
            showLoginError();
        } else {
            addDestroyDisposable(loginViewModel.hasSaml(apiConfiguration.getApiUrl(), username)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnSuccess(pair -> {
                        // The pair's first value is the SAML flag and the second the login Uri;
                        // SAML is used only when the flag is true and the Uri is present, else the
                        // password step opens.
                        if (pair.getValue0() && pair.getValue1() != null) {
                            doSamlLogin(pair.getValue1());
                        } else {
                            setStandardLogin();
                        }
                    })
                    .doOnError(throwable -> {
                        // On failure the form stays on the username step; only the spinner is
                        // cleared.
                        hideLoading();
                        errorManager.handleError(throwable);
                    })
                    .doOnDispose(this::hideLoading)
                    .subscribe());
        }
    }

    private void doSamlLogin(@NonNull Uri authUrl) {
        // The spinner stays on while the user is away on the login page; handleIntent clears it on
        // the next resume.
        showLoading();
        try {
            final CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                    .enableUrlBarHiding()
                    .setToolbarColor(ContextCompat.getColor(this, R.color.black))
                    .build();
            customTabsIntent.launchUrl(this, authUrl);
        } catch (ActivityNotFoundException e) {
            errorManager.handleError(e);
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, authUrl);
            ActivityUtils.startIntent(this, browserIntent);
        } finally {
            // In finally, so the flag is set whether the tab or the fallback was used.
            hasLoginTabOpened = true;
        }
    }

    /**
     * Called on every resume with the current intent. Hiding the spinner first clears the state
     * doSamlLogin left on.
     */
    private void handleIntent(@NonNull Intent intent) {
        hideLoading();
        final TokensResponse tokensResponse = IntentExtractor.getTokensResponse(intent);
        // Both the JWT and the refresh token must be non-empty; any other intent, including the
        // launch intent, takes the else branch.
        if (tokensResponse != null && !TextUtils.isEmpty(tokensResponse.getJwtToken()) && !TextUtils.isEmpty(tokensResponse.getRefreshToken())) {
            hasLoginTabOpened = false;
            // Uses the username kept by onNextClicked. Unlike the password path, a failure here
            // does not call resetLogin, so the form keeps its current step.
            addDestroyDisposable(loginViewModel.getSamlJwtIntent(username, tokensResponse.getJwtToken(), tokensResponse.getRefreshToken())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnSuccess(intent1 -> {
                        setAccountAuthenticatorResult(intent1.getExtras());
                        setResult(RESULT_OK, intent1);
                        if (!addAccount) {
                            MainActivity_.intent(getApplicationContext()).flags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
                        }
                        finish();
                        trackingManager.logLogin(true);
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        if (throwable instanceof InactiveAccountException) {
                            showInactiveAccountError();
                        } else if (throwable instanceof NoTeamAvailableException) {
                            showTeamError();
                        } else if (throwable instanceof AppRedirectionException) {
                            showAppRedirectionDialog(((AppRedirectionException) throwable).getAppRedirection());
                        } else {
                            showLoginError();
                        }
                        errorManager.handleError(throwable);
                        trackingManager.logLogin(false);
                    })
                    .doOnDispose(this::hideLoading)
                    .subscribe());
        } else {
            // On the first resume after launch the flag is still false, so no error appears before
            // a login page was opened.
            if (hasLoginTabOpened) {
                //Back from the login tab without valid tokens.
                showLoginError();
            }
        }
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // The current addAccount is written into the replacing intent because setIntent in
        // LoginActivity_ re-reads its extras; onResume then hands this intent to handleIntent.
        newIntent.putExtra("isAddAccount", addAccount);
        setIntent(newIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory must already be set here. Under LoginActivity_ this runs before
        // setContentView, so the view model exists before initLoginViews attaches any listener.
        loginViewModel = new ViewModelProvider(this, activityViewModelFactory).get(LoginViewModel.class);

        setCurrentScreen(getString(R.string.tracking_screen_login));
    }

    @Override
    public void onResume() {
        super.onResume();
        handleIntent(getIntent());
    }

    private void showLoginError() {
        notifierBean.show(findViewById(android.R.id.content), R.string.login_error_invalid_credentials, R.string.generic_retry, v -> onLoginButtonClicked());
    }

    private void showInactiveAccountError() {
        // Skipped while finishing, since this message is not tied to the content view.
        if (!LoginActivity.this.isFinishing()) {
            notifierBean.show(R.string.login_error_inactive_account);
        }
    }

    private void showTeamError() {
        notifierBean.show(findViewById(android.R.id.content), R.string.login_error_no_team_available, R.string.generic_retry, v -> onLoginButtonClicked());
    }

    /**
     * Puts the form back into the starting state set by initLoginViews and also clears the typed
     * password.
     */
    private void resetLogin() {
        hideLoading();
        this.loginView.getTextInputLayoutPassword().setVisibility(View.INVISIBLE);
        this.loginView.getTvForgotPassword().setVisibility(View.INVISIBLE);
        this.loginView.getEditTextUsername().setImeOptions(EditorInfo.IME_ACTION_DONE);
        this.loginView.getEditTextUsername().setNextFocusDownId(R.id.buttonNext);
        this.loginView.getEditTextPassword().setText(null);
        this.loginView.setBtnLoginText(getString(R.string.login_next));
    }

    /**
     * Switches to the password step: the username field now moves to the password field, which
     * takes focus and asks for the keyboard. The new label routes the next press to
     * onLoginClicked.
     */
    private void setStandardLogin() {
        hideLoading();
        this.loginView.getTextInputLayoutPassword().setVisibility(View.VISIBLE);
        this.loginView.getTvForgotPassword().setVisibility(View.VISIBLE);
        this.loginView.getEditTextUsername().setImeOptions(EditorInfo.IME_ACTION_NEXT);
        this.loginView.getEditTextUsername().setNextFocusDownId(R.id.tietLoginPassword);
        this.loginView.getEditTextPassword().requestFocus();
        inputMethodManager.showSoftInput(this.loginView.getEditTextPassword(), InputMethodManager.SHOW_IMPLICIT);
        this.loginView.setBtnLoginText(getString(R.string.login));
    }

    private void showAppRedirectionDialog(@NonNull AppRedirection appRedirection) {
        // The tag check keeps a single dialog, for example when the start extra and a later login
        // error both carry a redirection.
        if (getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_REDIRECTION) == null) {
            AppRedirectionDialog.Companion.newInstance(appRedirection).show(getSupportFragmentManager(), TAG_DIALOG_REDIRECTION);
        }
    }

    @Override
    public void showLoading() {
        loginView.setLoading(true);
    }

    @Override
    public void hideLoading() {
        loginView.setLoading(false);
    }

    private void hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(loginView.getWindowToken(), 0);
    }

    @Override
    public void onSendForgetPasswordRequestSuccess() {
        notifierBean.show(R.string.forgot_password_request_sent);
    }
}
