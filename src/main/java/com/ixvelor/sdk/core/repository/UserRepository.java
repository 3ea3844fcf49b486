/*
 * Declares the user operations: an existence check, remote coach and profile reads, reads of a
 * user as a Flowable, refreshes, coach updates and picture upload. Results and completion come
 * back as RxJava Single, Flowable or Completable values rather than directly.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.CoachInformationOutput;
import com.ixvelor.sdk.mapping.json.response.UserProfileResponse;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.io.File;

public interface UserRepository {
    Single<Boolean> exists(@NonNull String userId);

    Single<CoachInformationOutput> getUserCoach(@NonNull String userId);

    Single<UserProfileResponse> getUserProfile(@NonNull String userId);

    Flowable<User> get(@NonNull User user);

    /**
     * There are two refresh overloads; the implementation routes the User form to this one by
     * passing the user's id.
     */
    Completable refresh(@NonNull String userId);

    Completable refresh(@NonNull User user);

    Flowable<User> get(@NonNull String userId);

    Completable updateUserCoach(@NonNull String userId, @NonNull CoachInformationInput coachInformationInput);

    Completable uploadPicture(@NonNull String userId, @NonNull File file);
}
