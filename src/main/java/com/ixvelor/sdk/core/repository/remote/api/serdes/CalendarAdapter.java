/*
 * Gson adapter that reads API date strings into Calendar values and writes Calendars back as plain
 * dates. On reading, it picks a parser by whether the text holds a 'T', and date-time text is
 * tried with milliseconds first, then without them. Writing keeps only the day, so any time of day
 * read from the API is lost on a round trip.
 */
package com.ixvelor.sdk.core.repository.remote.api.serdes;

import android.annotation.SuppressLint;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Each formatter uses Locale.US, so the API's dates keep ASCII digits whatever the device's
 * locale. The literal 'Z' is matched as text, so the date-time formatters are set to UTC, which
 * it stands for; plain dates use the default time zone.
 */
@SuppressLint("SimpleDateFormat")
public class CalendarAdapter extends TypeAdapter<Calendar> {

    /**
     * A new SimpleDateFormat is built on every call because that class is not thread-safe, and one
     * adapter instance serves all Gson work.
     */
    private SimpleDateFormat formatterBasic() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    private SimpleDateFormat formatterISO8601() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter;
    }

    private SimpleDateFormat formatterISO8601WithMilliseconds() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter;
    }

    private Calendar readFromBasicFormat(String dateText) throws IOException {
        Calendar calendar = Calendar.getInstance();
        try {
            Date parsedDate = this.formatterBasic().parse(dateText);
            calendar.setTime(parsedDate);
            return calendar;
        } catch (Exception e) {
            // Any failure is wrapped in an IOException, which Gson passes up as a read error.
            throw new IOException(e);
        }
    }

    /**
     * Text with milliseconds, such as ...T03:04:05.678Z, parses on the first try. Text like
     * ...T03:04:05Z fails where '.' is expected and is handled by the second formatter; only a
     * failure there becomes an IOException.
     */
    private Calendar readFromIso8601(String dateText) throws IOException {
        Calendar calendar = Calendar.getInstance();
        try {
            Date parsedDate = this.formatterISO8601WithMilliseconds().parse(dateText);
            calendar.setTime(parsedDate);
        } catch (Exception e) {
            try {
                Date parsedDate = this.formatterISO8601().parse(dateText);
                calendar.setTime(parsedDate);
            } catch (Exception e2) {
                throw new IOException(e2);
            }
        }
        return calendar;
    }

    @Override
    public Calendar read(JsonReader jsonReader) throws IOException {
        // A JSON null must be consumed with nextNull before returning, or the reader stays stuck
        // on that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String dateText = jsonReader.nextString();

        // Any 'T' sends the text to the date-time parsers; plain yyyy-MM-dd text has no 'T' and
        // uses the basic formatter.
        if (dateText.contains("T")) {
            return readFromIso8601(dateText);
        } else {
            return readFromBasicFormat(dateText);
        }
    }

    /**
     * Serialize the date into yyyy-MM-dd format.
     */
    @Override
    public void write(JsonWriter jsonWriter, Calendar calendar) throws IOException {
        if (calendar == null) {
            jsonWriter.nullValue();
            return;
        }
        String value = formatterBasic().format(calendar.getTime());
        jsonWriter.value(value);
    }
}
