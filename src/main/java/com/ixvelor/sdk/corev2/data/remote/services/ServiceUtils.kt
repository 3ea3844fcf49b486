/*
 * Builds a Gson whose Calendar handling is delegated to a CalendarAdapter set up with the given
 * write mode.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvelor.sdk.corev2.data.remote.adapters.CalendarAdapter
import java.util.Calendar

fun buildGsonForRetrofitServices(
    calendarRequestBodyWriteType: SingletonServiceBuilder.CalendarWriteType,
): Gson {

    val gsonBuilder = GsonBuilder()
    // Hierarchy registration also covers Calendar subclasses such as GregorianCalendar. A plain
    // registerTypeAdapter for Calendar would match only that exact class.
    val gson = gsonBuilder.registerTypeHierarchyAdapter(
        Calendar::class.java,
        CalendarAdapter(calendarRequestBodyWriteType)
    )
        .create()

    return gson
}
