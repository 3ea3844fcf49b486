/*
 * Serves two repositories through one RxJava Function. The constructor chosen fixes lambdaId and
 * fills four loosely typed fields, which apply() later casts back to their concrete types. The
 * calendar event constructor sets id 0 and passes event, detail, phase and team together with an
 * emitted Team. The player-position constructor sets id 1 and the player constructor sets id 2;
 * both pass entity, a String id, team and season with an emitted String.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

public final class PhaseEventMapper implements Function {

    // Selects which repository callback apply() invokes; set by the constructor used
    public final int lambdaId;

    /**
     * Holds a CalendarEventRepositoryImpl for id 0 or a PlayerRepositoryImpl for ids 1 and 2.
     */
    public final Object repository;

    public final Object entity;

    /**
     * A CalendarEventAndAllDetail for id 0, or the String id for ids 1 and 2.
     */
    public final Object detail;

    /**
     * A Phase for id 0, or a Season for ids 1 and 2.
     */
    public final Object context;

    public final Team team;

    public PhaseEventMapper(PlayerRepositoryImpl playerRepositoryImpl, PlayerAndPosition playerAndPosition, String id, Team team, Season season) {
        this.lambdaId = 1;
        this.repository = playerRepositoryImpl;
        this.entity = playerAndPosition;
        this.detail = id;
        this.team = team;
        this.context = season;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Each constructor pairs its id with matching field types, so the casts in a branch line
        // up with the values stored by the constructor that set that id.
        switch (this.lambdaId) {
            case 0:
                return ((CalendarEventRepositoryImpl) this.repository).getPlayerAndQuestionnaireParticipations((CalendarEvent) this.entity, (CalendarEventAndAllDetail) this.detail, (Phase) this.context, this.team, (Team) input);
            case 1:
                return ((PlayerRepositoryImpl) this.repository).createPositionRole((PlayerAndPosition) this.entity, (String) this.detail, this.team, (Season) this.context, (String) input);
            default:
                return ((PlayerRepositoryImpl) this.repository).createPlayerRole((Player) this.entity, (String) this.detail, this.team, (Season) this.context, (String) input);
        }
    }

    public PhaseEventMapper(PlayerRepositoryImpl playerRepositoryImpl, Player player, String id, Team team, Season season) {
        this.lambdaId = 2;
        this.repository = playerRepositoryImpl;
        this.entity = player;
        this.detail = id;
        this.team = team;
        this.context = season;
    }

    public PhaseEventMapper(CalendarEventRepositoryImpl calendarEventRepositoryImpl, CalendarEvent calendarEvent, CalendarEventAndAllDetail calendarEventAndAllDetail, Phase phase, Team team) {
        this.lambdaId = 0;
        this.repository = calendarEventRepositoryImpl;
        this.entity = calendarEvent;
        this.detail = calendarEventAndAllDetail;
        this.context = phase;
        this.team = team;
    }
}
