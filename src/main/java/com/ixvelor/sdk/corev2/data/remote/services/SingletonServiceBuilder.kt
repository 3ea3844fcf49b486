/*
 * Gives each service interface's companion a builder that turns a base URL, an OkHttpClient and
 * the interface class into a Retrofit implementation, passed on to SingletonHolder3. Two
 * constructor settings choose how Calendar values are written: one for query and path strings, one
 * for Gson request bodies.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.sdk.corev2.data.remote.adapters.CalendarRetrofitConverterFactory
import com.ixvelor.sdk.corev2.data.remote.adapters.EnumRetrofitConverterFactory
import com.ixvelor.sdk.corev2.data.remote.adapters.LocaleRetrofitConverterFactory
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder3
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * By default query Calendars use BASIC_DASHES and body Calendars use ISO8601, and a subclass
 * overrides either by named argument. Retrofit asks converter factories in the order they were
 * added, so the calendar, enum and locale adapters see each type before Gson.
 */
abstract class SingletonServiceBuilder<T : Any> constructor(
    val calendarRequestBodyWriteType: CalendarWriteType = CalendarWriteType.ISO8601,
    private val calendarQueryWriteType: CalendarWriteType = CalendarWriteType.BASIC_DASHES
) : SingletonHolder3<T, String, OkHttpClient, Class<T>>({ apiUrl, client, service ->
    Retrofit.Builder()
        .baseUrl(apiUrl)
        .client(client)
        .addConverterFactory(CalendarRetrofitConverterFactory(calendarQueryWriteType))
        .addConverterFactory(EnumRetrofitConverterFactory())
        .addConverterFactory(LocaleRetrofitConverterFactory())
        .addConverterFactory(GsonConverterFactory.create(buildGsonForRetrofitServices(calendarRequestBodyWriteType)))
        .build().create(service)
}) {

    // Selects the Calendar output format; the chosen value goes to
    // CalendarRetrofitConverterFactory or buildGsonForRetrofitServices, which produce the text.
    enum class CalendarWriteType {
        ISO8601_WITH_MS,
        ISO8601,
        BASIC_DASHES,
        BASIC_SLASHES
    }
}
