/*
 * Extends java.util.Calendar with arithmetic, whole-day comparisons, formatting and field access.
 * The plus functions copy the receiver, apply the matching add and return the copy, while the add
 * functions change the receiver in place. Day checks such as isToday, isYesterday and
 * daysFromToday compare against a fresh now(). parseToString and parseAsCalendar shift by the zone
 * offset in opposite directions, so they are meant to be used as a pair with the same isUtc.
 */
package com.ixvelor.sdk.corev2.utils

import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.Days

fun Calendar.isToday() = this.compareOnDatesOnly(now()) == 0
/**
 * A fresh now() is moved back one day, so on 1 January Calendar.add rolls it to 31 December of the
 * prior year and the comparison still matches.
 */
fun Calendar.isYesterday() = now().let {
    it.addDay(-1)
    this.compareOnDatesOnly(it) == 0
}

fun Calendar.copy(): Calendar = this.clone() as Calendar
fun now(): Calendar = Calendar.getInstance()

fun Calendar.plusMilliseconds(milliseconds: Int): Calendar = copy().also { it.addMilliseconds(milliseconds) }
fun Calendar.plusSecond(seconds: Int): Calendar = copy().also { it.addSecond(seconds) }
fun Calendar.plusMinute(minutes: Int): Calendar = copy().also { it.addMinute(minutes) }
fun Calendar.plusHour(hours: Int): Calendar = copy().also { it.addHour(hours) }
fun Calendar.plusDays(days: Int): Calendar = copy().also { it.addDay(days) }
/**
 * True once this time plus the given minutes lies before the present; a value at 10:00 with 30
 * minutes is expired from just after 10:30.
 */
fun Calendar.isExpired(minutes: Int): Boolean = plusMinute(minutes).before(now())
fun Calendar.isNotExpired(minutes: Int): Boolean = !isExpired(minutes)

fun Calendar.plusMonth(months: Int): Calendar = copy().also { it.addMonth(months) }
fun Calendar.plusYear(years: Int): Calendar = copy().also { it.addYear(years) }

/**
 * Keeps the copy's date and sets its time to hour:minute:00.000 on the 24-hour clock, leaving the
 * receiver unchanged.
 */
fun Calendar.dateWithTime(hour: Int, minute: Int): Calendar {
    val tmp = this.copy()
    tmp.hours = hour
    tmp.minutes = minute
    tmp.seconds = 0
    tmp.milliseconds = 0
    return tmp
}

/**
 * With isUtc true, the zone offset at this instant is subtracted before formatting, so a local 14:00
 * in a UTC+2 zone formats as 12:00; parseAsCalendar with isUtc true adds it back.
 */
fun Calendar.parseToString(formatter: DateFormat, isUtc: Boolean = true): String {
    // The shift is applied to a fresh instance that takes this time, so the receiver is not
    // modified; the offset comes from the receiver's own zone at its instant.
    return if (isUtc) {
        formatter.format(
            now()
                .also { it.time = time }
                .also { it.add(Calendar.MILLISECOND, -timeZone.getOffset(timeInMillis)) }
                .time
        )
    } else {
        formatter.format(this.time)
    }

}

fun Calendar.addMilliseconds(milliseconds: Int) {
    add(Calendar.MILLISECOND, milliseconds)
}

fun Calendar.addSecond(seconds: Int) {
    add(Calendar.SECOND, seconds)
}

fun Calendar.addMinute(minutes: Int) {
    add(Calendar.MINUTE, minutes)
}

fun Calendar.addHour(hours: Int) {
    add(Calendar.HOUR_OF_DAY, hours)
}

fun Calendar.addDay(days: Int) {
    add(Calendar.DAY_OF_MONTH, days)
}

/**
 * A week is seven DAY_OF_MONTH steps, so negative weeks move back.
 */
fun Calendar.addWeek(weeks: Int) = addDay(7 * weeks)

fun Calendar.addMonth(months: Int) {
    add(Calendar.MONTH, months)
}

fun Calendar.addYear(years: Int) {
    add(Calendar.YEAR, years)
}

/** usage: (c.daysFromToday) */
val Calendar.daysFromToday: Int
    get() {
        // Both instants are cut to the start of their day in the default zone before counting, so
        // tomorrow at 00:30 gives 1 even if under an hour away, and past days give negative
        // numbers.
        val today = DateTime(now().timeInMillis).withTimeAtStartOfDay()
        val otherDay = DateTime(timeInMillis).withTimeAtStartOfDay()
        return Days.daysBetween(today, otherDay).days
    }

