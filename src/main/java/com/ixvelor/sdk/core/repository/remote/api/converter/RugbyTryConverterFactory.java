/*
 * Turns response bodies declared as RugbyTry into parsed objects, then runs
 * RugbyTryPictureConverter over each one using the picture base URL given at creation. Retrofit
 * asks the factory per type. A match returns a new inner converter that wraps the HAL base
 * converter's parse.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbyTryPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbyTryConverterFactory extends AbstractHalConverterFactory {

    private RugbyTryConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbyTry.class, pictureBaseUrl);
    }

    public static RugbyTryConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbyTryConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        if (!responseType.equals(type)) {
            return null;
        }

        // A new converter is built for each call, each with its own picture converter. It reads
        // gson and pictureBaseUrl from this factory.
        return new TryHalResponseBodyConverter(gson);
    }

    public final class TryHalResponseBodyConverter extends HalResponseBodyConverter<RugbyTry> {

        private final RugbyTryPictureConverter rugbyTryPictureConverter;

        public TryHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbyTryPictureConverter = new RugbyTryPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbyTry convert(@NonNull final ResponseBody value) throws IOException {
            RugbyTry rugbyTry = super.convert(value);

            // Applied to the object just parsed. Its result is not used, so the method returns
            // that same object.
            rugbyTryPictureConverter.setProfilePicture(rugbyTry);

            return rugbyTry;
        }
    }
}
