/*
 * Decodes response bodies declared as RugbyCard, then hands each decoded card to a
 * RugbyCardPictureConverter set up with the factory's picture base URL. The constructor is
 * private, so create is the only entry point. Retrofit then calls responseBodyConverter, which
 * answers only for RugbyCard.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbyCardPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCard;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbyCardConverterFactory extends AbstractHalConverterFactory {

    private RugbyCardConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbyCard.class, pictureBaseUrl);
    }

    public static RugbyCardConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbyCardConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Any other type gets null, which Retrofit reads as not handled here and passes on to its
        // next converter factory.
        if (!responseType.equals(type)) {
            return null;
        }

        return new CardHalResponseBodyConverter(gson);
    }

    /**
     * This is an inner class, so it reads pictureBaseUrl from the factory that created it. Each
     * responseBodyConverter call builds a fresh instance with its own picture converter.
     */
    public final class CardHalResponseBodyConverter extends HalResponseBodyConverter<RugbyCard> {

        private final RugbyCardPictureConverter rugbyCardPictureConverter;

        public CardHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbyCardPictureConverter = new RugbyCardPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbyCard convert(@NonNull final ResponseBody value) throws IOException {
            RugbyCard rugbyCard = super.convert(value);

            rugbyCardPictureConverter.setProfilePicture(rugbyCard);

            return rugbyCard;
        }
    }
}
