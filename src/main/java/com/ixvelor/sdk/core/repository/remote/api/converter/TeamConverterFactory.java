/*
 * Turns TeamResponse bodies into objects for Retrofit and runs PlayerPictureConverter over what
 * getPlayers returns. This is the same picture converter PlayerConverterFactory applies to a
 * single PlayerResponse. The picture base URL given to create is kept by the superclass and read
 * by each inner converter.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.PlayerPictureConverter;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class TeamConverterFactory extends AbstractHalConverterFactory {

    private TeamConverterFactory(@NonNull final String pictureBaseUrl) {
        super(TeamResponse.class, pictureBaseUrl);
    }

    public static TeamConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new TeamConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Only the exact type held in responseType is served. Anything else returns null so
        // Retrofit tries its next factory.
        if (!responseType.equals(type)) {
            return null;
        }

        return new TeamHalResponseBodyConverter(gson);
    }

    public final class TeamHalResponseBodyConverter extends HalResponseBodyConverter<TeamResponse> {

        private final PlayerPictureConverter playerPictureConverter;

        public TeamHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.playerPictureConverter = new PlayerPictureConverter(pictureBaseUrl);
        }

        @Override
        public TeamResponse convert(@NonNull final ResponseBody value) throws IOException {
            TeamResponse teamResponse = super.convert(value);

            // Guards against a null parse result: picture handling is skipped and null is returned
            // unchanged. Otherwise only the players inside the response are processed.
            if (teamResponse != null) {
                playerPictureConverter.setProfilePicture(teamResponse.getPlayers());
            }

            return teamResponse;
        }
    }
}
