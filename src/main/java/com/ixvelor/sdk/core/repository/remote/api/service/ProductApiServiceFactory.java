/*
 * Builds a Retrofit proxy for ProductApiService and keeps one shared copy of it. createApiService
 * connects the given OkHttpClient and base URL to an ordered chain of response converters, a Gson
 * setup for dates and calendars, and an error-handling call adapter. getService calls
 * createApiService lazily, once, under a lock, and then returns that same proxy on every later
 * call until clearInstance drops it. The order of the converters matters, because Retrofit asks
 * the factories in the order they were added.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.ixvelor.sdk.core.repository.remote.api.converter.AssistsConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.AttendancesConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.FootballCardConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.FootballDecisiveStopConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.FootballGoalConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.FootballSubstitutionConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.GameCompositionConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.GameEventsConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.HalConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.PlayerConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbyCardConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbyDropConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbyFaultConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbyPenaltyConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbySubstitutionConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.RugbyTryConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.ScorersConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.converter.TeamConverterFactory;
import com.ixvelor.sdk.core.repository.remote.api.serdes.CalendarAdapter;
import com.ixvelor.sdk.core.repository.remote.api.serdes.JsonDeserializerDate;
import com.ixvelor.sdk.core.repository.remote.api.serdes.JsonSerializerDate;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.EventQuestionnaireParticipationResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.GamesResponse;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.QuestionnaireResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.TeamsResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEvent;

import java.util.Calendar;
import java.util.Date;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Has only static members, and the proxy is held in a static field, so every caller of this class
 * shares it.
 */
public class ProductApiServiceFactory {
    /**
     * Marked volatile so that a thread reading a non-null value in getService's unlocked first
     * check also sees the fully built proxy, which was written under the lock.
     */
    private static volatile ProductApiService instance;

    /**
     * After this, the next getService call builds a new proxy from the client and URL passed to
     * that call. Proxies already handed out keep working, because each one holds its own Retrofit
     * instance.
     */
    public static void clearInstance() {
        ProductApiServiceFactory.instance = null;
    }

    /**
     * Builds a new proxy on every call and never touches the shared instance. Retrofit's baseUrl
     * throws IllegalArgumentException if apiUrl is not a valid URL or its path does not end in
     * "/".
     */
    public static @NonNull ProductApiService createApiService(@NonNull OkHttpClient okHttpClient, @NonNull String apiUrl) {
        // Only the converter factories that take a URL get apiUrl joined with the path from
        // ApiUtils. Retrofit's own base URL stays the bare apiUrl.
        String converterBaseUrl = apiUrl + ApiUtils.getApiProductUrl("");
        // For each return type, Retrofit tries the converter factories in the order they were
        // added and uses the first one that returns a converter, so the specific factories come
        // first and Scalars and Gson come last. For example, a String return type that no earlier
        // factory claims is handled by Scalars before Gson sees it. Inside Gson, Date gets a
        // serializer and a deserializer registered separately, and Calendar is registered as a
        // hierarchy adapter so that subclasses such as GregorianCalendar use it too. Every call
        // then passes through ErrorHandlingCallAdapterFactory.
        return new Retrofit.Builder()
            .baseUrl(apiUrl)
            .client(okHttpClient)
            .addConverterFactory(AssistsConverterFactory.create(converterBaseUrl))
            .addConverterFactory(AttendancesConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(ClubResponse.class))
            .addConverterFactory(HalConverterFactory.create(EventQuestionnaireParticipationResponse.class))
            .addConverterFactory(HalConverterFactory.create(ExercisesResponse.class))
            .addConverterFactory(HalConverterFactory.create(GameResponse.class))
            .addConverterFactory(GameCompositionConverterFactory.create(converterBaseUrl))
            .addConverterFactory(GameEventsConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(GamesResponse.class))
            .addConverterFactory(HalConverterFactory.create(PhysioResponse.class))
            .addConverterFactory(PlayerConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(PlayerStatisticsResponse.class))
            .addConverterFactory(ScorersConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(QuestionnaireResponse.class))
            .addConverterFactory(HalConverterFactory.create(SeasonResponse.class))
            .addConverterFactory(TeamConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(TeamsResponse.class))
            .addConverterFactory(HalConverterFactory.create(TeamStatisticsResponse.class))
            .addConverterFactory(HalConverterFactory.create(TestSessionResponse.class))
            .addConverterFactory(HalConverterFactory.create(TrainingSessionResponse.class))
            .addConverterFactory(HalConverterFactory.create(TrainingSessionsResponse.class))
            .addConverterFactory(HalConverterFactory.create(UserResponse.class))

            // Football
            .addConverterFactory(FootballCardConverterFactory.create(converterBaseUrl))
            .addConverterFactory(FootballDecisiveStopConverterFactory.create(converterBaseUrl))
            .addConverterFactory(HalConverterFactory.create(FootballGameEvent.class))
            .addConverterFactory(FootballGoalConverterFactory.create(converterBaseUrl))
            .addConverterFactory(FootballSubstitutionConverterFactory.create(converterBaseUrl))

            // Rugby
            .addConverterFactory(RugbyCardConverterFactory.create(converterBaseUrl))
            .addConverterFactory(RugbyDropConverterFactory.create(converterBaseUrl))
            .addConverterFactory(RugbyFaultConverterFactory.create(converterBaseUrl))
            .addConverterFactory(RugbyPenaltyConverterFactory.create(converterBaseUrl))
            .addConverterFactory(RugbySubstitutionConverterFactory.create(converterBaseUrl))
            .addConverterFactory(RugbyTryConverterFactory.create(converterBaseUrl))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(
                new GsonBuilder()
                    .registerTypeAdapter(Date.class, new JsonSerializerDate())
                    .registerTypeAdapter(Date.class, new JsonDeserializerDate())
                    .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter())
                    .create()))
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
            .build()
            .create(ProductApiService.class);
    }

    /**
     * Returns the shared proxy and creates it on first use. Once it exists, the okHttpClient and
     * apiUrl of later calls are ignored, so a different client or URL takes effect only after
     * clearInstance.
     */
    public static ProductApiService getService(@NonNull OkHttpClient okHttpClient, @NonNull String apiUrl) {
        if (ProductApiServiceFactory.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a proxy. The thread that gets the lock second finds the instance the first
            // one stored.
            synchronized (ProductApiServiceFactory.class) {
                if (ProductApiServiceFactory.instance == null) {
                    ProductApiServiceFactory.instance = createApiService(okHttpClient, apiUrl);
                }
            }
        }

        return ProductApiServiceFactory.instance;
    }
}
