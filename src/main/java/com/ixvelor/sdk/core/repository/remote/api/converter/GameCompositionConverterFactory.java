/*
 * Supplies Retrofit's converter for bodies typed exactly GameCompositionResponse.
 * AbstractHalConverterFactory holds the response type, Gson and picture base URL that this class
 * reads. Each inner converter decodes the body with HalResponseBodyConverter. It then passes only
 * the players list to a GameCompositionPlayerPictureConverter built from the base URL, and the
 * response object itself is what gets returned.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.GameCompositionPlayerPictureConverter;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for GameCompositionResponse responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class GameCompositionConverterFactory extends AbstractHalConverterFactory {

    /**
     * Private; create supplies the base URL, while the response type stays
     * GameCompositionResponse.
     */
    private GameCompositionConverterFactory(@NonNull final String pictureBaseUrl) {
        super(GameCompositionResponse.class, pictureBaseUrl);
    }

    public static GameCompositionConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new GameCompositionConverterFactory(pictureBaseUrl);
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

        // New converter per matching lookup, sharing the inherited Gson.
        return new GameCompositionHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class GameCompositionHalResponseBodyConverter extends HalResponseBodyConverter<GameCompositionResponse> {

        private final GameCompositionPlayerPictureConverter pictureConverter;

        public GameCompositionHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Captures pictureBaseUrl from the outer factory once, at construction.
            this.pictureConverter = new GameCompositionPlayerPictureConverter(pictureBaseUrl);
        }

        @Override
        public GameCompositionResponse convert(@NonNull final ResponseBody value) throws IOException {
            // Gson gives null for an empty body; the body is closed either way.
            GameCompositionResponse gameCompositionResponse = super.convert(value);

            // Without this guard an empty body would fail on getPlayers; with it, null is simply
            // returned.
            if (gameCompositionResponse != null) {
                pictureConverter.setProfilePicture(gameCompositionResponse.getPlayers());
            }

            return gameCompositionResponse;
        }
    }
}
