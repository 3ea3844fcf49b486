/*
 * Checks whether the current user must be redirected elsewhere and, if so, ends their session by
 * failing. It pairs the sport of the profile's first team with the selected user's type and asks
 * the redirection source for a match. A match invalidates the auth token, then fails with
 * AppRedirectionException. The selected user is resolved as in the view model base: ids come from
 * the state repository, an unknown id is refreshed, and then the user is loaded.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.utils.NoNetworkException;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.parse.appredirection.AppRedirection;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionException;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import lombok.Builder;

import org.javatuples.Pair;

public class AppRedirectionDetector {

    private final ProfileRepository profileRepository;
    private final AuthenticationManager authenticationManager;
    private final ParseRx appRedirectionRepository;
    private final UserRepository userRepository;
    private final StateRepository stateRepository;

    @Builder
    public AppRedirectionDetector(ProfileRepository profileRepository, AuthenticationManager authenticationManager, ParseRx appRedirectionRepository, UserRepository userRepository, StateRepository stateRepository) {
        this.profileRepository = profileRepository;
        this.authenticationManager = authenticationManager;
        this.appRedirectionRepository = appRedirectionRepository;
        this.userRepository = userRepository;
        this.stateRepository = stateRepository;
    }

    private Flowable<User> getSelectedUserFlowable() {
        return stateRepository
                .getSelectedUserId()
                // an unknown user is refreshed before being used
                .flatMap(selectedUserId ->
                        userRepository.exists(selectedUserId)
                                .flatMapObservable(exists -> refreshUserIfNeeded(selectedUserId, exists)))
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap(userRepository::get)
                ;
    }

    /**
     * Emits the id immediately when the user exists, otherwise after the refresh completes; a
     * refresh error propagates.
     */
    public Observable<String> refreshUserIfNeeded(String selectedUserId, Boolean exists) {
        if (exists) {
            return Observable.just(selectedUserId);
        }
        return userRepository.refresh(selectedUserId)
                .toSingleDefault(selectedUserId)
                .toObservable();
    }

    private Single<User> getSelectedUserSingle() {
        return getSelectedUserFlowable().firstOrError();
    }

    /**
     * zipWith waits for both the profile and the user lookup. A profile with no teams makes next()
     * throw NoSuchElementException, which fails the Completable. An empty Maybe means there is no
     * redirection, and the Completable completes. The network filter only covers the inner chain,
     * so a NoNetworkException from the profile or user lookup still fails. AppRedirectionException
     * is not a NoNetworkException, so it is never swallowed.
     */
    public Completable detectAppRedirections() {
        return profileRepository.getProfileOfCurrentUser(false)
                .map(profile -> profile.getTeams().iterator().next())
                .zipWith(getSelectedUserSingle().map(User::getType), Pair::with)
                .flatMapCompletable(pair ->
                        appRedirectionRepository.getAppRedirectionMaybe(Sport.fromSportId(pair.getValue0().getSport()), pair.getValue1())
                                // any redirection found invalidates the session and fails with it
                                .flatMapCompletable(appRedirection -> Completable.fromAction(() -> invalidateAndThrow(appRedirection)))
                                // a missing network does not block the user
                                .onErrorComplete(err -> err instanceof NoNetworkException)
                );
    }

    /**
     * The token is invalidated before the throw, so the session is already gone when the caller
     * sees the error. If invalidateAuthToken throws, its exception propagates in place of
     * AppRedirectionException.
     */
    public void invalidateAndThrow(AppRedirection appRedirection) throws Exception {
        authenticationManager.invalidateAuthToken();
        throw new AppRedirectionException(appRedirection);
    }
}
