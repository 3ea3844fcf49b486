/*
 * Acts as Retrofit's converter for response bodies of the exact type FootballSubstitution; other
 * types fall through to later factories. Nothing is stored here beyond what
 * AbstractHalConverterFactory holds: the response type, the Gson and the picture base URL. Each
 * converter decodes through HalResponseBodyConverter. It then runs a
 * FootballSubstitutionPictureConverter, built from the base URL, on the decoded substitution.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.FootballSubstitutionPictureConverter;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for FootballSubstitution responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class FootballSubstitutionConverterFactory extends AbstractHalConverterFactory {

    /**
     * Private constructor; create is the only entry, with the response type pinned to
     * FootballSubstitution.
     */
    private FootballSubstitutionConverterFactory(@NonNull final String pictureBaseUrl) {
        super(FootballSubstitution.class, pictureBaseUrl);
    }

    public static FootballSubstitutionConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new FootballSubstitutionConverterFactory(pictureBaseUrl);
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

        // One converter per matching lookup, all sharing the factory's Gson.
        return new FootballSubstitutionHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class FootballSubstitutionHalResponseBodyConverter extends HalResponseBodyConverter<FootballSubstitution> {

        /**
         * Created alongside the converter and kept for all its conversions.
         */
        private final FootballSubstitutionPictureConverter pictureConverter;

        public FootballSubstitutionHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.pictureConverter = new FootballSubstitutionPictureConverter(pictureBaseUrl);
        }

        @Override
        public FootballSubstitution convert(@NonNull final ResponseBody value) throws IOException {
            // The superclass consumes and closes the body before anything else runs.
            FootballSubstitution footballSubstitution = super.convert(value);

            pictureConverter.setProfilePicture(footballSubstitution);

            // Returned after the picture step has received this object; any value that step
            // returns is ignored.
            return footballSubstitution;
        }
    }
}
