/*
 * Lets Retrofit decode AssistsResponse bodies with the HAL Gson and then resolve their profile
 * pictures. The factory declines every other type. The converter it returns first runs the
 * inherited HAL decoding, then hands the assists list to an AssistPictureConverter. That picture
 * converter is built with the factory's base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.AssistPictureConverter;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for AssistsResponse responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class AssistsConverterFactory extends AbstractHalConverterFactory {

    private AssistsConverterFactory(@NonNull final String pictureBaseUrl) {
        super(AssistsResponse.class, pictureBaseUrl);
    }

    /**
     * Unlike the base class, a base URL is required here, since every converter builds picture
     * addresses from it.
     */
    public static AssistsConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new AssistsConverterFactory(pictureBaseUrl);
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

        // Gets the shared Gson, while the pictures come from this factory's own base URL.
        return new AssistsHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class AssistsHalResponseBodyConverter extends HalResponseBodyConverter<AssistsResponse> {

        private final AssistPictureConverter pictureConverter;

        public AssistsHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Each converter builds its own picture converter from the base URL.
            this.pictureConverter = new AssistPictureConverter(pictureBaseUrl);
        }

        @Override
        public AssistsResponse convert(@NonNull final ResponseBody value) throws IOException {
            // The inherited decoding may yield null, for example for an empty body, so pictures
            // are set only on a decoded response.
            AssistsResponse assistsResponse = super.convert(value);

            if (assistsResponse != null) {
                // The same response object is returned after the picture converter has been
                // applied to its assists list.
                pictureConverter.setProfilePicture(assistsResponse.getAssists());
            }

            return assistsResponse;
        }
    }
}
