/*
 * Adds a Maybe lookup of one user by id, which can complete empty, to the base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Maybe;

public interface UserLocalRepository extends BaseLocalRepository<User> {
    Maybe<User> getUserMaybe(@NonNull String userId);
}
