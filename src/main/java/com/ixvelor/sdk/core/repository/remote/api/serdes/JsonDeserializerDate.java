/*
 * Gson deserializer that reads a Date from a JSON number of epoch milliseconds. When the value is
 * not numeric, it falls back to text parsing through DateTimeUtils, and a JSON null gives null.
 */
package com.ixvelor.sdk.core.repository.remote.api.serdes;

import androidx.annotation.Nullable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.ixvelor.sdk.core.helpers.utils.DateTimeUtils;

import java.lang.reflect.Type;
import java.util.Date;

public class JsonDeserializerDate implements JsonDeserializer<Date> {

    @Nullable
    @Override
    public Date deserialize(@Nullable JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }

        Number n = json.getAsNumber();

        //noinspection ConstantConditions
        if (n != null) {
            try {
                // Zero or negative millis are clamped to the epoch, so -5 gives Date(0). A string
                // primitive fails only at longValue, and that failure is what sends it to the text
                // fallback.
                return new Date((n.longValue() > 0) ? n.longValue() : 0);
            } catch (NumberFormatException nfe) {
                String input = json.getAsString();

                try {
                    return DateTimeUtils.parse(input);
                } catch (Exception e) {
                    throw new JsonParseException("Unable to parse '" + input + "' as date", e);
                }
            }
        }

        return null;
    }

}
