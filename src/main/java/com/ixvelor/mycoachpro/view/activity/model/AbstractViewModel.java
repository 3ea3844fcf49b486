/*
 * Base Android view model that resolves the currently selected user and, depending on the roles in
 * the current user's profile, that user's player record. Selected ids come from the state
 * repository, and an id unknown to the user repository is refreshed before the user is loaded.
 * Every user-based Single and Observable here is built on getSelectedUserFlowable. The PLAYER role
 * drives the player lookup and the COACH role drives the physio branch.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.ixvelor.commonsmodel.UserRole;
import com.ixvelor.sdk.core.helpers.exception.NoPlayerAvailableException;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.utils.ProfileExtKt;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.javatuples.Triplet;

public abstract class AbstractViewModel extends AndroidViewModel {
    public final PlayerRepository playerRepository;
    public final StateRepository stateRepository;
    public final UserRepository userRepository;
    private final CoreRepository coreRepository;
    public final ProfileRepository profileRepository;

    public AbstractViewModel(Application application,
                      CoreRepository coreRepository,
                      PlayerRepository playerRepository,
                      StateRepository stateRepository,
                      UserRepository userRepository,
                      ProfileRepository profileRepository) {
        super(application);
        this.coreRepository = coreRepository;
        this.playerRepository = playerRepository;
        this.stateRepository = stateRepository;
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
    }

    public Completable clearCache() {
        return coreRepository.clearCache();
    }

    /**
     * Fails with NoPlayerAvailableException when the profile lacks the PLAYER role. Otherwise it
     * takes the first selected user and the first player the repository emits for that user, so an
     * empty player stream ends in an error from firstOrError.
     */
    public Single<Player> getSelectedPlayerSingle() {
        return isPlayerMode()
                .flatMap(isPlayerMode -> {
                    if (!isPlayerMode) {
                        return Single.<Player>error(new NoPlayerAvailableException());
                    }
                    return getSelectedUserSingle()
                            .flatMap((User user) -> playerRepository.getPlayer(user).firstOrError());
                });
    }

    public Observable<User> getSelectedUserObservable() {
        return getSelectedUserFlowable().toObservable();
    }

    /**
     * The id is passed on only after the existence check and any refresh finish, so get is never
     * asked for a user that has not been refreshed. LATEST keeps only the newest id that
     * downstream has not yet requested.
     */
    public Flowable<User> getSelectedUserFlowable() {
        return stateRepository.getSelectedUserId()

                // an unknown user is refreshed before being used
                .flatMap(selectedUserId -> userRepository.exists(selectedUserId)
                        .flatMapObservable(exists -> refreshUserIfNeeded(selectedUserId, exists)))

                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap(userRepository::get)
                ;
    }

    /**
     * Emits the id at once when it is known, or once the refresh Completable completes. A failing
     * refresh fails the stream instead of emitting the id.
     */
    public Observable<String> refreshUserIfNeeded(String selectedUserId, Boolean exists) {
        if (exists) {
            return Observable.just(selectedUserId);
        }
        return userRepository.refresh(selectedUserId)
                .toSingleDefault(selectedUserId)
                .toObservable();
    }

    /**
     * Only the first user counts; a stream that completes empty fails with NoSuchElementException.
     */
    public Single<User> getSelectedUserSingle() {
        return getSelectedUserFlowable().firstOrError();
    }

    /**
     * A profile can hold both PLAYER and COACH, so this check and isPhysioMode can both be true.
     */
    public Single<Boolean> isPlayerMode() {
        return profileRepository.getProfileOfCurrentUser(false)
                .map(profile -> ProfileExtKt.getUserRoles(profile).contains(UserRole.PLAYER));
    }

    public Single<Boolean> isPhysioMode() {
        return profileRepository.getProfileOfCurrentUser(false)
                .map(profile -> ProfileExtKt.getUserRoles(profile).contains(UserRole.COACH));
    }

    /**
     * Physio mode is checked first, so a profile holding both COACH and PLAYER yields (true, user,
     * null). A profile with neither role fails with NoPlayerAvailableException and does not return
     * a null player.
     */
    public Single<Triplet<Boolean, User, Player>> getSelectedUserAndPlayerSingle() {
        return isPhysioMode().flatMap((Boolean isPhysioMode) -> {
                    // physio mode >> continue on the current user, without player
                    if (isPhysioMode) {
                        return getSelectedUserSingle()
                                .map(user -> Triplet.<Boolean, User, Player>with(true, user, null));
                    }
                    return getSelectedUserSingle()
                            .flatMap(user -> getSelectedPlayerSingle()
                                    .map(player -> Triplet.<Boolean, User, Player>with(false, user, player)));
                }
        );
    }
}
