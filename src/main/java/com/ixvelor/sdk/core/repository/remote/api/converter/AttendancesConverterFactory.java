/*
 * Plugs into Retrofit's converter chain for bodies typed exactly AttendancesResponse. The factory
 * keeps no state of its own: responseType, gson and pictureBaseUrl come from
 * AbstractHalConverterFactory. A matching lookup returns an inner converter with two steps.
 * HalResponseBodyConverter first decodes and closes the body. The decoded attendances then go to
 * an AttendancePictureConverter built from pictureBaseUrl.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.sdk.core.repository.remote.api.converter.picture.AttendancePictureConverter;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for AttendancesResponse responses: decodes the HAL body, then sets the profile pictures
 * it holds using the picture base URL.
 */
public final class AttendancesConverterFactory extends AbstractHalConverterFactory {

    /**
     * Private, so instances come only from create; the response type is fixed here, leaving the
     * picture base URL as the only input.
     */
    private AttendancesConverterFactory(@NonNull final String pictureBaseUrl) {
        super(AttendancesResponse.class, pictureBaseUrl);
    }

    public static AttendancesConverterFactory create(@NonNull final String pictureBaseUrl) {
        return new AttendancesConverterFactory(pictureBaseUrl);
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

        // Each matching lookup builds a new converter around the shared Gson.
        return new AttendancesHalResponseBodyConverter(gson);
    }

    /**
     * This is a non-static inner class because it reads the outer factory's pictureBaseUrl.
     */
    public final class AttendancesHalResponseBodyConverter extends HalResponseBodyConverter<AttendancesResponse> {

        private final AttendancePictureConverter pictureConverter;

        public AttendancesHalResponseBodyConverter(final Gson gson) {
            super(gson);
            // Made once per converter and reused for every body it converts.
            this.pictureConverter = new AttendancePictureConverter(pictureBaseUrl);
        }

        @Override
        public AttendancesResponse convert(@NonNull final ResponseBody value) throws IOException {
            // The body is read and closed here, before any picture work; Gson gives null for an
            // empty body.
            AttendancesResponse attendancesResponse = super.convert(value);

            // An empty body therefore returns null without calling getAttendances.
            if (attendancesResponse != null) {
                pictureConverter.setProfilePicture(attendancesResponse.getAttendances());
            }

            return attendancesResponse;
        }
    }
}
