package com.ixvelor.sdk.calendar.eventdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event opened from a notification: a training with its players and type, a game with its score and competition (job 12). */
@RunWith(RobolectricTestRunner.class)
public class EventDetailTest {

    static EventDetailViewModel open(SignedIn s, String eventId, int daysFromToday) {
        EventDetailViewModel viewModel = new EventDetailViewModel(s.calendar, s.trainings, s.profile, SignedIn.unused(LocationDataSource.class),
                s.monitorings, s.sessions, new AnalyticsConfigRepository(),
                s.accountSubscriptions, s.games, s.players, s.state, Products.PRO);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysFromToday);
        viewModel.initialize(new OpenEventData(eventId, day));
        SignedIn.until(() -> viewModel.getState().getValue() instanceof EventDetailViewModel.State.Loaded || viewModel.getState().getValue() == EventDetailViewModel.State.Error.INSTANCE);
        return viewModel;
    }

    @Test
    public void playerOpensATrainingWithItsPlayersAndType() {
        EventDetailViewModel viewModel = open(new SignedIn("player@club.test", "player1234"), "e1", -2);

        assertEquals("Pressing and transitions", ((EventDetailViewModel.State.Loaded) viewModel.getState().getValue()).getEvent().getLabel());
        assertFalse(viewModel.isCoach());
        Training training = viewModel.getTraining();
        assertEquals("Riverside Park, pitch 2", training.getLocation());
        List<String> players = new ArrayList<>();
        for (Training.Player p : training.getPlayers()) players.add(p.getFirstName());
        assertEquals(Arrays.asList("Lucas", "Emma", "Hugo"), players);
        assertEquals("tt1", viewModel.getTrainingType().getId());
    }

    @Test
    public void coachOpensAPlayedGameWithItsScoreCompetitionAndSeasonPlayers() {
        EventDetailViewModel viewModel = open(new SignedIn("coach@club.test", "coach1234"), "e2", -5);

        assertEquals(true, viewModel.isCoach());
        assertEquals(3, viewModel.getSeasonPlayers().size());
        assertEquals(2, viewModel.getGame().getHomeTeam().getScore());
        assertEquals("Lakeside United", viewModel.getGame().getAwayTeam().getName());
        assertEquals("Regional league", viewModel.getGameCompetition().getName());
    }
}
