package com.ixvelor.sdk.calendar.eventdetail.game_events;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerViewModel;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;

import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game sheet: a played game's events as rows with running scores and period ends, and a lineup the coach saves. */
@RunWith(RobolectricTestRunner.class)
public class GameSheetTest {

    @Test
    public void playedGameShowsItsEventsAndTheCoachSavesALineup() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        GameDataSource games = coach.games;
        Map<String, PlayerInTeamOutput> squad = new LinkedHashMap<>();
        List<PlayerInTeamOutput> players = run((s, c) -> coach.players.getSeasonPlayers(Collections.singletonList("t1"), c));
        for (PlayerInTeamOutput p : players) squad.put(p.getPlayerId(), p);

        Game played = run((s, c) -> games.getGame("t1", "e2", true, c));
        List<String> rows = new ArrayList<>();
        for (GameEventAdapter.Item item : new GameEventAdapterItemBuilder(coach.sport, Collections.emptyMap(), squad).buildItems(played, "t1")) {
            if (item instanceof GameEventAdapter.Item.Event) {
                GameEventAdapter.Item.Event e = (GameEventAdapter.Item.Event) item;
                rows.add(e.getEvent().getClass().getSimpleName() + " " + e.getEvent().getMinute()
                        + (e.getScoreData() == null ? "" : " " + e.getScoreData().getScoreHome() + "-" + e.getScoreData().getScoreAway()));
            } else rows.add(item.toString());
        }
        assertEquals(Arrays.asList("Goal 23 1-0", "EndPeriod(scoreHome=1, scoreAway=0)", "Goal 61 2-0", "Card 70", "EndGame(scoreHome=2, scoreAway=1)"), rows);

        GameConvocationAddPlayerViewModel lineup = new GameConvocationAddPlayerViewModel(games, coach.profile, coach.state, coach.preferences, coach.sport, coach.pictures);
        lineup.initialize(squad, "e7", "t1");
        await(() -> lineup.getState().getValue() == GameConvocationAddPlayerViewModel.State.LOADING ? null : lineup.getState().getValue());
        lineup.selectAll();
        AtomicBoolean exited = new AtomicBoolean();
        lineup.getExitSuccess().observeForever(fired -> exited.set(true));
        lineup.save();
        until(exited::get);
        Set<String> saved = new HashSet<>();
        Game sheet = run((s, c) -> games.getGame("t1", "e7", true, c));
        for (Game.LineupPlayer p : sheet.getLineupPlayers()) saved.add(p.getId());
        assertEquals(squad.keySet(), saved);
    }
}
