/*
 * Provides Retrofit's converter for response bodies of exactly GameEventsResponse, returning null
 * for other types so later factories can try. The response type, Gson and picture base URL are
 * inherited from AbstractHalConverterFactory. Each inner converter decodes through
 * HalResponseBodyConverter. It then gives the whole decoded response to a
 * GameEventsPictureConverter created from the base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.GameEventsPictureConverter;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for GameEventsResponse responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class GameEventsConverterFactory extends AbstractHalConverterFactory {

    /**
     * create is the only caller; the events type is fixed here.
     */
    private GameEventsConverterFactory(@NonNull final String pictureBaseUrl) {
        super(GameEventsResponse.class, pictureBaseUrl);
    }

    public static GameEventsConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new GameEventsConverterFactory(pictureBaseUrl);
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

        // A new converter for each matching lookup, around the factory's Gson.
        return new GameEventsHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class GameEventsHalResponseBodyConverter extends HalResponseBodyConverter<GameEventsResponse> {

        private final GameEventsPictureConverter pictureConverter;

        public GameEventsHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Uses the enclosing factory's pictureBaseUrl.
            this.pictureConverter = new GameEventsPictureConverter(pictureBaseUrl);
        }

        @Override
        public GameEventsResponse convert(@NonNull final ResponseBody value) throws IOException {
            // Decoding and closing of the body finish here, before the picture step.
            GameEventsResponse gameEventsResponse = super.convert(value);

            // The whole response is passed, not one of its lists; the step's return value, if any,
            // is discarded.
            pictureConverter.setProfilePicture(gameEventsResponse);

            return gameEventsResponse;
        }
    }
}
