package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.di.LocalBackend;

/**
 * The URL lives only in apiUrl(), so every caller of provideApiUrl sees the same value.
 */
@dagger.Module
public class ApiModule {
    private static String apiUrl(){
        return LocalBackend.url("https://api.teamhub.example");
    }

    // Backs the ApiConfiguration handed out by the Dagger factory.
    public static String provideApiUrl() {
        return apiUrl();
    }

}
