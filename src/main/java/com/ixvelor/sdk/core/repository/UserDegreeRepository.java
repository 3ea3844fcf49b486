/*
 * Declares how the current user's degree is refreshed, as a Completable, and observed, as a
 * Flowable of UserDegree.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.java.UserDegree;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public interface UserDegreeRepository {

    @NonNull
    Completable refresh(@NonNull User currentUser);

    @NonNull
    Flowable<UserDegree> get(@NonNull User currentUser);
}
