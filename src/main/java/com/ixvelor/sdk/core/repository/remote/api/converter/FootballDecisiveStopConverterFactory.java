/*
 * Serves as Retrofit's response converter for the body type FootballDecisiveStop and declines
 * every other type. Gson, the response type and the picture base URL are held by
 * AbstractHalConverterFactory and read here. Conversion runs two steps in a fixed order.
 * HalResponseBodyConverter decodes and closes the body, then a
 * FootballDecisiveStopPictureConverter built from the base URL receives the decoded object.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.FootballDecisiveStopPictureConverter;
import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for FootballDecisiveStop responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class FootballDecisiveStopConverterFactory extends AbstractHalConverterFactory {

    /**
     * Private; create is the way in, and the response type is fixed to FootballDecisiveStop.
     */
    private FootballDecisiveStopConverterFactory(@NonNull final String pictureBaseUrl) {
        super(FootballDecisiveStop.class, pictureBaseUrl);
    }

    public static FootballDecisiveStopConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new FootballDecisiveStopConverterFactory(pictureBaseUrl);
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

        // Built anew for each lookup that matches; the Gson is the factory's.
        return new FootballDecisiveStopHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class FootballDecisiveStopHalResponseBodyConverter extends HalResponseBodyConverter<FootballDecisiveStop> {

        /**
         * One per converter, created with it and reused across conversions.
         */
        private final FootballDecisiveStopPictureConverter pictureConverter;

        public FootballDecisiveStopHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.pictureConverter = new FootballDecisiveStopPictureConverter(pictureBaseUrl);
        }

        @Override
        public FootballDecisiveStop convert(@NonNull final ResponseBody value) throws IOException {
            // Decoding finishes, and the body is closed, before the picture step starts.
            FootballDecisiveStop footballDecisiveStop = super.convert(value);

            pictureConverter.setProfilePicture(footballDecisiveStop);

            // The same object the decoder produced is returned; the picture converter's return
            // value, if any, is not used.
            return footballDecisiveStop;
        }
    }
}
