/*
 * Builds and caches one process-wide Retrofit StatisticsService with the same setup as the search
 * factory: scalars and Gson converters plus the error-handling call adapter. getService creates it
 * on first use under a class lock. clearInstance forgets it, so the next getService builds a new
 * service from whatever client and base URL it is given.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class StatisticsServiceFactory {

    private static volatile StatisticsService instance = null;

    public static void clearInstance() {
        instance = null;
    }

    @NonNull
    private static StatisticsService createStatisticsService(@NonNull final OkHttpClient okHttpClient,
                                                             @NonNull final String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
                .create(StatisticsService.class);
    }

    public static StatisticsService getService(@NonNull final OkHttpClient okHttpClient,
                                               @NonNull final String baseUrl) {
        // The volatile field plus the second null check inside the lock means only one service is
        // built even under concurrent first calls. Once it exists, later client or URL arguments
        // have no effect.
        if (instance == null) {
            synchronized (StatisticsServiceFactory.class) {
                if (instance == null) {
                    instance = createStatisticsService(okHttpClient, baseUrl);
                }
            }
        }
        return instance;
    }
}
