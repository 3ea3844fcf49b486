/*
 * Builds a local User from a user response, carrying given and family names over as first and last
 * names.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.UserExtractor;
import com.ixvelor.sdk.mapping.json.response.UserResponse;
import com.ixvelor.sdk.model.local.entities.java.User;

public class UserConverter {
    private UserConverter () {}

    @NonNull
    public static User toUser (final @NonNull UserResponse userResponse) {
        // Two ids come from HrefExtractor.getUuid: the user's own id from the response itself and
        // the subscription id from the subscriptions href; the user type is derived by
        // UserExtractor from the same response.
        return User.builder().id(HrefExtractor.getUuid(userResponse)).firstName(userResponse.getGivenName()).lastName(userResponse.getFamilyName()).principal(userResponse.getPrincipal()).email(userResponse.getEmail()).mobilePhoneNumber(userResponse.getMobileTel()).locale(userResponse.getLocale()).timezone(userResponse.getTimezone()).accountSubscriptionId(HrefExtractor.getUuid(userResponse.getAccountSubscriptionsHref())).type(UserExtractor.getUserType(userResponse)).build();
    }
}
