/*
 * Delegates to one UserDao shared with the base class; getUserMaybe passes the id through and
 * returns the DAO's Maybe with no extra operators.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Maybe;

public class UserLocalRepositoryImpl extends AbstractLocalRepository<User> implements UserLocalRepository {
    private final UserDao userDao;

    public UserLocalRepositoryImpl(UserDao userDao) {
        super(userDao);
        this.userDao = userDao;
    }

    @Override
    public Maybe<User> getUserMaybe(@NonNull String userId) {
        // distinctUntilChanged is not applied because a Maybe emits at most once.
        return userDao.getUserMaybe(userId);
    }
}
