/*
 * Converts Retrofit response bodies typed RugbySubstitution. The HAL base converter parses the
 * JSON, and RugbySubstitutionPictureConverter then works on the parsed substitution with the
 * picture base URL passed to create. The factory holds the URL and Gson and checks the type. The
 * inner converter is bound to that factory instance and does the per-body work.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbySubstitutionPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbySubstitutionConverterFactory extends AbstractHalConverterFactory {

    private RugbySubstitutionConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbySubstitution.class, pictureBaseUrl);
    }

    public static RugbySubstitutionConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbySubstitutionConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // For every type except an exact match, null is returned and Retrofit continues with the
        // next factory in its list.
        if (!responseType.equals(type)) {
            return null;
        }

        return new SubstitutionHalResponseBodyConverter(gson);
    }

    public final class SubstitutionHalResponseBodyConverter extends HalResponseBodyConverter<RugbySubstitution> {

        private final RugbySubstitutionPictureConverter rugbySubstitutionPictureConverter;

        public SubstitutionHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbySubstitutionPictureConverter = new RugbySubstitutionPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbySubstitution convert(@NonNull final ResponseBody value) throws IOException {
            // Any IOException from parsing escapes here and the picture step is skipped. On
            // success, the parsed object is returned after the picture call.
            RugbySubstitution rugbySubstitution = super.convert(value);

            rugbySubstitutionPictureConverter.setProfilePicture(rugbySubstitution);

            return rugbySubstitution;
        }
    }
}
