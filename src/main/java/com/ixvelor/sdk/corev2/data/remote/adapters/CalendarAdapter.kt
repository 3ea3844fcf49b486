/*
 * Converts Calendar values to and from JSON for Gson. Reading accepts null, epoch-millisecond
 * numbers or strings, tries two formatters per string style and wraps the final parse failure in
 * IOException. Writing always uses the single format chosen by writeType. ISO 8601 forms are
 * handled in UTC and the basic forms in local time.
 */
package com.ixvelor.sdk.corev2.data.remote.adapters

import android.annotation.SuppressLint
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.ixvelor.sdk.corev2.data.remote.services.SingletonServiceBuilder
import com.ixvelor.sdk.corev2.utils.formatterBasicWithDashes
import com.ixvelor.sdk.corev2.utils.formatterBasicWithSlashes
import com.ixvelor.sdk.corev2.utils.formatterISO8601
import com.ixvelor.sdk.corev2.utils.formatterISO8601WithMilliseconds
import com.ixvelor.sdk.corev2.utils.parseAsCalendar
import com.ixvelor.sdk.corev2.utils.parseToString
import java.io.IOException
import java.util.Calendar

/**
 * Adapter to serialize and deserialize Calendar object to retrofit calls using specific patterns
 */
@SuppressLint("SimpleDateFormat")
internal class CalendarAdapter(private val writeType: SingletonServiceBuilder.CalendarWriteType) :
    TypeAdapter<Calendar>() {

    /**
     * Tries the dash pattern, then the slash pattern; only the second failure is reported, as
     * IOException.
     */
    @Throws(IOException::class)
    private fun readFromBasic(dateStr: String): Calendar = try {
        dateStr.parseAsCalendar(formatterBasicWithDashes, isUtc = false)
    } catch (_: Exception) {
        try {
            dateStr.parseAsCalendar(formatterBasicWithSlashes, isUtc = false)
        } catch (e: Exception) {
            throw IOException(e)
        }
    }

    /**
     * Millisecond precision is tried first, with plain ISO 8601 as the fallback.
     */
    @Throws(IOException::class)
    private fun readFromISO8601(dateStr: String): Calendar = try {
        dateStr.parseAsCalendar(formatterISO8601WithMilliseconds, isUtc = true)
    } catch (_: Exception) {
        try {
            dateStr.parseAsCalendar(formatterISO8601, isUtc = true)
        } catch (e: Exception) {
            throw IOException(e)
        }
    }

    /**
     * Numbers are epoch milliseconds, so 1000 gives one second after the epoch, held in a Calendar
     * for the default time zone.
     */
    private fun readFromNumber(dateMillis: Long) = Calendar.getInstance().apply { timeInMillis = dateMillis }

    override fun read(reader: JsonReader?): Calendar? = reader?.let {
        return when {
            // The null token must be consumed with nextNull, or the reader would stay on it.
            it.peek() == JsonToken.NULL -> { it.nextNull(); null }
            it.peek() == JsonToken.NUMBER -> readFromNumber(it.nextLong())
            else -> {
                val str = it.nextString()
                // Strings with a time part are ISO 8601, others are plain dates
                if (str.contains('T')) readFromISO8601(str) else readFromBasic(str)
            }
        }
    }

    override fun write(writer: JsonWriter?, value: Calendar?) {
        writer?.run {
            // A null Calendar is written as JSON null; the when has no else branch, so every
            // writeType value needs its own branch here.
            if (value == null) nullValue() else value(
                when (writeType) {
                    SingletonServiceBuilder.CalendarWriteType.ISO8601_WITH_MS -> value.parseToString(formatterISO8601WithMilliseconds, isUtc = true)
                    SingletonServiceBuilder.CalendarWriteType.ISO8601 -> value.parseToString(formatterISO8601, isUtc = true)
                    SingletonServiceBuilder.CalendarWriteType.BASIC_DASHES -> value.parseToString(formatterBasicWithDashes, isUtc = false)
                    SingletonServiceBuilder.CalendarWriteType.BASIC_SLASHES -> value.parseToString(formatterBasicWithSlashes, isUtc = false)
                }
            )
        }
    }
}
