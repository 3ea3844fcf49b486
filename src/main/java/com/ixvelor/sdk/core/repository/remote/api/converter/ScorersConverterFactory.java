/*
 * Parses ScorersResponse bodies for Retrofit and passes what getScorers returns to
 * ScorerPictureConverter, built from the picture base URL given to create. The factory declines
 * every other type. The inner converter parses through the HAL base class and handles pictures for
 * the scorers rather than for the response as a whole.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.ScorerPictureConverter;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ScorersConverterFactory extends AbstractHalConverterFactory {

    private ScorersConverterFactory(@NonNull final String pictureBaseUrl) {
        super(ScorersResponse.class, pictureBaseUrl);
    }

    public static ScorersConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new ScorersConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Null hands the type back to Retrofit for the next factory. The check is exact equals, so
        // wrapped or parameterized types do not match.
        if (!responseType.equals(type)) {
            return null;
        }

        return new ScorersHalResponseBodyConverter(gson);
    }

    public final class ScorersHalResponseBodyConverter extends HalResponseBodyConverter<ScorersResponse> {

        private final ScorerPictureConverter scorerPictureConverter;

        public ScorersHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.scorerPictureConverter = new ScorerPictureConverter(pictureBaseUrl);
        }

        @Override
        public ScorersResponse convert(@NonNull final ResponseBody value) throws IOException {
            ScorersResponse scorersResponse = super.convert(value);

            // When the base converter gives null, the picture step is skipped and null is returned
            // as is. Otherwise the picture converter gets what getScorers returns, not the
            // wrapper.
            if (scorersResponse != null) {
                scorerPictureConverter.setProfilePicture(scorersResponse.getScorers());
            }

            return scorersResponse;
        }
    }
}
