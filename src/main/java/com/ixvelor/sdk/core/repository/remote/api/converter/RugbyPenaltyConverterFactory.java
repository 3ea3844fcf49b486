/*
 * Parses RugbyPenalty response bodies for Retrofit, then lets RugbyPenaltyPictureConverter work on
 * each penalty using the picture base URL passed to create. responseBodyConverter filters by type,
 * and the inner converter parses through the HAL base class. The picture step runs after parsing,
 * on the same object that is then returned.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbyPenaltyPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbyPenaltyConverterFactory extends AbstractHalConverterFactory {

    private RugbyPenaltyConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbyPenalty.class, pictureBaseUrl);
    }

    public static RugbyPenaltyConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbyPenaltyConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // A null result is Retrofit's signal to consult the next factory. Only the exact type
        // stored as responseType is accepted.
        if (!responseType.equals(type)) {
            return null;
        }

        return new PenaltyHalResponseBodyConverter(gson);
    }

    public final class PenaltyHalResponseBodyConverter extends HalResponseBodyConverter<RugbyPenalty> {

        private final RugbyPenaltyPictureConverter rugbyPenaltyPictureConverter;

        /**
         * The Gson instance comes from the factory. The picture converter is built here, so one is
         * shared by every body this converter decodes.
         */
        public PenaltyHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbyPenaltyPictureConverter = new RugbyPenaltyPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbyPenalty convert(@NonNull final ResponseBody value) throws IOException {
            RugbyPenalty rugbyPenalty = super.convert(value);

            rugbyPenaltyPictureConverter.setProfilePicture(rugbyPenalty);

            return rugbyPenalty;
        }
    }
}
