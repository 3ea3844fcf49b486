/*
 * Serves a user's degree from local storage and refreshes it from the remote service. Reads go
 * through the inherited get by user id. refresh fetches the remote degree for the user's id, maps
 * the response with a UserDegreeMapper built from the user, and turns each mapped value into a
 * Completable through a TaggedFunction bound to this repository. toUserDegreeUnchecked exposes the
 * checked conversion as a static call usable where checked exceptions are not allowed.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.view.activity.TaggedFunction;
import com.ixvelor.mycoachpro.view.activity.model.UserDegreeMapper;
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.mapping.converter.UserDegreeConverter;
import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.java.UserDegree;
import com.ixvelor.sdk.model.local.repositories.java.UserDegreeLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import lombok.Builder;

public class UserDegreeRepositoryImpl extends AbstractRepository<UserDegree> implements UserDegreeRepository {
    private final UserDegreeRemoteRepository userDegreeRemoteRepository;

    @Builder
    private UserDegreeRepositoryImpl(
            final UserDegreeRemoteRepository userDegreeRemoteRepository,
            final UserDegreeLocalRepository userDegreeLocalRepository) {
        // The local repository is only handed to the parent class; this class keeps just the
        // remote one.
        super(userDegreeLocalRepository);
        this.userDegreeRemoteRepository = userDegreeRemoteRepository;
    }

    /**
     * The argument order flips here: the converter takes the response first and the user second.
     */
    private static UserDegree toUserDegree(final User user, final UserDegreeResponse userDegreeResponse) throws Exception {
        return UserDegreeConverter.toUserDegree(userDegreeResponse, user);
    }

    @Override
    public Flowable<UserDegree> get(@NonNull final User user) {
        return this.get(user.getId());
    }

    @Override
    public Completable refresh(@NonNull final User user) {
        return this.userDegreeRemoteRepository
                .getUserDegree(user.getId())
                .map(new UserDegreeMapper(user, 2))
                .flatMapCompletable(new TaggedFunction(this));
    }

    public static UserDegree toUserDegreeUnchecked(User user, UserDegreeResponse response) {
        try {
            return toUserDegree(user, response);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
