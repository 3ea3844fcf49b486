package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.remote.responses.ConvocationResponse;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach picks the players of a coming game and calls them up; the convocations tab lists them with their answers (job 14). */
@RunWith(RobolectricTestRunner.class)
public class GameConvocationTest {

    @Test
    public void coachCallsUpTwoPlayersWhoThenAppearConvened() {
        SignedIn s = new SignedIn("coach@club.test", "coach1234");
        Map<String, PlayerInTeamOutput> seasonPlayers = new LinkedHashMap<>();
        for (PlayerInTeamOutput p : SignedIn.<List<PlayerInTeamOutput>>run((c, k) -> s.players.getSeasonPlayers(Collections.singletonList("t1"), k)))
            seasonPlayers.put(p.getPlayerId(), p);
        assertEquals(3, seasonPlayers.size());

        GameConvocationAddPlayerViewModel picker = new GameConvocationAddPlayerViewModel(s.games, s.profile, s.state, s.preferences, Sport.FOOTBALL, s.pictures);
        AtomicInteger saved = new AtomicInteger();
        picker.getExitSuccess().observeForever(u -> saved.incrementAndGet());
        picker.initialize(seasonPlayers, "e7", "t1");
        SignedIn.until(() -> picker.getState().getValue() != GameConvocationAddPlayerViewModel.State.LOADING);
        for (GameConvocationAddPlayerAdapter.Item item : picker.getUnfilteredConvocations())
            item.setChecked(!item.getPlayer().getPlayerId().equals("p3"));
        picker.onCallUpPlayersChecked(true);
        picker.save();
        SignedIn.until(() -> saved.get() > 0);

        List<String> convened = new ArrayList<>();
        for (ConvocationResponse r : SignedIn.<List<ConvocationResponse>>run((c, k) -> s.games.getConvocations("e7", k)))
            convened.add(r.getPlayerId());
        assertEquals(Arrays.asList("p1", "p2"), convened);

        Game game = run((c, k) -> s.games.getGame("t1", "e7", false, k));
        GameConvocationViewModel tab = new GameConvocationViewModel(s.games, s.pictures);
        tab.initialize(game, seasonPlayers);
        SignedIn.until(() -> tab.getState().getValue() == GameConvocationViewModel.State.LOADED);
        List<String> shown = new ArrayList<>();
        for (GameConvocationAdapter.Item item : tab.getConvocations().getValue())
            shown.add(item.getPlayer().getLastName() + (item.getConvocationStatus() == null ? " not convened" : ""));
        assertEquals(Arrays.asList("Bernard", "Petit"), shown);
    }
}
