/*
 * Builds display strings from user responses, generates a random principal and credential for new
 * accounts, and picks a physio or user type. The name helpers return an empty string for a null
 * user rather than throwing.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.ixvelor.sdk.core.helpers.exception.NoPhysioAvailableException;
import com.ixvelor.sdk.mapping.json.response.AbstractUserResponse;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

public final class UserExtractor {
    /**
     * Locale that PlayerExtractor.getLocale falls back to when a player has none.
     */
    public static final String DEFAULT_LOCALE = "fr-FR";

    private UserExtractor() {
    }

    @NonNull
    public static String generateCredential(){
        return new BigInteger(130, new SecureRandom()).toString(32).substring(0, 12);
    }

    @NonNull
    public static String generatePrincipal(){
        return UUID.randomUUID().toString();
    }

    /**
     * Throws NoPhysioAvailableException when the list is null, empty, or its first entry is null;
     * otherwise returns that first entry.
     */
    @NonNull
    public static PhysioResponse getSelectedPhysio(@Nullable List<PhysioResponse> physios) throws NoPhysioAvailableException {
        if(CollectionUtils.isNullOrEmpty(physios) || physios.get(0) == null) {
            throw new NoPhysioAvailableException();
        }

        return physios.get(0);
    }

    @NonNull
    public static String getShortUserName(AbstractUserResponse lastUpdatedBy) {
        if(lastUpdatedBy == null) return "";

        String firstName = lastUpdatedBy.getGivenName() != null && lastUpdatedBy.getGivenName().length() > 1
                ? (lastUpdatedBy.getGivenName().substring(0, 1) + ".")
                : "";

        String lastName = lastUpdatedBy.getFamilyName() != null
                ? lastUpdatedBy.getFamilyName()
                : "";

        return firstName + (!firstName.isEmpty() && !lastName.isEmpty() ? " " : "") + lastName;
    }

    @NonNull
    public static String getUserInitial(AbstractUserResponse userResponse) {
        if(userResponse == null) return "";

        String initialGivenName = TextUtils.isEmpty(userResponse.getGivenName())
                ? ""
                : userResponse.getGivenName().substring(0, 1).toUpperCase();

        String initialFamilyName = TextUtils.isEmpty(userResponse.getFamilyName())
                ? ""
                : userResponse.getFamilyName().substring(0, 1).toUpperCase();

        return initialGivenName + initialFamilyName;
    }


    @NonNull
    public static String getUserName(AbstractUserResponse userResponse) {
        return getUserName(userResponse, false);
    }

    /**
     * removeLowCase upper-cases the family name only: "Alex" and "Stone" give "Alex STONE". A
     * space is added only when both parts are non-empty.
     */
    @NonNull
    public static String getUserName(AbstractUserResponse userResponse, boolean removeLowCase) {
        if(userResponse == null) return "";

        String firstName = Strings.nullToEmpty(userResponse.getGivenName());

        String lastName = userResponse.getFamilyName() != null
                ? removeLowCase ? userResponse.getFamilyName().toUpperCase() : userResponse.getFamilyName()
                : "";

        return firstName + (!firstName.isEmpty() && !lastName.isEmpty() ? " " : "") + lastName;
    }

    @NonNull
    public static UserType getUserType(UserResponse userResponse){
        if(userResponse.getPhysio() != null) return UserType.PHYSIO;
        else if (userResponse.getPlayer() != null) return UserType.PLAYER;
        else return UserType.UNKNOWN;
    }
}
