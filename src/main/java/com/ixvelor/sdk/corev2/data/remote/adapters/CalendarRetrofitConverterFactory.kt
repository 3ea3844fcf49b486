/*
 * Gives Retrofit a string converter for Calendar parameters such as query, path or header values,
 * formatted with the pattern chosen by writeType. The branches match the write side of
 * CalendarAdapter, so with the same writeType, parameters and JSON bodies share one format.
 */
package com.ixvelor.sdk.corev2.data.remote.adapters

import android.annotation.SuppressLint
import com.ixvelor.sdk.corev2.data.remote.services.SingletonServiceBuilder
import com.ixvelor.sdk.corev2.utils.formatterBasicWithDashes
import com.ixvelor.sdk.corev2.utils.formatterBasicWithSlashes
import com.ixvelor.sdk.corev2.utils.formatterISO8601
import com.ixvelor.sdk.corev2.utils.formatterISO8601WithMilliseconds
import com.ixvelor.sdk.corev2.utils.parseToString
import java.lang.reflect.Type
import java.util.Calendar
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory turning Calendar parameters of retrofit calls into strings
 */
internal class CalendarRetrofitConverterFactory(private val writeType: SingletonServiceBuilder.CalendarWriteType) :
    Converter.Factory() {

    class CalendarConverter(private val writeType: SingletonServiceBuilder.CalendarWriteType) :
        Converter<Calendar, String> {
        @SuppressLint("SimpleDateFormat")
        override fun convert(value: Calendar): String = when (writeType) {
            SingletonServiceBuilder.CalendarWriteType.ISO8601_WITH_MS -> value.parseToString(formatterISO8601WithMilliseconds, isUtc = true)
            SingletonServiceBuilder.CalendarWriteType.ISO8601 -> value.parseToString(formatterISO8601, isUtc = true)
            SingletonServiceBuilder.CalendarWriteType.BASIC_DASHES -> value.parseToString(formatterBasicWithDashes, isUtc = false)
            SingletonServiceBuilder.CalendarWriteType.BASIC_SLASHES -> value.parseToString(formatterBasicWithSlashes, isUtc = false)
        }
    }

    /**
     * Returning null for any other type lets Retrofit ask the next registered factory.
     */
    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
        if (type == Calendar::class.java) {
            CalendarConverter(writeType)
        } else null
}
