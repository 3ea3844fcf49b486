/*
 * Shared state for per-type Retrofit converter factories. Each subclass passes its response class
 * and an optional picture base URL, then uses the Gson built here to decode bodies in its
 * responseBodyConverter. One factory instance serves exactly one response class.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ch.halarious.core.HalDeserializer;
import ch.halarious.core.HalExclusionStrategy;
import ch.halarious.core.HalResource;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixvelor.sdk.core.repository.remote.api.serdes.CalendarAdapter;
import com.ixvelor.sdk.core.repository.remote.api.serdes.JsonDeserializerDate;

import java.util.Calendar;
import java.util.Date;

import retrofit2.Converter;

/**
 * Base of the converter factories that read one HAL response type: the Gson it holds decodes a
 * HalResource as responseType, filling the _links and _embedded fields, and reads dates as the
 * plain Gson of the service does.
 */
public abstract class AbstractHalConverterFactory extends Converter.Factory {

    /**
     * Subclasses compare Retrofit's requested type against this exact class to decide whether to
     * handle it.
     */
    protected final Class<?> responseType;
    @Nullable
    protected final String pictureBaseUrl;
    protected final Gson gson;

    protected AbstractHalConverterFactory(@NonNull final Class<?> responseType, @Nullable final String pictureBaseUrl) {
        this.responseType = responseType;
        this.pictureBaseUrl = pictureBaseUrl;
        // The HalDeserializer is bound to responseType, so this Gson suits only that class. Date
        // goes through JsonDeserializerDate, and every Calendar subclass goes through
        // CalendarAdapter via the hierarchy registration.
        this.gson = new GsonBuilder()
                .registerTypeAdapter(HalResource.class, new HalDeserializer(responseType))
                .registerTypeAdapter(Date.class, new JsonDeserializerDate())
                .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter())
                .addDeserializationExclusionStrategy(new HalExclusionStrategy())
                .create();
    }
}
