/*
 * Builds display text and an SMS intent from calendar events, using string resources, the event's
 * label, dates, team and type. getTitle falls back to getTypeLabel when the event has no label,
 * and getTypeLabel in turn falls back to the UNKNOWN type, so the label part of a title is never
 * left empty. Titles and subtitles join their parts with a slash: the title uses a resource
 * separator and the subtitle uses a literal format string.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventExtractor;
import com.ixvelor.sdk.core.helpers.extractor.PhaseExtractor;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.core.helpers.utils.DateTimeUtils;
import com.ixvelor.sdk.core.helpers.utils.IntentUtils;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.utils.CalendarEventTypeExtKt;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;

import java.text.DateFormat;
import java.util.Locale;

public final class CalendarEventResourcesExtractor {

    /**
     * Only static helpers are offered, so instances are never created.
     */
    private CalendarEventResourcesExtractor() {
    }

    /**
     * Builds an SMS intent to the analytics phone number held in resources.
     */
    @NonNull
    public static Intent getAnalyticsSmsIntent(@NonNull final Context context,
                                               @NonNull final CalendarEvent calendarEvent,
                                               @NonNull final User user) {
        // The message fills the resource's placeholders in order: the user's full name, the event
        // label, and the start date. The date is always written in full French style, whatever the
        // device locale.
        return IntentUtils.getSmsIntent(
                context.getString(R.string.analytics_phone_number),
                context.getString(
                        R.string.analytics_ask_my_analytics_message,
                        UserNameExtractor.getFullName(user),
                        calendarEvent.getLabel(),
                        DateFormat.getDateInstance(DateFormat.FULL, Locale.FRANCE)
                                .format(calendarEvent.getStartDate())
                )
        );
    }

    @NonNull
    public static String getSubTitle(@NonNull final Context context,
                                     @NonNull final CalendarEvent calendarEvent) {
        // This uses getDate and not getStartDate, unlike the SMS message, and the text is
        // formatted through the app's long date-time helper.
        final String dateString = DateTimeUtils.formatDateTimeLong(
                context,
                calendarEvent.getDate()
        );

        final Team team = CalendarEventExtractor.getTeam(calendarEvent);

        // A team turns the result into "<date> / <team name>". Without a team, the date text alone
        // is returned.
        return team != null
                ? String.format(
                "%1$s / %2$s",
                dateString,
                team.getName()
        )
                : dateString;
    }

    @NonNull
    public static String getTitle(@NonNull final Context context,
                                  @NonNull final CalendarEvent calendarEvent,
                                  @NonNull final Phase phase,
                                  @NonNull final SportProductStringResolver resolver
    ) {
        // TextUtils.isEmpty treats both null and "" as missing, so either one switches to the
        // translated type label. The chosen label and the phase text then fill the two slots of
        // the separator resource, in that order.
        return context.getString(R.string.generic_slash_separator,
                TextUtils.isEmpty(calendarEvent.getLabel())
                        ? getTypeLabel(calendarEvent, context, resolver)
                        : calendarEvent.getLabel(),
                PhaseExtractor.getPhase(context, phase)
        );
    }

    /**
     * Gets a calendar event type label not null.
     *
     * @param calendarEvent the calendar event.
     * @return the type label.
     */
    public static String getTypeLabel(@NonNull final CalendarEvent calendarEvent,
                                      @NonNull final Context context,
                                      @NonNull final SportProductStringResolver resolver
    ) {
        // Delegates to the type-based overload, which handles a null type.
        return getTypeLabel(calendarEvent.getType(), context, resolver);
    }

    /**
     * Gets a calendar event type label not null.
     *
     * @param type the calendar event type.
     * @return the type label.
     */
    public static String getTypeLabel(
            @Nullable final CalendarEventType type,
            @NonNull final Context context,
            @NonNull final SportProductStringResolver resolver
    ) {
        // A null type is translated as UNKNOWN, so the caller always receives the result of a
        // translation rather than null.
        return type == null
                ? CalendarEventTypeExtKt.translate(CalendarEventType.UNKNOWN, context, resolver)
                : CalendarEventTypeExtKt.translate(type, context, resolver);
    }
}
