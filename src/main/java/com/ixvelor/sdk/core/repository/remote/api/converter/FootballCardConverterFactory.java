/*
 * Registers with Retrofit as the converter for bodies whose type is exactly FootballCard. Its
 * state is inherited from AbstractHalConverterFactory: the response type, the Gson and the picture
 * base URL. The returned inner converter decodes through HalResponseBodyConverter. It then passes
 * the whole card to a FootballCardPictureConverter created from that base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.FootballCardPictureConverter;
import com.ixvelor.sdk.mapping.json.response.football.FootballCard;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for FootballCard responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class FootballCardConverterFactory extends AbstractHalConverterFactory {

    /**
     * Only create calls this; the card type is fixed here, so callers supply just the base URL.
     */
    private FootballCardConverterFactory(@NonNull final String pictureBaseUrl) {
        super(FootballCard.class, pictureBaseUrl);
    }

    public static FootballCardConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new FootballCardConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Null lets Retrofit try its next converter factory; only the exact type matches.
        if (!responseType.equals(type)) {
            return null;
        }

        // A fresh converter per matching lookup, sharing the inherited Gson.
        return new FootballCardHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class FootballCardHalResponseBodyConverter extends HalResponseBodyConverter<FootballCard> {

        private final FootballCardPictureConverter pictureConverter;

        public FootballCardHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Bound to the outer factory's pictureBaseUrl at construction.
            this.pictureConverter = new FootballCardPictureConverter(pictureBaseUrl);
        }

        @Override
        public FootballCard convert(@NonNull final ResponseBody value) throws IOException {
            FootballCard footballCard = super.convert(value);

            // Runs after the body has been decoded and closed and before the return, so callers
            // only see the card after this step; its return value, if any, is ignored.
            pictureConverter.setProfilePicture(footballCard);

            return footballCard;
        }
    }
}
