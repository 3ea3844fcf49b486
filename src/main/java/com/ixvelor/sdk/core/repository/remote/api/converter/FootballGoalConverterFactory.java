/*
 * Answers Retrofit's lookup for response bodies of exactly FootballGoal and returns null for
 * anything else. The response type, Gson and picture base URL live in AbstractHalConverterFactory.
 * The inner converter decodes with HalResponseBodyConverter. It then hands the goal to a
 * FootballGoalPictureConverter made from the base URL and returns that same object.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.FootballGoalPictureConverter;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for FootballGoal responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class FootballGoalConverterFactory extends AbstractHalConverterFactory {

    /**
     * Reachable only through create; the goal type is fixed, so only the base URL varies.
     */
    private FootballGoalConverterFactory(@NonNull final String pictureBaseUrl) {
        super(FootballGoal.class, pictureBaseUrl);
    }

    public static FootballGoalConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new FootballGoalConverterFactory(pictureBaseUrl);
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

        // A new converter per matching call, reusing the factory's Gson.
        return new FootballGoalHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class FootballGoalHalResponseBodyConverter extends HalResponseBodyConverter<FootballGoal> {

        private final FootballGoalPictureConverter pictureConverter;

        public FootballGoalHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Takes pictureBaseUrl from the enclosing factory instance.
            this.pictureConverter = new FootballGoalPictureConverter(pictureBaseUrl);
        }

        @Override
        public FootballGoal convert(@NonNull final ResponseBody value) throws IOException {
            // Reads and closes the body before the picture step below.
            FootballGoal footballGoal = super.convert(value);

            // Its return value, if any, is dropped; callers get the goal only after this call
            // returns.
            pictureConverter.setProfilePicture(footballGoal);

            return footballGoal;
        }
    }
}
