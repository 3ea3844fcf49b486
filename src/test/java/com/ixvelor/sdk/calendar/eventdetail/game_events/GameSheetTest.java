/*
 * Checks the game sheet three ways: the events tab on screen for played game e2, a lineup saved
 * through GameConvocationAddPlayerViewModel and read back from the server, and the handball score
 * built by GameEventAdapterItemBuilder. The lineup starts from the season players of team t1,
 * keyed by player id, and is compared with the lineup players of the game that is fetched again.
 * The server is started once, before the screen test's application is created.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_events;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerViewModel;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;

import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** The game sheet: a played game's events as rows with running scores and period ends, and a lineup the coach saves. */
@RunWith(RobolectricTestRunner.class)
public class GameSheetTest {

    @BeforeClass
    public static void server() {
        StandInServer.start(); // before the application of the screen test, which points its hosts at the server
    }

    /** On the screen: the coach's events tab of a played game, opened from its push, shows its sheet. (A sandbox of its own.) */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.gamesheetscreentest")
    public void coachReadsThePlayedGamesEventsWithTheirScores() throws InterruptedException {
        // Game e2 was played five days ago; its sheet has five rows.
        EventDetailActivity game = EventDetailTest.fromPush("coach@club.test", "coach1234", "e2", -5);
        RecyclerView sheet = EventDetailTest.tab(game, R.string.calendar_event_detail_tab_game_events, GameEventsFragment.class).requireView().findViewById(R.id.rvGameEvents);
        for (int i = 0; i < 100 && sheet.getChildCount() < 5; i++) StandInApp.idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < sheet.getChildCount(); i++) {
            View row = sheet.getChildAt(i);
            // Event rows hold tvScore and period rows hold tvPeriodScore; a row without tvScore is
            // read through the period id, and the result can still be null.
            TextView score = row.findViewById(row.findViewById(R.id.tvScore) != null ? R.id.tvScore : R.id.tvPeriodScore);
            // A score is appended only when its view exists and is visible, so a card row reads as
            // its title alone.
            rows.add(((TextView) row.findViewById(R.id.tvTitle)).getText() + (score == null || score.getVisibility() != View.VISIBLE ? "" : " " + score.getText()));
        }
        // The running score after each goal, e.g. 1 - 0 then 2 - 0, and the game's end at 2 - 1.
        assertEquals(Arrays.asList("Goal by Petit Emma 1 - 0", "End of the period 1 - 0", "Goal by Bernard Lucas 2 - 0", "Card for Bernard Lucas",
                "End of the game 2 - 1"), rows);
    }

    @Test
    public void theCoachSavesALineup() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        GameDataSource games = coach.games;
        Map<String, PlayerInTeamOutput> squad = new LinkedHashMap<>();
        // The squad is the season players of t1 keyed by player id; a repeated id would keep one
        // entry only.
        List<PlayerInTeamOutput> players = run((s, c) -> coach.players.getSeasonPlayers(Collections.singletonList("t1"), c));
        for (PlayerInTeamOutput p : players) squad.put(p.getPlayerId(), p);

        GameConvocationAddPlayerViewModel lineup = new GameConvocationAddPlayerViewModel(games, coach.profile, coach.state, coach.preferences, coach.sport, coach.pictures);
        lineup.initialize(squad, "e7", "t1");
        // Waits until the state leaves LOADING, so that selectAll works on a loaded list.
        await(() -> lineup.getState().getValue() == GameConvocationAddPlayerViewModel.State.LOADING ? null : lineup.getState().getValue());
        lineup.selectAll();
        AtomicBoolean exited = new AtomicBoolean();
        // observeForever needs no lifecycle owner; any emission marks the exit, and the observer
        // is registered before save so no emission is missed.
        lineup.getExitSuccess().observeForever(fired -> exited.set(true));
        lineup.save();
        until(exited::get);
        Set<String> saved = new HashSet<>();
        // The game is fetched again after the save, so the lineup compared below is the one the
        // server kept.
        Game sheet = run((s, c) -> games.getGame("t1", "e7", true, c));
        for (Game.LineupPlayer p : sheet.getLineupPlayers()) saved.add(p.getId());
        // Sets are compared, so the lineup's order does not matter; only its player ids must match
        // the squad's.
        assertEquals(squad.keySet(), saved);
    }

    /** A handball game's goals count in its running score: the played game's first goal, the coach's team's, reads 1 - 0 and good. */
    @Test
    public void aHandballGamesGoalsCountInItsScore() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        Game game = run((s, c) -> coach.games.getGame("t1", "e2", true, c));
        // The builder is given empty maps, and team t1 is passed as the coach's team, which
        // decides which side a goal counts for.
        List<GameEventAdapter.Item> rows = new GameEventAdapterItemBuilder(Sport.HANDBALL, Collections.emptyMap(), Collections.emptyMap()).buildItems(game, "t1");
        // The first row is expected to be an Event, the first goal; the cast fails if the builder
        // puts anything else first.
        GameEventAdapter.Item.Event.ScoreData goal = ((GameEventAdapter.Item.Event) rows.get(0)).getScoreData();
        assertEquals(Arrays.asList(1, 0), Arrays.asList(goal.getScoreHome(), goal.getScoreAway()));
        assertTrue(goal.isScoreChangeGood());
    }
}
