/*
 * Lazily creates and caches the Retrofit implementation of DocumentService, whose methods return
 * RxJava Single and Completable types. The cached service is tied to the OkHttpClient and base URL
 * of the first getService call. clearInstance must run before a call with different arguments can
 * take effect.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.ixvelor.sdk.core.repository.remote.api.serdes.CalendarAdapter;

import java.util.Calendar;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class DocumentServiceFactory {

    //--------------------------------------//
    // PROPERTIES                           //
    //--------------------------------------//

    private volatile static DocumentService instance = null;

    //--------------------------------------//
    // CLEAR                                //
    //--------------------------------------//

    public static void clearInstance() {
        instance = null;
    }

    //--------------------------------------//
    // PUBLIC STATIC FUNCTIONS              //
    //--------------------------------------//

    public static DocumentService getService(@NonNull OkHttpClient okHttpClient, @NonNull String baseUrl) {
        // The volatile field plus a second check inside the synchronized block means racing
        // threads build at most one service, and readers never see a half-built one.
        if (instance == null) {
            synchronized (DocumentServiceFactory.class) {
                if (instance == null) {
                    instance = createService(okHttpClient, baseUrl);
                }
            }
        }

        return instance;
    }

    //--------------------------------------//
    // PRIVATE STATIC FUNCTIONS             //
    //--------------------------------------//

    private static DocumentService createService(@NonNull OkHttpClient okHttpClient, @NonNull String baseUrl) {
        // Retrofit throws IllegalArgumentException when a base URL that has a path lacks a
        // trailing '/'. Scalars come before Gson in converter order, and Calendar fields,
        // including subclasses, are read with CalendarAdapter.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter())
                        .create()))
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
                .create(DocumentService.class);
    }
}
