/*
 * Combines a degree response with a known User into a UserDegree.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.java.UserDegree;

public class UserDegreeConverter {
    private UserDegreeConverter () {}

    @NonNull
    public static UserDegree toUserDegree (final @NonNull UserDegreeResponse userDegreeResponse, final @NonNull User user) {
        // The result links to the user only through its id; degree and manager flag are copied
        // unchanged from the response.
        return UserDegree.builder().userId(user.getId()).degree(userDegreeResponse.getDegree()).isManager(userDegreeResponse.isManager()).build();
    }
}
