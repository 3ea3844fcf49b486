/*
 * Maps each user id string in a stream to the result of UserRepository.get, using the repository
 * passed at construction.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.repository.UserRepository;

import io.reactivex.functions.Function;

// Looks up a user by id through the repository.
public final class UserFlatMapper implements Function {
    public final int index;
    public final UserRepository userRepository;

    public UserFlatMapper(final UserRepository userRepo, final int index) {
        this.index = index;
        userRepository = userRepo;
    }

    @Override
    public final Object apply(final Object data) {
        // The index is stored but never affects the result: every value takes this single path and
        // must be a String.
        switch (index) {
            default:
                return userRepository.get((String) data);
        }
    }
}
