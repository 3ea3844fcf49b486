/*
 * Stores a SeasonResponseWithId as JSON text for Room and reads it back, keeping null as null in
 * both directions. One Gson with two nested adapters handles every Date inside the season. It
 * writes dates as UTC ISO-8601 strings and reads either epoch milliseconds or such strings, so
 * text written here can be read back here.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import android.support.v4.media.g_2;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SeasonResponseWithIdConverter {

    /**
     * Both adapters are registered for Date. The serializer is used when writing and the
     * deserializer when reading.
     */
    private Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, new JsonSerializerDate())
            .registerTypeAdapter(Date.class, new JsonDeserializerDate())
            .create();

    @TypeConverter
    @Nullable
    public SeasonResponseWithId toSeasonResponse(@Nullable String json) {
        if (json == null) {
            return null;
        }

        return gson.fromJson(json, SeasonResponseWithId.class);
    }

    @TypeConverter
    @Nullable
    public String toString(@Nullable SeasonResponseWithId season) {
        if (season == null) {
            return null;
        }

        return gson.toJson(season, SeasonResponseWithId.class);
    }

    public class JsonSerializerDate implements JsonSerializer<Date> {
        /**
         * The pattern is fixed to UTC with milliseconds and a literal Z, so output does not depend
         * on the device time zone.
         */
        private final DateTimeFormatter isoDateTimeFormatter = DateTimeFormat
                .forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(DateTimeZone.UTC);

        private JsonSerializerDate() {}

        @Nullable
        @Override
        public JsonElement serialize(@Nullable Date src, Type typeOfSrc, JsonSerializationContext context) {
            return src == null ? null : new JsonPrimitive(isoDateTimeFormatter.print(src.getTime()));
        }
    }

    public class JsonDeserializerDate implements JsonDeserializer<Date> {
        private JsonDeserializerDate() {}

        @Nullable
        @Override
        public Date deserialize(@Nullable JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            Date date = null;

            if (json != null && !json.isJsonNull()) {
                // A JSON string also comes back here as a number wrapper. Its digits are parsed
                // only when longValue() is called below.
                Number timeInMillis = json.getAsNumber();

                if (timeInMillis != null) {
                    try { //check if the value is an epoch value, otherwise throws the NumberFormatException
                        // Epoch values of zero or below are clamped to 0, so -5 reads as the epoch
                        // instant. For ISO text, longValue() throws NumberFormatException and
                        // control moves to the catch.
                        long timeInMillisClose = timeInMillis.longValue() > 0 ? timeInMillis.longValue() : 0;
                        date = new Date(timeInMillisClose);
                    } catch (NumberFormatException nfe) {
                        String formattedDate = json.getAsString();

                        try {
                            // The text is parsed as ISO-8601 with UTC as the zone. Any failure is
                            // rethrown as JsonParseException, with the text in the message and the
                            // cause attached.
                            DateTime dateTime = new DateTime(formattedDate, DateTimeZone.UTC);
                            date = dateTime.toDate();
                        } catch (Exception e) {
                            throw new JsonParseException(g_2.a("Unable to parse '", formattedDate, "' as date"), e);
                        }
                    }
                }
            }
            // Null input or JSON null yields a null Date, not an error.
            return date;
        }
    }
}
