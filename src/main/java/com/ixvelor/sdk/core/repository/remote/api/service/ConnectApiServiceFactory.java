/*
 * Keeps a single ConnectApiService built by Retrofit over a caller-supplied OkHttpClient and base
 * URL. getService builds it lazily on first use and keeps returning it, whatever arguments later
 * calls pass, until clearInstance empties the field. createApiService is public and builds a
 * fresh, uncached service on each call.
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

public class ConnectApiServiceFactory {

    //--------------------------------------//
    // FIELDS                               //
    //--------------------------------------//

    private volatile static ConnectApiService service = null;

    //--------------------------------------//
    // CLEAR                                //
    //--------------------------------------//

    public static void clearInstance() {
        service = null;
    }

    //--------------------------------------//
    // PUBLIC STATIC FUNCTIONS              //
    //--------------------------------------//

    public static ConnectApiService getService(@NonNull OkHttpClient okHttpClient, @NonNull String baseUrl) {
        // The unlocked check is the fast path. Repeating the check under the class lock, together
        // with the volatile field, ensures only one service is stored when threads race.
        if (service == null) {
            synchronized (ConnectApiServiceFactory.class) {
                if (service == null) {
                    service = createApiService(okHttpClient, baseUrl);
                }
            }
        }

        return service;
    }

    //--------------------------------------//
    // SERVICE CREATION                     //
    //--------------------------------------//

    @NonNull
    public static ConnectApiService createApiService(@NonNull OkHttpClient okHttpClient, String baseUrl) {
        // Retrofit tries converter factories in order: scalars first for String and primitive
        // bodies, then Gson with CalendarAdapter for Calendar types. Rx call errors are converted
        // by ErrorHandlingCallAdapterFactory.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter())
                        .create()))
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
                .create(ConnectApiService.class);
    }
}
