/*
 * Checks that GameEventsExtractor picks the opponent's events by the side the opponent plays on.
 * The same two goals, one home and one away, are used with two games where t1 plays at home and
 * then away. GameExtractor finds the opponent first.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A football game's events, split by side: the user's team t1 against the opponent t2. */
public class GameEventsExtractorTest {

    /**
     * The goals differ by href and minute, so the assertions can tell them apart.
     */
    private final FootballGoal homeGoal = FootballGoal.builder().href("/football-goals/g1").minute(10).build();
    private final FootballGoal awayGoal = FootballGoal.builder().href("/football-goals/g2").minute(20).build();

    /**
     * A fresh events object for each call: the home goal sits in the home list and the away goal
     * in the away list.
     */
    private GameEventsResponse events() {
        FootballEventsResponse football = new FootballEventsResponse();
        football.getHomeGoals().add(homeGoal);
        football.getAwayGoals().add(awayGoal);
        return GameEventsResponse.builder().footballEvents(football).build();
    }

    /**
     * Only the two team hrefs are set, as they are all the side lookup needs.
     */
    private static GameResponse game(String home, String away) {
        GameResponse game = new GameResponse();
        game.setHomeTeamHref(home);
        game.setAwayTeamHref(away);
        return game;
    }

    @Test
    public void theOpponentsEventsAreThoseOfItsSide() {
        TeamResponse team = TeamResponse.builder().href("/football-teams/t1").build();
        GameResponse atHome = game("/football-teams/t1", "/football-teams/t2");
        GameResponse away = game("/football-teams/t2", "/football-teams/t1");

        // t1 is at home, so opponent t2 plays away and should get only the away goal.
        List<AbstractScoutingEvent> opponentAway = GameEventsExtractor.getOpponentGameEvents(events(), atHome, GameExtractor.getOpponentTeam(atHome, team));
        // With the sides swapped, t2 is the home team and should get only the home goal.
        List<AbstractScoutingEvent> opponentAtHome = GameEventsExtractor.getOpponentGameEvents(events(), away, GameExtractor.getOpponentTeam(away, team));

        assertEquals(Collections.singletonList(awayGoal), opponentAway);
        assertEquals(Collections.singletonList(homeGoal), opponentAtHome);
    }
}
