/*
 * Static helpers that build API paths by putting a service segment in front of a path, and that
 * build the Authorization header value from a JWT. The class cannot be instantiated.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.common.Jwt;

public class ApiUtils {

    //--------------------------------------//
    // CONSTRUCTORS                         //
    //--------------------------------------//

    private ApiUtils() {
        // Utility class, no instances
    }

    //--------------------------------------//
    // PUBLIC STATIC FUNCTIONS              //
    //--------------------------------------//

    @NonNull
    public static String getApiConnectUrl(@NonNull String apiUrl) {
        // This is plain concatenation, so the argument needs a leading '/': "/users" gives
        // /connect/users, while "users" would give /connectusers.
        return "/connect" + apiUrl;
    }

    @NonNull
    public static String getApiProductUrl(@NonNull String apiUrl) {
        return "/product" + apiUrl;
    }

    @NonNull
    public static String getApiSearchUrl(@NonNull String apiUrl) {
        return "/search" + apiUrl;
    }

    @NonNull
    public static String getApiSsoUrl(@NonNull String apiUrl) {
        return "/sso" + apiUrl;
    }

    //--------------------------------------//
    // PUBLIC FUNCTIONS                     //
    //--------------------------------------//

    @NonNull
    public static String getBearerToken(@Nullable Jwt jwt) {
        // A null token yields an empty string, not "Bearer ". A token value of abc yields "Bearer
        // abc".
        return (jwt != null) ? "Bearer " + jwt.getValue() : "";
    }
}
