/*
 * Gson serializer that writes a Date as ISO text from DateTimeUtils.formatIso and returns null for
 * a null Date. requireNonNull makes a null formatter result fail at once with a
 * NullPointerException.
 */
package com.ixvelor.sdk.core.repository.remote.api.serdes;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ixvelor.sdk.core.helpers.utils.DateTimeUtils;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.Objects;

public class JsonSerializerDate implements JsonSerializer<Date> {

    @Nullable
    @Override
    public JsonElement serialize(@Nullable Date date, Type typeOfSrc, JsonSerializationContext context) {

        if (date != null) {
            String isoDate = Objects.requireNonNull(DateTimeUtils.formatIso(date));

            return new JsonPrimitive(isoDate);
        }

        return null;
    }
}
