/*
 * Shows the signed-in account's profile and runs its actions through ProfileViewModel. Every
 * onStart reads the locally stored user or player and the team's club; refreshProfile first
 * reloads from the server and then reads again. Each RxJava chain works on schedulerProvider.io()
 * and delivers on schedulerProvider.ui(). Its callbacks are ProfileConsumer and ProfileAction
 * objects, each built with this activity and a number, alongside the public static handlers that
 * take the activity as first argument and touch its views. Logging out asks for confirmation, then
 * replaces the whole task with the login screen.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.di.ApiConfiguration;
import com.ixvelor.mycoachpro.view.activity.model.ProfileViewModel;
import com.ixvelor.sdk.consent.list.ConsentsActivity;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl;
import com.ixvelor.sdk.corev2.utils.PictureUtilsKt;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.javatuples.Triplet;

/**
 * The user's own profile: name, picture and club, with the entries to change the password, read
 * the consents and the about screen, and to log out.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_profile)
public class ProfileActivity extends AbstractProActivity {

    /**
     * Used as the base of the coach's picture URL in onProfileLoaded, while the password check
     * takes its URL from apiConfiguration instead.
     */
    @Inject
    @MyCoachApiUrl
    public String apiUrl;

    @Inject
    public ApiConfiguration apiConfiguration;

    @ViewById
    public Toolbar toolbar;
    @ViewById(R.id.swipeRefreshLayoutProfile)
    public SwipeRefreshLayout swipeRefreshLayout;
    @ViewById(R.id.imageViewClub)
    public ImageView clubImageView;
    @ViewById(R.id.imageViewUser)
    public ImageView userImageView;
    @ViewById(R.id.textViewUserName)
    public TextView userNameTextView;
    @ViewById(R.id.textViewPassword)
    public TextView passwordTextView;

    /**
     * Scoped to this activity by ViewModelProvider, so it survives a configuration change and is
     * created only once per activity.
     */
    private ProfileViewModel viewModel;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCurrentScreen(getString(R.string.tracking_screen_profile));
        // The view model must exist before onStart, which is the first place it is used.
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so returning from another screen such as the
        // password change shows the stored profile again.
        onRefresh();
    }

    /**
     * Shows what is stored locally: the selected user (or player) and the club of the selected
     * team.
     */
    public void onRefresh() {
        // The two reads run independently and can arrive in either order; each fills only its own
        // views.
        addPauseDisposable(viewModel.getSelectedUserAndPlayerSingle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new ProfileConsumer(this, 0), new ProfileConsumer(this, 2)));
        addPauseDisposable(viewModel.getClub()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new ProfileConsumer(this, 1), new ProfileConsumer(this, 2)));
    }

    /**
     * Reloads the teams of the user from the server, then shows the profile again.
     */
    public void refreshProfile() {
        // doOnSubscribe and doFinally bracket the whole request. doFinally also runs when the
        // subscription is disposed, unlike the doOnTerminate used in logout.
        addPauseDisposable(viewModel.refresh()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new ProfileConsumer(this, 3))
                .doFinally(new ProfileAction(this, 2))
                .subscribe(new ProfileAction(this, 1), new ProfileConsumer(this, 2)));
    }

    public void hideLoading() {
        // May be called when the spinner is already off; setRefreshing(false) then changes
        // nothing.
        swipeRefreshLayout.setRefreshing(false);
    }

    public void onAboutClick() {
        AboutActivity_.intent(this)
                .aboutTitle(getString(R.string.about_title))
                .aboutSubtitle(getString(R.string.about_subtitle))
                .aboutContactEmail(getString(R.string.contact_support_mail))
                .start();
        overridePendingTransition();
    }

    public void onMyConsentsClick() {
        startActivity(new Intent(this, ConsentsActivity.class));
        overridePendingTransition();
    }

    public void onLogoutClick() {
        // With a null listener the cancel button only dismisses the dialog, so logging out can
        // start only from the positive button.
        new AlertDialog.Builder(this)
                .setMessage(R.string.profile_logout_confirmation)
                .setPositiveButton(R.string.logout, new DialogClickListener(this))
                .setNegativeButton(R.string.generic_cancel, null)
                .show();
    }

    /**
     * Accounts signed in through an external SSO cannot change their password here.
     */
    public void onChangePasswordClick() {
        // The check runs before the password screen opens; only its completion starts
        // ChangePasswordActivity.
        addPauseDisposable(viewModel.enableUpdatePassword(apiConfiguration.getApiUrl())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    ChangePasswordActivity_.intent(this).start();
                    overridePendingTransition();
                }, throwable -> {
                    // Any failure, whatever its cause, goes to errorManager and is then shown to
                    // the user as the external-account message.
                    errorManager.handleError(throwable);
                    notifierBean.show(R.string.profile_password_external_account);
                }));
    }

    private void logout() {
        // Registered with addDestroyDisposable, unlike the loads, which use addPauseDisposable.
        // doOnTerminate runs on completion and on error, but not on disposal.
        addDestroyDisposable(viewModel.logout()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new ProfileConsumer(this, 3))
                .doOnTerminate(new ProfileAction(this, 3))
                .subscribe(new ProfileAction(this, 0), new ProfileConsumer(this, 4)));
    }

    public static void onDialogButtonClick(@NonNull final ProfileActivity activity,
                                           @NonNull final DialogInterface dialogInterface, final int which) {
        // Only the positive button logs out; any other value of which does nothing here.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.logout();
        }
    }

    /**
     * The account is gone: the login screen replaces every screen of the app.
     */
    public static void onOperationCompleted(@NonNull final ProfileActivity activity) {
        // NEW_TASK together with CLEAR_TASK drops every activity of the task, so back from the
        // login screen cannot return to a signed-in screen. finish() then ends this activity as
        // well.
        LoginActivity_.intent(activity)
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .start();
        activity.finish();
    }

    public static void onOperationTerminated(@NonNull final ProfileActivity activity) {
        activity.hideLoading();
    }

    public static void onOperationError(@NonNull final ProfileActivity activity, @NonNull final Throwable throwable) {
        activity.errorManager.handleError(throwable);
        // The retry is offered on a snackbar anchored on swipeRefreshLayout.
        activity.notifierBean.show(activity.swipeRefreshLayout, R.string.error_general, R.string.generic_retry,
                new ProfileClickListener(activity, 1));
    }

    public static void onLoadSubscribed(@NonNull final ProfileActivity activity, @NonNull final Disposable disposable) {
        // The disposable is not used; the subscription only serves as the signal to show the
        // spinner.
        activity.swipeRefreshLayout.setRefreshing(true);
    }

    public static void onLoadError(@NonNull final ProfileActivity activity, @NonNull final Throwable throwable) {
        // Turning the spinner off here does not rely on any finally step of the failing chain.
        activity.hideLoading();
        activity.errorManager.handleError(throwable);
        activity.notifierBean.show(activity.swipeRefreshLayout, R.string.error_general, R.string.generic_retry,
                new ProfileClickListener(activity, 0));
    }

    /**
     * Value0 tells whether the account is a coach's (its user is shown) or a player's.
     */
    public static void onProfileLoaded(@NonNull final ProfileActivity activity,
                                       @NonNull final Triplet<Boolean, User, Player> profile) {
        // Only the element that matches the flag is read: Value1 for a coach, Value2 for a player.
        if (profile.getValue0()) {
            final User user = profile.getValue1();
            activity.userNameTextView.setText(UserNameExtractor.getFullName(user));
            // A coach's picture URL is built from apiUrl and the user id, while a player already
            // carries its own image URL.
            ViewUtils.setCircleImage(activity.userImageView, PictureUtilsKt.getUserPictureUrl(activity.apiUrl, user.getId()));
        } else {
            final Player player = profile.getValue2();
            activity.userNameTextView.setText(UserNameExtractor.getFullName(player));
            ViewUtils.setCircleImage(activity.userImageView, player.getImageUrl());
        }
    }

    public static void onClubLoaded(@NonNull final ProfileActivity activity, @NonNull final Club club) {
        ViewUtils.setCircleImage(activity.clubImageView, club.getImageUrl());
        // The club name becomes the picture's content description, which accessibility services
        // read out.
        activity.clubImageView.setContentDescription(club.getName());
    }

    /**
     * Retry of a failed load.
     */
    public static void onPrimaryActionClick(@NonNull final ProfileActivity activity, @NonNull final View view) {
        // Reloads from the server, rather than only rereading the local data as onRefresh does.
        activity.refreshProfile();
    }

    /**
     * Retry of a failed logout.
     */
    public static void onSecondaryActionClick(@NonNull final ProfileActivity activity, @NonNull final View view) {
        // Runs the logout again straight away, without the confirmation dialog.
        activity.logout();
    }
}
