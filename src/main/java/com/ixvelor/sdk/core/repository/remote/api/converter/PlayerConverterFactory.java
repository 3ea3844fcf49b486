/*
 * Turns a Retrofit response body into a PlayerResponse and then applies PlayerPictureConverter,
 * built from the picture base URL given to create. Retrofit asks responseBodyConverter for each
 * return type. A match yields an inner converter whose convert parses through the HAL base class
 * before the picture step.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.PlayerPictureConverter;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class PlayerConverterFactory extends AbstractHalConverterFactory {

    private PlayerConverterFactory(@NonNull final String pictureBaseUrl) {
        super(PlayerResponse.class, pictureBaseUrl);
    }

    public static PlayerConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new PlayerConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Null tells Retrofit to try the next registered factory. The test is plain equals, so a
        // list of PlayerResponse does not match.
        if (!responseType.equals(type)) {
            return null;
        }

        return new PlayerHalResponseBodyConverter(gson);
    }

    public final class PlayerHalResponseBodyConverter extends HalResponseBodyConverter<PlayerResponse> {

        private final PlayerPictureConverter playerPictureConverter;

        public PlayerHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.playerPictureConverter = new PlayerPictureConverter(pictureBaseUrl);
        }

        @Override
        public PlayerResponse convert(@NonNull final ResponseBody value) throws IOException {
            PlayerResponse playerResponse = super.convert(value);

            // This must come after parsing, since it works on the parsed object. Its result is
            // ignored, so the object returned is the one parsed above.
            playerPictureConverter.setProfilePicture(playerResponse);

            return playerResponse;
        }
    }
}
