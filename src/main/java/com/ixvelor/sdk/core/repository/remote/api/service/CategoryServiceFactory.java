/*
 * Builds and caches one Retrofit-backed CategoryService. getService creates it on the first call
 * with the given OkHttpClient and base URL, and afterwards returns that same object whatever
 * arguments are passed. clearInstance drops it, so the next getService builds a new one from its
 * own arguments.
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

public class CategoryServiceFactory {

    //----------------------------//
    // PROPERTIES                 //
    //----------------------------//

    private volatile static CategoryService instance = null;

    //----------------------------//
    // CLEAR                      //
    //----------------------------//

    public static void clearInstance() {
        instance = null;
    }

    //----------------------------//
    // PUBLIC STATIC FUNCTIONS    //
    //----------------------------//

    public static CategoryService getService(@NonNull OkHttpClient okHttpClient, @NonNull String baseUrl) {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built service, and the second check inside the lock stops two threads from both creating
        // one.
        if (instance == null) {
            synchronized (CategoryServiceFactory.class) {
                if (instance == null) {
                    instance = createService(okHttpClient, baseUrl);
                }
            }
        }

        return instance;
    }

    //----------------------------//
    // PRIVATE STATIC FUNCTIONS   //
    //----------------------------//

    private static CategoryService createService(@NonNull OkHttpClient okHttpClient, @NonNull String baseUrl) {
        // Scalars is registered before Gson because Retrofit tries converters in order, so String
        // and primitive bodies skip JSON. Calendar and its subclasses go through CalendarAdapter,
        // and Rx return types go through the error-mapping call adapter.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter())
                        .create()))
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
                .create(CategoryService.class);
    }
}
