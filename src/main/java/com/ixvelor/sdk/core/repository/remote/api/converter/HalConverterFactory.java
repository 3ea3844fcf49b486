/*
 * Gives Retrofit a plain HalResponseBodyConverter for one chosen response type, with no follow-up
 * step after decoding.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for one HAL response type whose body needs no picture fix-up.
 */
public final class HalConverterFactory extends AbstractHalConverterFactory {

    private HalConverterFactory(@NonNull final Class<?> responseType) {
        // No picture base URL: nothing in this class reads one, so null goes to the base.
        super(responseType, null);
    }

    public static HalConverterFactory create(@NonNull final Class<?> responseType) {
        return new HalConverterFactory(responseType);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Only the exact type is handled; anything else goes to the next factory.
        if (!responseType.equals(type)) {
            return null;
        }

        // T is inferred as Object here, so the unchecked cast inside the converter checks nothing;
        // Retrofit gets whatever the Gson builds.
        return new HalResponseBodyConverter<>(gson);
    }
}
