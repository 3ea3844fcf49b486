/*
 * Maps a monitoring-related item to a refresh call on the repository. Each call also receives the
 * event detail, the calendar event and the team captured at construction. Id 0 expects a
 * PlayerMonitoring and refreshes monitoring for players. Any other id expects a PlayerSession and
 * refreshes that player's session.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession;

import io.reactivex.functions.Function;

public final class CalendarEventMonitoringFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;
    public final CalendarEventAndAllDetail eventDetail;
    public final CalendarEvent calendarEvent;
    public final Team team;

    public CalendarEventMonitoringFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, CalendarEventAndAllDetail calendarEventAndAllDetail, CalendarEvent calendarEvent, Team team, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
        this.eventDetail = calendarEventAndAllDetail;
        this.calendarEvent = calendarEvent;
        this.team = team;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // All three captured fields are passed in the same order to both branches. Only the type
        // of the emitted item differs, so the stream feeding this function must match the id
        // chosen.
        switch (this.functionId) {
            case 0:
                return repository.refreshMonitoringForPlayers(eventDetail, calendarEvent, team, (PlayerMonitoring) object);
            default:
                // Every id except 0 reaches this branch, so a caller wanting the session refresh
                // may pass any non-zero value.
                return repository.refreshPlayerSessionForPlayer(eventDetail, calendarEvent, team, (PlayerSession) object);
        }
    }
}
