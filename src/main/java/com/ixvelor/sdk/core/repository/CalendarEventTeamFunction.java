/*
 * Maps season, season-identifier or game items to event refreshes for a fixed event detail and
 * team. Id 0 takes a Profile.Season, 1 takes a String, and any other id takes a Game for
 * composition refresh. The second constructor always builds the game-composition variant.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

public final class CalendarEventTeamFunction implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;
    public final CalendarEventAndAllDetail eventDetail;
    public final Team team;

    public CalendarEventTeamFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, CalendarEventAndAllDetail calendarEventAndAllDetail, Team team, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
        this.eventDetail = calendarEventAndAllDetail;
        this.team = team;
    }

    /**
     * Fixes functionId at 2, which reaches the default branch. Here the team comes before the
     * event detail, the reverse of the other constructor, so callers must not swap the two
     * overloads' argument orders.
     */
    public CalendarEventTeamFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, Team team, CalendarEventAndAllDetail calendarEventAndAllDetail) {
        this.functionId = 2;
        this.repository = calendarEventRepositoryImpl;
        this.team = team;
        this.eventDetail = calendarEventAndAllDetail;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        switch (this.functionId) {
            case 0:
                return repository.refreshEventForSeason(eventDetail, team, (Profile.Season) object);
            case 1:
                return repository.refreshForSelectedSeason(eventDetail, team, (String) object);
            // The team is passed before the event detail here, unlike the two cases above.
            default:
                return repository.refreshGameCompositionForGame(team, eventDetail, (Game) object);
        }
    }
}
