package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.handler.ClockHandler;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

/**
 * A {@link CalendarEvent} values extractor.
 */
public final class CalendarEventExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private CalendarEventExtractor() {
        super();
    }

    /**
     * Gets the URL of the {@link CalendarEvent} analytics for a player.
     *
     * @param calendarEvent {@link CalendarEvent}
     *
     * @return {@link String}
     */
    @Nullable
    public static String getAnalyticsUrl(@NonNull CalendarEvent calendarEvent) {
        // A missing analytics object yields null rather than failing; a present one may still
        // return a null or empty player URL.
        final CalendarEventAnalytics calendarEventAnalytics = calendarEvent.getAnalytics();
        return calendarEventAnalytics != null ? calendarEventAnalytics.getPlayerUrl() : null;
    }

    /**
     * Gets the {@link Game} from the {@link CalendarEvent}.
     *
     * @param calendarEvent {@link CalendarEvent}
     *
     * @return {@link Game}
     */
    @Nullable
    public static Game getGame(@NonNull CalendarEvent calendarEvent) {

        // Only GAME events map to a Game; the returned Game carries just the event id, so callers
        // needing teams or scores must load it separately.
        if (CalendarEventType.GAME.equals(calendarEvent.getType())) {
            return Game.builder()
                    .id(calendarEvent.getId())
                    .build();
        }
        return null;
    }

    /**
     * Gets the {@link Team} from the event.
     *
     * @param calendarEvent {@link CalendarEvent}
     *
     * @return The team if the event has one, null otherwise
     */
    @Nullable
    public static Team getTeam(@NonNull CalendarEvent calendarEvent) {

        if (calendarEvent.getTeam() == null) {
            return null;
        }
        // The team is read a second time after the null check, so this relies on getTeam returning
        // the same value on both calls.
        final CalendarEventTeam calendarEventTeam = calendarEvent.getTeam();
        return Team.builder()
                .id(calendarEventTeam.getId())
                .name(calendarEventTeam.getName())
                .build();
    }

    /**
     * Gets the {@link TrainingSession} from the {@link CalendarEvent}.
     *
     * @param calendarEvent {@link CalendarEvent}
     *
     * @return {@link TrainingSession}
     */
    @Nullable
    public static TrainingSession getTrainingSession(@NonNull CalendarEvent calendarEvent) {

        // Only TRAINING_SESSION events map to a TrainingSession, which carries the event id alone;
        // any other type gives null.
        if (CalendarEventType.TRAINING_SESSION.equals(calendarEvent.getType())) {
            return TrainingSession.builder()
                    .id(calendarEvent.getId())
                    .build();
        }
        return null;
    }

    /**
     * Return the information whether the {@link CalendarEvent} has analytics or not
     *
     * @return {@link Boolean}, TRUE if analytics is present FALSE otherwise
     */
    public static boolean hasAnalytics(@NonNull CalendarEvent calendarEvent) {
        return calendarEvent.getAnalytics() != null;
    }

    /**
     * Return the information whether the {@link CalendarEvent} has
     * analytics analyzed or not and the URL to view the analytics on web
     *
     * @return {@link Boolean}, TRUE if analytics are analyzed, FALSE otherwise
     */
    public static boolean hasAnalyticsAnalyzed(@NonNull CalendarEvent calendarEvent) {

        final CalendarEventAnalytics calendarEventAnalytics = calendarEvent.getAnalytics();
        // Analyzed alone is not enough: the player URL must also be non-empty, so an analyzed
        // event without a URL counts as not analyzed.
        return calendarEventAnalytics != null && calendarEventAnalytics.isAnalyzed() && !TextUtils.isEmpty(calendarEventAnalytics.getPlayerUrl());
    }

    /**
     * Return the information whether the analytics of the {@link CalendarEvent} are analyzed and
     * paid or not.
     *
     * @return {@link Boolean}, TRUE if analytics are analyzed and paid, FALSE otherwise.
     */
    public static boolean hasAnalyticsPaid(@NonNull CalendarEvent calendarEvent) {

        final CalendarEventAnalytics calendarEventAnalytics = calendarEvent.getAnalytics();
        // Paid implies analyzed with a URL here, so a paid event whose analytics lack a player URL
        // still reports false.
        return calendarEventAnalytics != null && hasAnalyticsAnalyzed(calendarEvent) && calendarEventAnalytics.isPaid();
    }

    /**
     * Returns the information whether a {@link CalendarEvent} is answerable or not, according to the event date.
     *
     * @return {@link Boolean}, TRUE if answerable FALSE otherwise.
     */
    public static boolean isAnswerable(@NonNull CalendarEvent calendarEvent) {
        // The cut-off is midnight at the start of tomorrow, so every event starting today, even
        // late tonight, is answerable; e.g. at 10:00 an event at 23:30 today passes, one at 00:00
        // tomorrow does not.
        return calendarEvent.getStartDate().before(ClockHandler.getCurrentDateTime().plusDays(1).withTimeAtStartOfDay().toDate());
    }
}
