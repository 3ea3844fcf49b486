/*
 * Shared decoding step: the factory subclasses call convert first and run their picture work after
 * it.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;

import ch.halarious.core.HalResource;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Reads a HAL body with the factory's Gson, whose HalDeserializer builds the factory's response
 * type.
 */
public class HalResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;

    public HalResponseBodyConverter(@NonNull final Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T convert(@NonNull final ResponseBody value) throws IOException {
        try {
            // Gson is always asked for HalResource; T is erased, so a mismatch surfaces as a
            // ClassCastException where the caller uses the result.
            return (T) gson.fromJson(value.charStream(), HalResource.class);
        } finally {
            // Closing in finally frees the body even when Gson throws on malformed input.
            value.close();
        }
    }
}
