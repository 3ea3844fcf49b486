/*
 * Turns calendar events into a flat list of adapter rows for a date range: week header rows, one
 * row per event on its start day, and a placeholder when today has no events.
 * buildAdapterItemsFrom walks the range day by day. It labels each week with
 * buildHeaderNameFromStartDate and uses the private converters to map type ids to an icon and a
 * label. The per-event flags come from isPlayerOwner and showAnalytics, and the latter depends on
 * the product given at construction.
 */
package com.ixvelor.sdk.calendar.calendar

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.calendar.utils.hasAnalyticsAcls
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.compareOnDatesOnly
import com.ixvelor.sdk.corev2.utils.dayOfMonth
import com.ixvelor.sdk.corev2.utils.fistDayOfThisWeek
import com.ixvelor.sdk.corev2.utils.month
import com.ixvelor.sdk.corev2.utils.monthDisplayName
import com.ixvelor.sdk.corev2.utils.plusDays
import com.ixvelor.sdk.corev2.utils.year
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig
import java.util.Calendar
import kotlinx.coroutines.withContext

internal class CalendarEventAdapterItemBuilder(
    private val dateProvider: DateProvider,
    private val product: Products
) {

    /**
     * Labels the seven-day span starting at startDate, naming the month once when both ends share
     * it and adding years only when the span crosses a year. For example, a span from day 3 to day
     * 9 of one month gives "3 - 9 <Month>", while a start on day 29 that ends on day 4 of the next
     * month in the same year gives "29 <Month> - 4 <NextMonth>".
     */
    @SuppressLint("DefaultLocale")
    @VisibleForTesting
    fun buildHeaderNameFromStartDate(startDate: Calendar): String {
        val endCalendar = startDate.plusDays(6)
        val startDateString: String
        val endDateString: String
        if (startDate.month == endCalendar.month) {
            startDateString = "${startDate.dayOfMonth}"
            endDateString = "${endCalendar.dayOfMonth} ${startDate.monthDisplayName.capitalize()}".let {
                if (endCalendar.year != startDate.year) "$it ${endCalendar.year}" else it
            }
        } else if (startDate.year == endCalendar.year) {
            startDateString = "${startDate.dayOfMonth} ${startDate.monthDisplayName.capitalize()}"
            endDateString = "${endCalendar.dayOfMonth} ${endCalendar.monthDisplayName.capitalize()}".let {
                if (endCalendar.year != startDate.year) "$it ${endCalendar.year}" else it
            }
        } else {
            startDateString = "${startDate.dayOfMonth} ${startDate.monthDisplayName.capitalize()} ${startDate.year}"
            endDateString = "${endCalendar.dayOfMonth} ${endCalendar.monthDisplayName.capitalize()} ${endCalendar.year}"
        }


        return "$startDateString - $endDateString"
    }

    /**
     * True only for player sessions that carry player data whose id equals the profile's player
     * id, so a profile without a player never matches.
     */
    @VisibleForTesting
    fun isPlayerOwner(profile: Profile, event: CalendarEvent): Boolean {
        val playerData = event.playerData
        return event.type == CalendarEventType.PLAYER_SESSION && playerData != null &&
                profile.player?.id == playerData.id
    }

    /**
     * False outside the PRO product and for events with no team; otherwise the profile's analytics
     * ACLs for the team id decide.
     */
    @VisibleForTesting
    fun CalendarEvent.showAnalytics(profile: Profile) : Boolean =
        product == Products.PRO && (this.team?.id?.let {
            profile.hasAnalyticsAcls(it)
        } ?: false)

    /**
     * Session types use their name as the label, while player monitoring types below supply their
     * own label field.
     */
    private fun SessionTypes.Type.toAdapterType(): CalendarEventAdapter.Item.EventItem.Type =
        CalendarEventAdapter.Item.EventItem.Type(
            svg = svg,
            label = name
        )

    private fun PlayerMonitoringType.toAdapterType(): CalendarEventAdapter.Item.EventItem.Type =
        CalendarEventAdapter.Item.EventItem.Type(
            svg = svg,
            label = label
        )

    /**
     * Runs on the default dispatcher; the range is inclusive at both ends.
     */
    suspend fun buildAdapterItemsFrom(
        calendarEvents: List<CalendarEvent>,
        calendarMonth: Pair<Calendar, Calendar>,
        profile: Profile,
        sessionTypes: SessionTypes?,
        playerMonitoringTypes: List<PlayerMonitoringType>,
        playerSessionTypes: SessionTypes,
        analyticsConfig: AnalyticsConfig?
    )= withContext(TestableDispatchers.default) {

        val adapterItems = mutableListOf<CalendarEventAdapter.Item>()
        val (monthStartDate, monthEndDate) = calendarMonth
        val sortedEvents = calendarEvents.sortedBy { it.startDate }

        val now = dateProvider.now()
        var currentDayReference = monthStartDate
        val todayReference = now

        // Read only for the default locale's first day of the week, which decides where week
        // headers fall.
        val sdf = Calendar.getInstance()

        // Header for the partial week the range starts in
        if (currentDayReference.get(Calendar.DAY_OF_WEEK) != sdf.firstDayOfWeek)
            // If the range starts mid-week, the loop would emit no header before those first days,
            // so one is added here for the week's first day, which falls before the range start.
            currentDayReference.fistDayOfThisWeek()
                .also {
                    adapterItems.add(
                        CalendarEventAdapter.Item.HeaderItem(
                            header = buildHeaderNameFromStartDate(it),
                            firstDay = it
                        )
                    )
                }


        // Lookup tables from type id to adapter type
        val adapterSessionTypes = sessionTypes?.types.orEmpty().associate { it.id to it.toAdapterType() }
        // Each map is keyed by type id, and associate keeps the last entry when ids repeat; a null
        // sessionTypes gives an empty map.
        val adapterPmeTypes = playerMonitoringTypes.associate { it.id to it.toAdapterType() }
        val adapterPSTypes = playerSessionTypes.types.associate { it.id to it.toAdapterType() }

        // The loop stops once compareOnDatesOnly reports the current day as after monthEndDate, so
        // the end day itself is processed.
        while (currentDayReference.compareOnDatesOnly(monthEndDate) != 1) {
            if (currentDayReference.get(Calendar.DAY_OF_WEEK) == sdf.firstDayOfWeek)
                adapterItems.add(
                    CalendarEventAdapter.Item.HeaderItem(
                        header = buildHeaderNameFromStartDate(currentDayReference),
                        firstDay = currentDayReference
                    )
                )

            // Each day rescans all sorted events, so its rows keep start-date order; an unmatched
            // category or an unknown sessionType id gives a null type.
            val currentDayEvents = sortedEvents.filter { it.startDate.compareOnDatesOnly(currentDayReference) == 0 }
                .map { event->
                    CalendarEventAdapter.Item.EventItem(
                        event = event,
                        type = when(event.type) {
                            CalendarEventType.TRAINING_SESSION ->{
                                adapterSessionTypes[event.sessionType]
                            }
                            CalendarEventType.PLAYER_MONITORING ->{
                                adapterPmeTypes[event.sessionType]
                            }
                            CalendarEventType.PLAYER_SESSION -> {
                                adapterPSTypes[event.sessionType]
                            }
                            else -> null
                        },

                        showDay = false,
                        showAnalytics = event.showAnalytics(profile),
                        analyticsConfig = analyticsConfig,
                        isPlayerOwner = isPlayerOwner(profile, event)
                    )
                }.toMutableList()

            // The placeholder appears only on today's date when no event starts that day, after
            // any header for that day.
            if (currentDayReference.compareOnDatesOnly(todayReference) == 0
                && currentDayEvents.isEmpty()) {
                adapterItems.add(CalendarEventAdapter.Item.NoEventTodayItem)
            }
            adapterItems.addAll(currentDayEvents) // add events of the current day
            currentDayReference = currentDayReference.plusDays(1)
        }
        adapterItems
    }

}
