/*
 * Implements the user operations over a local user store, a remote user service and the profile
 * repository. Reads of a stored user come from the inherited get methods, remote coach and profile
 * data pass straight through, and refreshing reloads the current user's profile. Coach updates go
 * to the remote service first and only then copy the same names and phone number into the local
 * user, so the two stores change in that order.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.CoachInformationOutput;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.mapping.json.response.UserProfileResponse;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import lombok.Builder;

public class UserRepositoryImpl extends AbstractRepository<User> implements UserRepository {
    private final UserLocalRepository userLocalRepository;
    private final UserRemoteRepository userRemoteRepository;
    private final PlayerRepository playerRepository;
    private final ProfileRepository profileRepository;

    @Builder
    public UserRepositoryImpl(final UserLocalRepository userLocalRepository,
                              final UserRemoteRepository userRemoteRepository,
                              final PlayerRepository playerRepository,
                              final ProfileRepository profileRepository) {
        super(userLocalRepository);
        this.userLocalRepository = userLocalRepository;
        this.userRemoteRepository = userRemoteRepository;
        this.playerRepository = playerRepository;
        this.profileRepository = profileRepository;
    }

    @Override
    public Single<Boolean> exists(@NonNull final String userId) {
        // isEmpty yields true when no local user exists, and negationMapper flips it. A stored
        // user therefore gives true and a missing one gives false.
        return this.userLocalRepository.getUserMaybe(userId).isEmpty().map(MappingFunction.negationMapper);
    }

    @Override
    public Single<CoachInformationOutput> getUserCoach(@NonNull final String userId) {
        // Only this remote read is moved onto the io scheduler; getUserProfile below leaves
        // threading to the caller.
        return this.userRemoteRepository.getUserCoach(userId).subscribeOn(Schedulers.io());
    }

    @Override
    public Single<UserProfileResponse> getUserProfile(@NonNull final String userId) {
        return this.userRemoteRepository.getUserProfile(userId);
    }

    @Override
    public Completable refresh(@NonNull final User user) {
        return this.refresh(user.getId());
    }

    @Override
    public Completable updateUserCoach(@NonNull final String userId, @NonNull final CoachInformationInput coachInformationInput) {
        // andThen subscribes to the local lookup only after the remote put completes, so a failed
        // put leaves the local user untouched. If no local user exists, the Maybe is empty and the
        // Completable completes without any update.
        return this.userRemoteRepository.putUserCoach(userId, coachInformationInput)
                .andThen(this.userLocalRepository.getUserMaybe(userId))
                .flatMapCompletable(localUser -> applyCoachInformationUnchecked(this, coachInformationInput, localUser))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Completable uploadPicture(@NonNull final String userId, @NonNull final File file) {
        return this.userRemoteRepository.uploadUserPicture(userId, file);
    }

    private static Boolean negateValue(final Boolean value) throws Exception {
        // Unboxing a null Boolean here throws NullPointerException.
        return !value;
    }

    /**
     * Mutates the passed User in place before saving it. Callers holding the same object see the
     * new first name, last name and mobile number even if the update later fails.
     */
    private CompletableSource applyCoachInformation(final CoachInformationInput coachInformation,
                                                    final User localUser) throws Exception {
        localUser.setFirstName(coachInformation.firstName);
        localUser.setLastName(coachInformation.lastName);
        localUser.setMobilePhoneNumber(coachInformation.mobile);
        return this.userLocalRepository.update(localUser);
    }

    @Override
    public Flowable<User> get(@NonNull final User user) {
        return super.get(user);
    }

    @Override
    public Completable refresh(@NonNull final String userId) {
        // The userId argument is not read. The current user's profile is reloaded with true passed
        // to getProfileOfCurrentUser, and ignoreElement keeps only completion or error.
        return this.profileRepository.getProfileOfCurrentUser(true).ignoreElement();
    }

    @Override
    public Flowable<User> get(@NonNull final String userId) {
        return super.get(userId);
    }

    public static Boolean negateValueUnchecked(Boolean value) {
        try {
            return negateValue(value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static entry that runs applyCoachInformation without a checked exception.
     */
    public static CompletableSource applyCoachInformationUnchecked(UserRepositoryImpl repository,
                                                                   CoachInformationInput coachInformation,
                                                                   User localUser) {
        try {
            return repository.applyCoachInformation(coachInformation, localUser);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
