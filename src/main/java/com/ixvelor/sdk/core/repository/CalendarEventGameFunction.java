/*
 * Maps an emitted item to a game-level step on the repository for the game and team fixed at
 * construction. Id 0 turns a list of compositions into game participations. Any other id refreshes
 * the game questionnaire for a loaded event.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

import java.util.List;

public final class CalendarEventGameFunction
implements Function {
    // selects which mapping this instance applies
    public final int functionId;
    public final CalendarEventRepositoryImpl repository;
    public final Game game;
    public final Team team;

    public CalendarEventGameFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, Game game, Team team, int functionId) {
        this.functionId = functionId;
        this.repository = calendarEventRepositoryImpl;
        this.game = game;
        this.team = team;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        // The expected input type depends on functionId: a List for 0 and a
        // CalendarEventAndAllDetail otherwise. Pairing the wrong id with a stream fails with
        // ClassCastException on the first item.
        switch (this.functionId) {
            case 0:
                return repository.gameParticipationsFromCompositions(game, team, (List) object);
            default:
                return repository.refreshGameQuestionnaireForEvent(game, team, (CalendarEventAndAllDetail) object);
        }
    }
}
