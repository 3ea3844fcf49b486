/*
 * Decides, after a delay taken from preferences, whether the launch screen can skip the login
 * screen. checkCanSkipLogin runs its steps strictly in order: wait, require a valid stored
 * account, renew the JWT if its auth token has expired, require a selected user id, refresh the
 * profile and run the Firebase login hook, then detect app redirections. Any error ends the chain
 * early. initialize records an app launch separately. Instances come only from the Lombok builder,
 * because the constructor is private.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.utils.TokenUtils;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import lombok.Builder;

public class LauncherViewModel extends AndroidViewModel {

    private final ApplicationPreference applicationPreference;
    private final AuthenticationManager authenticationManager;
    private final FirebaseAuthentication firebaseAuthentication;
    private final AppRedirectionDetector appRedirectionDetector;
    private final UsageEventsDataSource usageEventsDataSource;
    private final ProfileRepository profileRepository;
    private final StateRepository stateRepository;

    public static LauncherViewModelBuilder builder() {
        return new LauncherViewModelBuilder();
    }

    private Completable checkTokenValidity() {
        // fromCallable reads the JWT at subscription time, so the token checked is the one stored
        // after the launcher delay, not one captured when the chain was built.
        return Single.fromCallable(authenticationManager::getJwt)
                .flatMapCompletable(this::invokeTokenValidityCheck);
    }

    /**
     * Turns the account flag into either the token check or an error that stops checkCanSkipLogin;
     * a null flag would throw a NullPointerException when unboxed.
     */
    CompletableSource checkLocalAccountValid(final Boolean isValidAccount) throws Exception {
        if (isValidAccount) {
            return checkTokenValidity();
        } else {
            return Completable.error(new Exception("Local account is not valid"));
        }
    }

    /**
     * Receives whether the selected-user-id source was empty: true fails the chain so login cannot
     * be skipped, and false refreshes the profile and then runs the Firebase login hook.
     */
    CompletableSource continueSkipLoginProfile(final Boolean hasNoCurrentUserId) throws Exception {
        if (hasNoCurrentUserId) {
            return Completable.error(new Exception("No current user id"));
        } else {
            return refreshProfile().andThen(firebaseAuthentication.onLogin());
        }
    }

    /**
     * The returned Completable completes whether or not renewal was needed; only an exception
     * thrown by the expiry check or by the renewal call becomes an error in the chain.
     */
    CompletableSource invokeTokenValidityCheck(final Jwt jwt) throws Exception {
        if (TokenUtils.isAuthTokenExpired(jwt.getValue())) {
            authenticationManager.renewJwtWithoutLoginIntent();
        }

        return Completable.complete();
    }

    /**
     * Check if token can be renewed just with saved credentials :
     * If yes, refresh the JWT and the profile
     *
     * @return a Completable that completes if the user can skip the login screen
     */
    public Completable checkCanSkipLogin() {
        // Each andThen subscribes only after the previous step completes, so an invalid account or
        // a missing user id errors out before profile refresh and redirection detection run. The
        // delay is in milliseconds: 1500 waits 1.5 seconds.
        return Completable.timer(applicationPreference.getLauncherDelay(), TimeUnit.MILLISECONDS)
                .andThen(authenticationManager.hasValidAccount())
                .flatMapCompletable(this::checkLocalAccountValid)
                .andThen(stateRepository.getSelectedUserId().isEmpty().flatMapCompletable(this::continueSkipLoginProfile))
                .andThen(appRedirectionDetector.detectAppRedirections());
    }

    private Completable refreshProfile() {
        // Drops the fetched profile and turns any error into completion, so a failed refresh does
        // not stop the user from skipping login.
        return profileRepository.getProfileOfCurrentUser(true).ignoreElement().onErrorComplete();
    }

    private void registerNewAppLaunch() {
        usageEventsDataSource.registerAppLaunch();
    }

    public void initialize() {
        registerNewAppLaunch();
    }

    /**
     * Lombok generates LauncherViewModelBuilder from this constructor; the application goes to
     * AndroidViewModel and the other arguments are stored as given.
     */
    @Builder
    private LauncherViewModel(final Application application,
                              final AuthenticationManager authenticationManager,
                              final ApplicationPreference applicationPreference,
                              final UsageEventsDataSource usageEventsDataSource,
                              final FirebaseAuthentication firebaseAuthentication,
                              final ProfileRepository profileRepository,
                              final StateRepository stateRepository,
                              final AppRedirectionDetector appRedirectionDetector) {
        super(application);
        this.authenticationManager = authenticationManager;
        this.applicationPreference = applicationPreference;
        this.appRedirectionDetector = appRedirectionDetector;
        this.usageEventsDataSource = usageEventsDataSource;
        this.profileRepository = profileRepository;
        this.firebaseAuthentication = firebaseAuthentication;
        this.stateRepository = stateRepository;
    }
}
