/*
 * Handles the session side of login and logout through injected repositories and the tracking and
 * error-reporting helpers. login stores the selected user id and loads the current user's profile.
 * It then takes the first stored user for that id and registers that user with tracking and the
 * error handler. logout undoes that registration, resets the FCM-sent flag to false and then
 * clears the core repository. Subclasses inherit the public fields and both flows.
 */
package com.ixvelor.sdk.core.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.Completable;
import io.reactivex.SingleSource;

public abstract class AbstractAppRepositoryImpl implements AppRepository {

	public final CoreRepository coreRepository;
	public final StateRepository stateRepository;
	public final TrackingManager trackingManager;
	public final ProfileRepository profileRepository;
    public final UserRepository userRepository;

    public AbstractAppRepositoryImpl(CoreRepository coreRepository,
                                     StateRepository stateRepository,
                                     TrackingManager trackingManager,
                                     ProfileRepository profileRepository,
                                     UserRepository userRepository) {
        this.coreRepository = coreRepository;
        this.stateRepository = stateRepository;
        this.trackingManager = trackingManager;
        this.profileRepository = profileRepository;
        this.userRepository = userRepository;
    }

    /**
     * Passes only the user's id to the tracking manager, while setErrorHandlerUser hands the whole
     * user to the error handler.
     */
    public void invokeSetUserId(@NonNull User u) {
        trackingManager.setUserId(u.getId());
    }

    public static void setErrorHandlerUser(@NonNull User u)
    {
        ErrorHandler.setUser(u);
    }

    public Completable registerUser(@NonNull final User u) {
        // Both actions are deferred until subscription and run in order, tracking first. If the
        // tracking call throws, the error-handler user is never set.
        return Completable.fromAction(() -> invokeSetUserId(u))
                .andThen(Completable.fromAction(() -> setErrorHandlerUser(u)));
    }

    private SingleSource<User> fetchUserFirst(String userId, Profile profile) {
        // Completes with the first user emitted for the id, or fails if the stream ends empty. The
        // profile argument is not read here.
        return userRepository.get(userId).firstOrError();
    }

    @Override
    public Completable login(@NonNull Jwt payload) {
        final String userId = payload.getUserId();
        // A null or empty id from the token fails the Completable with a NullPointerException
        // before any state is touched.
        if (!TextUtils.isEmpty(userId)) {
            // The selected user id is written first, so the profile and user lookups only run
            // after it is set.
            return stateRepository.setSelectedUserId(userId)
                    .andThen(profileRepository.getProfileOfCurrentUser(true)
                        .flatMap(profile -> fetchUserFirst(userId, profile))
                        .flatMapCompletable(this::registerUser));
        }
        else {
            return Completable.error(new NullPointerException("User ID is null."));
        }
    }

    private Completable unregisterUser() {
		return Completable.fromAction(trackingManager::unsetUserId)
                .andThen(Completable.fromAction(ErrorHandler::unsetUser))
                .andThen(stateRepository.setCurrentFCMTokenSentToRemoteForCurrentUser(false));
    }

    @Override
    public Completable logout() {
        // Registration is undone before the core repository is cleared. If unregisterUser fails,
        // the chain stops and clear() is never subscribed.
        return unregisterUser().andThen(coreRepository.clear());
    }
}
