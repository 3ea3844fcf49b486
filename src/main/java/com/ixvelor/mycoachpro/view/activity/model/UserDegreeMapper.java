/*
 * Holds a User fixed at construction and combines it with each value in an RxJava stream. Indices
 * 0 and 1 wrap a Player into a (false, user, player) triplet; any other index converts a
 * UserDegreeResponse into a user degree through the repository.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.repository.UserDegreeRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

import org.javatuples.Triplet;

// Combines the bound user with the incoming value, chosen by index.
public final class UserDegreeMapper implements Function {
    public final int index;
    public final User user;

    public UserDegreeMapper(final User user, final int index) {
        this.index = index;
        this.user = user;
    }

    @Override
    public final Object apply(final Object data) {
        // Cases 0 and 1 give the same result, so either index may be used for the player triplet.
        switch (index) {
            case 0:
                return Triplet.with(false, user, (Player) data);
            case 1:
                return Triplet.with(false, user, (Player) data);
            default:
                return UserDegreeRepositoryImpl.toUserDegreeUnchecked(user, (UserDegreeResponse) data);
        }
    }
}
