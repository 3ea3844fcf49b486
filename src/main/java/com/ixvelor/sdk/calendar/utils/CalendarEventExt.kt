package com.ixvelor.sdk.calendar.utils

import androidx.annotation.DrawableRes
import com.ixvelor.commonsmodel.GameSide
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.compareOnDatesOnly
import com.ixvelor.sdk.corev2.utils.formatDateLong
import com.ixvelor.sdk.corev2.utils.getDayOfMonthAsDigits
import com.ixvelor.sdk.corev2.utils.getHourAsDigits
import com.ixvelor.sdk.corev2.utils.getMinutesAsDigits
import com.ixvelor.sdk.corev2.utils.getMonthAsDigits
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

/**
 * Human friendly formatted displayed dates.
 *
 * It either:
 * - displays `startDay | startHour-endHour`, when both dates are on the same day.
 * - displays `startDay startHour | endDay endHour` otherwise.
 *
 * @param longFormat - whether to use the long date format, or the `day/month` digits
 *
 * @return
 * Human friendly formatted displayed dates.
 *
 */
fun CalendarEvent.displayDate(longFormat: Boolean): String {
    // Short format is "day/month" built from digit strings, for example "07/03". The long format
    // comes from formatDateLong.
    val startDay = if(longFormat) startDate.formatDateLong() else startDate.getDayOfMonthAsDigits() + "/" + startDate.getMonthAsDigits()
    val startHour = "${startDate.getHourAsDigits()}h${startDate.getMinutesAsDigits()}"
    val endHour = "${endDate.getHourAsDigits()}h${endDate.getMinutesAsDigits()}"
    // compareOnDatesOnly == 0 means both dates are on the same calendar day, so the end day is
    // omitted, for example "07/03 | 18h30-20h00".
    return if (startDate.compareOnDatesOnly(endDate) == 0) "$startDay | $startHour-$endHour"
    else "$startDay $startHour | ${if(longFormat) endDate.formatDateLong() else endDate.getDayOfMonthAsDigits() + "/" + endDate.getMonthAsDigits()} $endHour"
}

/**
 * Unlike displayDate, the start day is never shown. Only the end day appears, and only when the
 * event spans days, for example "18h30 | 08/03 10h00".
 */
fun CalendarEvent.displayHours(longFormat: Boolean): String {
    val startHour = "${startDate.getHourAsDigits()}h${startDate.getMinutesAsDigits()}"
    val endHour = "${endDate.getHourAsDigits()}h${endDate.getMinutesAsDigits()}"
    return if (startDate.compareOnDatesOnly(endDate) == 0) "$startHour-$endHour"
    else "$startHour | ${if(longFormat) endDate.formatDateLong() else endDate.getDayOfMonthAsDigits() + "/" + endDate.getMonthAsDigits()} $endHour"
}

@DrawableRes
fun GameSide.toDrawableRes() = when (this) {
    GameSide.HOME -> R.drawable.ic_game_home
    GameSide.AWAY -> R.drawable.ic_game_away
}
