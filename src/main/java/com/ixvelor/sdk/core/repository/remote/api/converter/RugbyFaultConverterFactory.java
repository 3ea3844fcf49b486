/*
 * Supplies Retrofit with a converter for RugbyFault responses. The HAL base converter parses the
 * body, then RugbyFaultPictureConverter, built from the picture base URL, is applied to the result
 * before it is returned. Other declared types are declined so other factories can handle them.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbyFaultPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbyFaultConverterFactory extends AbstractHalConverterFactory {

    private RugbyFaultConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbyFault.class, pictureBaseUrl);
    }

    /**
     * The constructor is private, so this is the only public way to build the factory.
     * pictureBaseUrl must be given and goes to the superclass.
     */
    public static RugbyFaultConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbyFaultConverterFactory(pictureBaseUrl);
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

        return new FaultHalResponseBodyConverter(gson);
    }

    public final class FaultHalResponseBodyConverter extends HalResponseBodyConverter<RugbyFault> {

        /**
         * Made once per body converter from the enclosing factory's pictureBaseUrl, and reused for
         * every body that converter decodes.
         */
        private final RugbyFaultPictureConverter rugbyFaultPictureConverter;

        public FaultHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbyFaultPictureConverter = new RugbyFaultPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbyFault convert(@NonNull final ResponseBody value) throws IOException {
            RugbyFault rugbyFault = super.convert(value);

            rugbyFaultPictureConverter.setProfilePicture(rugbyFault);

            return rugbyFault;
        }
    }
}
