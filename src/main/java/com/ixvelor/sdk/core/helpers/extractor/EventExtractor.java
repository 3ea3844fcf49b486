package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.handler.ClockHandler;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.Event;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.javatuples.Pair;
import org.joda.time.DateTime;

public final class EventExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private EventExtractor() {
        super();
    }

    /**
     * Filters {@link List} of {@link Event} with the {@link String} query.
     *
     * @param events {@link List} of {@link Event}
     * @param query  {@link String} query
     * @param <T>    that extends events {@link Event}
     *
     * @return {@link List} of {@link Event}
     */
    public static <T extends Event> List<T> filter(@NonNull final List<T> events,
                                                   @NonNull final String query) {

        // An empty query returns the same list instance, not a copy, so changes to the result
        // affect the input.
        if (query.isEmpty()) {
            return events;
        }

        final List<T> filteredEvents = new ArrayList<>();
        // The query is cleaned once here so that match compares against the same normalisation
        // used on event fields.
        final String filterText = StringExtractor.clean(query);
        for (final T event : events) {
            if (match(event, filterText)) {
                filteredEvents.add(event);
            }
        }

        return filteredEvents;
    }

    /**
     * Gets the default {@link Date} to use for a new {@link Event} of any type.
     *
     * @return {@link Date}.
     */
    public static Date getDefaultDate() {
        // Rounds up to the next full hour, e.g. 14:37 gives 15:00 and 14:00 exactly gives 15:00.
        return ClockHandler.getCurrentDateTime()
                .plusHours(1)
                .withMinuteOfHour(0)
                .withSecondOfMinute(0)
                .withMillisOfSecond(0)
                .toDate();
    }

    /**
     * Gets a {@link Event} duration {@link String}.
     *
     * @param context {@link Context}
     * @param event   {@link Event}
     *
     * @return {@link String}
     */
    public static String getDuration(@NonNull final Context context,
                                     @NonNull final Event event) {
        return context.getString(R.string.generic_unit_value_minutes, event.getDuration());
    }

    /**
     * Gets the nearest {@link Event} from the {@link DateTime}.
     *
     * @param referenceDateTime {@link DateTime}
     * @param events            Collection of {@link Event}
     *
     * @return {@link Event}
     */
    public static Event getNearestEvent(@NonNull final DateTime referenceDateTime,
                                        @NonNull final Iterable<? extends Event> events) {

        // Keys are absolute distances in milliseconds; events at equal distance share a key, so
        // the later one in iteration replaces the earlier.
        final TreeMap<Long, Event> sortedEvents = new TreeMap<>();

        for (final Event event : events) {
            sortedEvents.put(Math.abs(referenceDateTime.getMillis() - event.getDate().getTime()), event);
        }

        // The first entry has the smallest distance; an empty input skips the loop and returns
        // null.
        for (final Map.Entry<Long, Event> entry : sortedEvents.entrySet()) {
            return entry.getValue();
        }

        return null;
    }

    /**
     * Returns whether the {@link Event} represents an incoming event or not.
     *
     * @param referenceDateTime {@link DateTime}
     * @param event             {@link Event}
     *
     * @return {@link Boolean}.
     */
    public static boolean isIncomingEvent(@NonNull final DateTime referenceDateTime,
                                          @NonNull final Event event) {
        // An event stays incoming until 60 minutes after its start, e.g. one at 14:00 still counts
        // at 14:59.
        return new DateTime(event.getDate()).plusMinutes(60).isAfter(referenceDateTime);
    }

    /**
     * Returns whether two {@link Event} occurred on the same day.
     *
     * @param firstEvent  {@link Event} one
     * @param secondEvent {@link Event} two
     *
     * @return {@link Boolean}
     */
    public static boolean isOnSameDay(@NonNull final Event firstEvent,
                                      @NonNull final Event secondEvent) {
        return DateExtractor.isOnSameDay(firstEvent.getDate(), secondEvent.getDate());
    }

    /**
     * Returns whether the {@link Event} represents a past event or not.
     *
     * @param referenceDateTime {@link DateTime}
     * @param event             {@link Event}
     *
     * @return {@link Boolean}.
     */
    public static boolean isPastEvent(@NonNull final DateTime referenceDateTime,
                                      @NonNull final Event event) {
        // Exactly at the reference time an event is not past, so split places it with the incoming
        // events.
        return new DateTime(event.getDate()).isBefore(referenceDateTime);
    }

    /**
     * Returns whether two {@link Event} are from the same class or not.
     *
     * @param firstEvent  {@link Event} one
     * @param secondEvent {@link Event} two
     *
     * @return {@link Boolean}
     */
    public static boolean isSameType(@NonNull final Event firstEvent,
                                     @NonNull final Event secondEvent) {
        // Exact class equality: a subclass and its parent class are not the same type.
        return secondEvent.getClass().equals(firstEvent.getClass());
    }

    /**
     * Returns whether the {@link Event} match a filter {@link String}.
     *
     * @param event      {@link Event}
     * @param filterText {@link String} filter
     *
     * @return {@link Boolean}
     */
    public static boolean match(@NonNull final Event event,
                                final String filterText) {

        // A null or empty filter matches every event.
        if (TextUtils.isEmpty(filterText)) {
            return true;
        }

        if (event instanceof GameResponse) {
            final GameResponse game = (GameResponse) event;
            return StringExtractor.clean(game.getAwayTeam()).contains(filterText)
                    || StringExtractor.clean(game.getHomeTeam()).contains(filterText);
        }

        if (event instanceof TrainingSessionResponse) {
            final TrainingSessionResponse trainingSession = (TrainingSessionResponse) event;
            return StringExtractor.clean(trainingSession.getTheme()).contains(filterText);
        }

        // Event types other than games and training sessions never match a non-empty filter.
        return false;
    }

    /**
     * Splits the {@link Event} list depending on their {@link Date}.
     *
     * @param events {@link List} of {@link Event}
     * @param <T>    that extends {@link Event}
     *
     * @return {@link Pair} of {@link Event} {@link List}
     */
    public static <T extends Event> Pair<List<T>, List<T>> split(@Nullable final Collection<T> events) {
        return split(events, ClockHandler.getCurrentDateTime());
    }

    /**
     * Splits the {@link Event} list depending on a reference {@link DateTime}.
     *
     * @param events            {@link List} of {@link Event}
     * @param referenceDateTime {@link DateTime}
     * @param <T>               that extends {@link Event}
     *
     * @return {@link Pair} of {@link Event} {@link List}
     */
    @NonNull
    public static <T extends Event> Pair<List<T>, List<T>> split(@Nullable final Collection<T> events,
                                                                 @NonNull final DateTime referenceDateTime) {

        final List<T> pastEvents = new ArrayList<>();
        final List<T> incomingEvents = new ArrayList<>();

        // A null or empty collection yields two empty lists, never null.
        if (!CollectionUtils.isNullOrEmpty(events)) {
            for (final T event : events) {
                if (isPastEvent(referenceDateTime, event)) {
                    pastEvents.add(event);
                } else {
                    incomingEvents.add(event);
                }
            }
        }
        // The first list holds past events and the second holds the rest, each in input order.
        return Pair.with(pastEvents, incomingEvents);
    }
}
