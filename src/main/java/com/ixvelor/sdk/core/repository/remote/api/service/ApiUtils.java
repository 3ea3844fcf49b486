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
        return apiUrl + "/connect";
    }

    @NonNull
    public static String getApiProductUrl(@NonNull String apiUrl) {
        return apiUrl + "/product";
    }

    @NonNull
    public static String getApiSearchUrl(@NonNull String apiUrl) {
        return apiUrl + "/search";
    }

    @NonNull
    public static String getApiSsoUrl(@NonNull String apiUrl) {
        return apiUrl + "/sso";
    }

    //--------------------------------------//
    // PUBLIC FUNCTIONS                     //
    //--------------------------------------//

    @NonNull
    public static String getBearerToken(@Nullable Jwt jwt) {
        // A null jwt gives an empty string rather than "Bearer null".
        return (jwt != null) ? "Bearer " + jwt.getValue() : "";
    }
}
