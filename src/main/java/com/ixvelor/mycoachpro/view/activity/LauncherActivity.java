/*
 * First screen: asks the view model whether the saved session lets the login be skipped, opens the
 * next screen from the answer, and then closes itself. Success leads to onLauncherActionComplete
 * and failure to onLoginRequired, which both start a screen and then queue a runnable on the UI
 * thread.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.helpers.manager.SingleTargetAction;
import com.ixvelor.mycoachpro.view.activity.model.LauncherViewModel;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionException;

import org.androidannotations.annotations.EActivity;

/**
 * First screen: opens the main screen when the saved account can skip the login, the login
 * screen otherwise (with the app redirection to show, when that is why).
 */
@SuppressLint("Registered")
@EActivity
public class LauncherActivity extends AbstractProActivity {

    private LauncherViewModel viewModel;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(LauncherViewModel.class);
        // initialize is called before the check on every creation, recreation included.
        viewModel.initialize();

        // Checked on io and answered on the UI scheduler. The subscription is tied to the
        // activity's destruction, so a result that arrives late is not acted on by a destroyed
        // screen.
        addDestroyDisposable(viewModel.checkCanSkipLogin()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new SingleTargetAction(this), new ViewModelErrorConsumer(this)));
    }

    /**
     * The login can be skipped.
     */
    public static void onLauncherActionComplete(@NonNull final LauncherActivity activity) {
        MainActivity_.intent(activity).start();
        // runOnUiThread runs the runnable at once when called on the main thread and posts it
        // otherwise. Either way the next screen has already been started by then.
        activity.runOnUiThread(new LauncherFinishRunnable(activity, 0));
    }

    /**
     * The login cannot be skipped.
     */
    public static void onLoginRequired(@NonNull final LauncherActivity activity, @NonNull final Throwable throwable) {
        final LoginActivity_.IntentBuilder_ intentBuilder = LoginActivity_.intent(activity);
        // Only an AppRedirectionException carries a redirection for the login screen. Any other
        // failure opens the plain login.
        if (throwable instanceof AppRedirectionException) {
            intentBuilder.extraAppRedirection(((AppRedirectionException) throwable).getAppRedirection());
        }
        intentBuilder.start();
        activity.runOnUiThread(new LauncherFinishRunnable(activity, 1));
    }
}
