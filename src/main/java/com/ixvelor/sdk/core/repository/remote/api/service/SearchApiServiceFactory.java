/*
 * Builds and caches one process-wide Retrofit SearchApiService, so every caller shares the
 * instance made on the first request. getService creates it lazily under a class lock.
 * clearInstance drops it, so the next getService builds a new one; that is the only way to use a
 * different client or base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class SearchApiServiceFactory {

    private static volatile SearchApiService instance = null;

    public static void clearInstance() {
        instance = null;
    }

    private static SearchApiService createApiService(@NonNull final OkHttpClient okHttpClient,
                                                     final String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
                .create(SearchApiService.class);
    }

    public static SearchApiService getService(@NonNull final OkHttpClient okHttpClient,
                                              @NonNull final String baseUrl) {
        // Double-checked locking: the volatile read lets most calls skip the lock. The second
        // check stops two threads that both saw null from building two services. Once the instance
        // is set, the arguments are ignored.
        if (instance == null) {
            synchronized (SearchApiServiceFactory.class) {
                if (instance == null) {
                    instance = createApiService(okHttpClient, baseUrl);
                }
            }
        }
        return instance;
    }
}