fun Calendar.compareOnDatesOnly(other: Calendar): Int {
    // Same day means equal day of year and year, each read in its own calendar's zone; otherwise
    // the sign follows the full instant, so an earlier day gives -1 and a later one 1.
    if (this.dayOfYear == other.dayOfYear && this.year == other.year) {
        return 0
    }
    return if (this.before(other)) -1 else 1
}

fun Calendar.fistDayOfThisWeek(): Calendar {
    val tmp = this.copy()
    // Moves to the Calendar's first day of the week within the current week and keeps the time of
    // day; which weekday that is depends on the Calendar's locale.
    tmp.set(Calendar.DAY_OF_WEEK, tmp.firstDayOfWeek)
    return tmp
}

/**
 * Throws ParseException when the string does not match the formatter; with isUtc true the local
 * offset is added after parsing, undoing parseToString.
 */
fun String.parseAsCalendar(formatter: DateFormat, isUtc: Boolean = true): Calendar {
    return now().also { it.time = formatter.parse(this) }
        .also {
            if (isUtc) {
                it.add(Calendar.MILLISECOND, it.timeZone.getOffset(it.timeInMillis))
            }
        }
}

/**
 * These use the default locale's date style, unlike the deprecated displayName properties below.
 */
fun Calendar.formatDateLong(): String = DateFormat.getDateInstance(DateFormat.LONG).format(time)
fun Calendar.formatDateMedium(): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(time)
fun Calendar.formatDateShort(): String = DateFormat.getDateInstance(DateFormat.SHORT).format(time)

inline val Calendar.dayOfWeekShortDisplayName: String
    get() = getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
        .let {
            // A trailing period on the short day name goes through removeLastChar before
            // capitalize.
            if (it.endsWith('.')) it.removeLastChar().capitalize()
            else it.capitalize()
        }

inline val Calendar.monthDisplayName: String
    get() = getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())

inline var Calendar.year: Int
    get() = get(Calendar.YEAR)
    set(value) = set(Calendar.YEAR, value)

/**
 * MONTH is zero-based, so January reads 0.
 */
inline var Calendar.month: Int
    get() = get(Calendar.MONTH)
    set(value) = set(Calendar.MONTH, value)

inline var Calendar.dayOfYear: Int
    get() = get(Calendar.DAY_OF_YEAR)
    set(value) = set(Calendar.DAY_OF_YEAR, value)

inline var Calendar.dayOfMonth: Int
    get() = get(Calendar.DAY_OF_MONTH)
    set(value) = set(Calendar.DAY_OF_MONTH, value)

inline var Calendar.milliseconds: Int
    get() = get(Calendar.MILLISECOND)
    set(value) = set(Calendar.MILLISECOND, value)

inline var Calendar.seconds: Int
    get() = get(Calendar.SECOND)
    set(value) = set(Calendar.SECOND, value)

inline var Calendar.minutes: Int
    get() = get(Calendar.MINUTE)
    set(value) = set(Calendar.MINUTE, value)

inline var Calendar.hours: Int
    get() = get(Calendar.HOUR_OF_DAY)
    set(value) = set(Calendar.HOUR_OF_DAY, value)

/**
 * These pad to two digits, so 7 becomes "07" and 12 stays "12".
 */
inline val Calendar.dayOfMonthAsDigits: String
    get() {
        val day = this.dayOfMonth
        return if (day < 10) "0$day" else day.toString()
    }

inline val Calendar.monthAsDigits: String
    get() {
        // Adds one to the zero-based MONTH, so January gives "01".
        val month = this.month + 1
        return if (month < 10) "0$month" else month.toString()
    }

inline val Calendar.hourAsDigits: String
    get() {
        val hour = this.hours
        return if (hour < 10) "0$hour" else hour.toString()
    }

inline val Calendar.minutesAsDigits: String
    get() {
        val minute = this.minutes
        return if (minute < 10) "0$minute" else minute.toString()
    }

/**
 * DeprecationLevel.ERROR makes any use of these properties fail to compile, pointing to
 * formatDateMedium and formatDateLong.
 */
@Deprecated(message = "Prend pas la locale en compte", replaceWith = ReplaceWith("formatDateMedium()"), level = DeprecationLevel.ERROR)
inline val Calendar.displayNameShort: String get() = "$dayOfMonth ${getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()).capitalize()} $year"

@Deprecated(message = "Prend pas la locale en compte", replaceWith = ReplaceWith("formatDateLong()"), level = DeprecationLevel.ERROR)
inline val Calendar.displayNameLong: String get() = "$dayOfMonth ${getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).capitalize()} $year"
