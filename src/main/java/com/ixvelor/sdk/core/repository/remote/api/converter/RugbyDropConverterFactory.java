/*
 * Builds Retrofit converters that parse a RugbyDrop through the HAL base converter and then pass
 * it to RugbyDropPictureConverter. The picture base URL given to create is held by the superclass
 * and reaches each converter through its enclosing factory instance.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.RugbyDropPictureConverter;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RugbyDropConverterFactory extends AbstractHalConverterFactory {

    private RugbyDropConverterFactory(@NonNull final String pictureBaseUrl) {
        super(RugbyDrop.class, pictureBaseUrl);
    }

    public static RugbyDropConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new RugbyDropConverterFactory(pictureBaseUrl);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull final Type type,
            @NonNull final Annotation[] annotations,
            @NonNull final Retrofit retrofit) {

        // Only exact equality with responseType is handled. Any other type, including a subclass
        // or a generic wrapper, returns null so Retrofit falls through to later factories.
        if (!responseType.equals(type)) {
            return null;
        }

        return new DropHalResponseBodyConverter(gson);
    }

    public final class DropHalResponseBodyConverter extends HalResponseBodyConverter<RugbyDrop> {

        private final RugbyDropPictureConverter rugbyDropPictureConverter;

        public DropHalResponseBodyConverter(final Gson gson) {
            super(gson);
            this.rugbyDropPictureConverter = new RugbyDropPictureConverter(pictureBaseUrl);
        }

        @Override
        public RugbyDrop convert(@NonNull final ResponseBody value) throws IOException {
            // Parsing comes first, and an IOException from it propagates before any picture
            // handling runs.
            RugbyDrop rugbyDrop = super.convert(value);

            // The same object is passed here and then returned, so any picture change has to be
            // made in place on it.
            rugbyDropPictureConverter.setProfilePicture(rugbyDrop);

            return rugbyDrop;
        }
    }
}
