/*
 * Each function forwards to a Calendar extension property with no logic of its own, which gives
 * Java callers plain static getters and setters.
 */
package com.ixvelor.sdk.corev2.utils

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Function forms of the Calendar properties of CalendarExt.kt.
 */
fun Calendar.getDayOfMonth(): Int = dayOfMonth
fun Calendar.getDayOfMonthAsDigits(): String = dayOfMonthAsDigits
fun Calendar.getMonthAsDigits(): String = monthAsDigits
fun Calendar.getHourAsDigits(): String = hourAsDigits
fun Calendar.getMinutesAsDigits(): String = minutesAsDigits
fun Calendar.getDayOfWeekShortDisplayName(): String = dayOfWeekShortDisplayName

fun Calendar.getHours(): Int = hours
fun Calendar.getMinutes(): Int = minutes

/**
 * Without its own JVM name, this function and the extension Calendar.getHours() would both compile
 * to a static getHours(Calendar) and clash; Java calls it as hoursOf.
 */
@JvmName("hoursOf")
fun getHours(calendar: Calendar): Int = calendar.hours

@JvmName("minutesOf")
fun getMinutes(calendar: Calendar): Int = calendar.minutes

fun Calendar.setHours(value: Int) {
    hours = value
}

fun Calendar.setMinutes(value: Int) {
    minutes = value
}

fun Calendar.setSeconds(value: Int) {
    seconds = value
}

fun Calendar.setMilliseconds(value: Int) {
    milliseconds = value
}

fun getFormatterISO8601WithMilliseconds(): SimpleDateFormat = formatterISO8601WithMilliseconds
